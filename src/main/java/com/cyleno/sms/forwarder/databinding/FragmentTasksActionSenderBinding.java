/*
 * Holds typed references to the ten views of the sender-action layout, including its LinearLayout
 * root, a RecyclerView, an EditSpinner and a status radio group. Callers either inflate the layout
 * through inflate, which then calls bind, or call bind directly on an existing view tree. bind
 * checks nine child ids in a fixed sequence and fails fast with a NullPointerException naming the
 * first id that has no matching view. Once built, the binding's final fields keep the same view
 * objects for its lifetime.
 */
package com.cyleno.sms.forwarder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleno.sms.forwarder.R;
import com.xuexiang.xui.widget.spinner.editspinner.EditSpinner;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public final class FragmentTasksActionSenderBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to LinearLayout.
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
  public final RadioButton rbStatusDisable;

  @NonNull
  public final RadioButton rbStatusEnable;

  @NonNull
  public final RecyclerView recyclerSenders;

  @NonNull
  public final RadioGroup rgStatus;

  @NonNull
  public final EditSpinner spSender;

  @NonNull
  public final TextView tvDescription;

  /**
   * Assigns each reference unchanged; this constructor does not verify its arguments, and bind is
   * where missing views are detected.
   */
  public FragmentTasksActionSenderBinding(@NonNull LinearLayout rootView,
      @NonNull SuperButton btnDel, @NonNull SuperButton btnSave, @NonNull SuperButton btnTest,
      @NonNull RadioButton rbStatusDisable, @NonNull RadioButton rbStatusEnable,
      @NonNull RecyclerView recyclerSenders, @NonNull RadioGroup rgStatus,
      @NonNull EditSpinner spSender, @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.btnSave = btnSave;
    this.btnTest = btnTest;
    this.rbStatusDisable = rbStatusDisable;
    this.rbStatusEnable = rbStatusEnable;
    this.recyclerSenders = recyclerSenders;
    this.rgStatus = rgStatus;
    this.spSender = spSender;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Attaching is left to the explicit addView call rather than the inflater, and it happens only
   * when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static FragmentTasksActionSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tasks_action_sender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTasksActionSenderBinding bind(@NonNull View rootView) {
    // Holds the id currently being resolved, so the error path can report exactly which lookup
    // failed.
    int id;
    // Breaking out of this labeled block is the only way to reach the throw below; for example, if
    // only sp_sender is absent, the eight earlier lookups succeed, id holds sp_sender, and the
    // message names it.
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

      id = R.id.rb_status_disable;
      RadioButton rbStatusDisable = ViewBindings.findChildViewById(rootView, id);
      if (rbStatusDisable == null) {
        break missingId;
      }

      id = R.id.rb_status_enable;
      RadioButton rbStatusEnable = ViewBindings.findChildViewById(rootView, id);
      if (rbStatusEnable == null) {
        break missingId;
      }

      id = R.id.recycler_senders;
      RecyclerView recyclerSenders = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSenders == null) {
        break missingId;
      }

      id = R.id.rg_status;
      RadioGroup rgStatus = ViewBindings.findChildViewById(rootView, id);
      if (rgStatus == null) {
        break missingId;
      }

      id = R.id.sp_sender;
      EditSpinner spSender = ViewBindings.findChildViewById(rootView, id);
      if (spSender == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; ClassCastException follows if rootView is not a
      // LinearLayout.
      return new FragmentTasksActionSenderBinding((LinearLayout) rootView, btnDel, btnSave, btnTest,
          rbStatusDisable, rbStatusEnable, recyclerSenders, rgStatus, spSender, tvDescription);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
