/*
 * Binds the root LinearLayout of R.layout.fragment_client_sms_send to a submit button, two
 * MaterialEditText fields, two radio buttons and a RadioGroup, six references in all. inflate
 * creates the root and bind resolves each id in a fixed order, returning the binding only when
 * none is missing.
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

public final class FragmentClientSmsSendBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SuperButton btnSubmit;

  @NonNull
  public final MaterialEditText etMsgContent;

  @NonNull
  public final MaterialEditText etPhoneNumbers;

  /**
   * The two radio buttons are bound separately from rgSimSlot, so each can be checked or read on
   * its own.
   */
  @NonNull
  public final RadioButton rbSimSlot1;

  @NonNull
  public final RadioButton rbSimSlot2;

  @NonNull
  public final RadioGroup rgSimSlot;

  public FragmentClientSmsSendBinding(@NonNull LinearLayout rootView,
      @NonNull SuperButton btnSubmit, @NonNull MaterialEditText etMsgContent,
      @NonNull MaterialEditText etPhoneNumbers, @NonNull RadioButton rbSimSlot1,
      @NonNull RadioButton rbSimSlot2, @NonNull RadioGroup rgSimSlot) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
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

  @NonNull
  public static FragmentClientSmsSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so that inflate returns it rather than parent, while
    // parent still sets its LayoutParams.
    View root = inflater.inflate(R.layout.fragment_client_sms_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClientSmsSendBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups run in field order; the first null result breaks out with id still set to that
    // lookup's id.
    missingId: {
      id = R.id.btn_submit;
      SuperButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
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

      // The group is looked up after the buttons, so a layout missing both rb_sim_slot_1 and
      // rg_sim_slot reports rb_sim_slot_1.
      id = R.id.rg_sim_slot;
      RadioGroup rgSimSlot = ViewBindings.findChildViewById(rootView, id);
      if (rgSimSlot == null) {
        break missingId;
      }

      // The two MaterialEditText and two RadioButton arguments share types, so only their position
      // ties each to the right field.
      return new FragmentClientSmsSendBinding((LinearLayout) rootView, btnSubmit, etMsgContent,
          etPhoneNumbers, rbSimSlot1, rbSimSlot2, rgSimSlot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries the resolved resource name instead of the raw
    // integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
