/*
 * Binds the SMS-sending action layout to typed references for its eight required views: three
 * buttons, two text fields, and a radio group with two radio buttons, all under a LinearLayout
 * root. inflate creates the views and delegates to bind. bind resolves the children one at a time
 * and stops at the first absent one, throwing a NullPointerException that carries its resource
 * name. The constructor stores the references once, and they cannot be reassigned afterwards.
 */
package com.cyleno.sms.forwarder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleno.sms.forwarder.R;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public final class FragmentTasksActionSendSmsBinding implements ViewBinding {
  /**
   * getRoot returns this field; it is the view given to bind, narrowed to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SuperButton btnDel;

  @NonNull
  public final SuperButton btnSave;

  @NonNull
  public final SuperButton btnTest;

  @NonNull
  public final MaterialEditText etMsgContent;

  @NonNull
  public final MaterialEditText etPhoneNumbers;

  @NonNull
  public final RadioButton rbSimSlot1;

  @NonNull
  public final RadioButton rbSimSlot2;

  @NonNull
  public final RadioGroup rgSimSlot;

  public FragmentTasksActionSendSmsBinding(@NonNull LinearLayout rootView,
      @NonNull SuperButton btnDel, @NonNull SuperButton btnSave, @NonNull SuperButton btnTest,
      @NonNull MaterialEditText etMsgContent, @NonNull MaterialEditText etPhoneNumbers,
      @NonNull RadioButton rbSimSlot1, @NonNull RadioButton rbSimSlot2,
      @NonNull RadioGroup rgSimSlot) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.btnSave = btnSave;
    this.btnTest = btnTest;
    this.etMsgContent = etMsgContent;
    this.etPhoneNumbers = etPhoneNumbers;
    this.rbSimSlot1 = rbSimSlot1;
    this.rbSimSlot2 = rbSimSlot2;
    this.rgSimSlot = rgSimSlot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without attaching and then calls addView itself only when asked, so a true
   * attachToParent with a null parent fails at addView.
   */
  @NonNull
  public static FragmentTasksActionSendSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tasks_action_send_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTasksActionSendSmsBinding bind(@NonNull View rootView) {
    // Updated just before each lookup; whichever value it holds at a break identifies the missing
    // view for the error message.
    int id;
    // A null from any lookup jumps past the return to the throw below; because et_msg_content is
    // checked before et_phone_numbers, it is reported first when both are missing.
    missingId: {
      id = R.id.btn_del;
      SuperButton btnDel = ViewBindings.findChildViewById(rootView, id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.btn_save;
      SuperButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_test;
      SuperButton btnTest = ViewBindings.findChildViewById(rootView, id);
      if (btnTest == null) {
        break missingId;
      }

      id = R.id.et_msg_content;
      MaterialEditText etMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (etMsgContent == null) {
        break missingId;
      }

      id = R.id.et_phone_numbers;
      MaterialEditText etPhoneNumbers = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumbers == null) {
        break missingId;
      }

      id = R.id.rb_sim_slot_1;
      RadioButton rbSimSlot1 = ViewBindings.findChildViewById(rootView, id);
      if (rbSimSlot1 == null) {
        break missingId;
      }

      id = R.id.rb_sim_slot_2;
      RadioButton rbSimSlot2 = ViewBindings.findChildViewById(rootView, id);
      if (rbSimSlot2 == null) {
        break missingId;
      }

      id = R.id.rg_sim_slot;
      RadioGroup rgSimSlot = ViewBindings.findChildViewById(rootView, id);
      if (rgSimSlot == null) {
        break missingId;
      }

      // Only runs once all eight views were found; a root that is not a LinearLayout makes the
      // cast throw ClassCastException.
      return new FragmentTasksActionSendSmsBinding((LinearLayout) rootView, btnDel, btnSave,
          btnTest, etMsgContent, etPhoneNumbers, rbSimSlot1, rbSimSlot2, rgSimSlot);
    }
    // Maps the recorded id back to its resource name to build the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
