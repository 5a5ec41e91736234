/*
 * Wraps the rule-action layout, whose root is a LinearLayout, in one object that holds typed
 * references to its nine required child views. inflate builds the view tree and passes it to bind.
 * bind looks up each child by resource id and either returns a filled binding or throws, naming
 * the first id it could not find. Every field is final and set once by the constructor, so the
 * references stay fixed for the life of the binding.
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

public final class FragmentTasksActionRuleBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to LinearLayout; getRoot hands back this exact
   * object.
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
  public final RecyclerView recyclerRules;

  @NonNull
  public final RadioGroup rgStatus;

  @NonNull
  public final EditSpinner spRule;

  @NonNull
  public final TextView tvDescription;

  /**
   * Stores the given views as they are; all lookups and null checks happen in bind, so calling
   * this directly skips those checks.
   */
  public FragmentTasksActionRuleBinding(@NonNull LinearLayout rootView,
      @NonNull SuperButton btnDel, @NonNull SuperButton btnSave, @NonNull SuperButton btnTest,
      @NonNull RadioButton rbStatusDisable, @NonNull RadioButton rbStatusEnable,
      @NonNull RecyclerView recyclerRules, @NonNull RadioGroup rgStatus,
      @NonNull EditSpinner spRule, @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.btnSave = btnSave;
    this.btnTest = btnTest;
    this.rbStatusDisable = rbStatusDisable;
    this.rbStatusEnable = rbStatusEnable;
    this.recyclerRules = recyclerRules;
    this.rgStatus = rgStatus;
    this.spRule = spRule;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The inflater is always told not to attach, and the root is added by hand afterwards only when
   * attachToParent is true; in that case parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static FragmentTasksActionRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tasks_action_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTasksActionRuleBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // Labeled block: any failed lookup breaks out to the error path below and skips the
    // constructor; lookups run in a fixed order, so if both btn_save and tv_description are absent
    // the message names btn_save.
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

      id = R.id.recycler_rules;
      RecyclerView recyclerRules = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRules == null) {
        break missingId;
      }

      id = R.id.rg_status;
      RadioGroup rgStatus = ViewBindings.findChildViewById(rootView, id);
      if (rgStatus == null) {
        break missingId;
      }

      id = R.id.sp_rule;
      EditSpinner spRule = ViewBindings.findChildViewById(rootView, id);
      if (spRule == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null; the cast throws ClassCastException
      // if rootView is not a LinearLayout.
      return new FragmentTasksActionRuleBinding((LinearLayout) rootView, btnDel, btnSave, btnTest,
          rbStatusDisable, rbStatusEnable, recyclerRules, rgStatus, spRule, tvDescription);
    }
    // Converts the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
