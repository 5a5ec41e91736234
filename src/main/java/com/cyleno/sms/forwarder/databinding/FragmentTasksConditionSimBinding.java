/*
 * Binds the fragment_tasks_condition_sim layout to typed fields: two buttons, three radio buttons,
 * a radio group and a description. inflate creates the tree and hands its root to bind, which
 * finds all seven child views before the constructor stores them in final fields. getRoot returns
 * the LinearLayout root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleno.sms.forwarder.R;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public final class FragmentTasksConditionSimBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SuperButton btnDel;

  @NonNull
  public final SuperButton btnSave;

  @NonNull
  public final RadioButton rbSimStateAbsent;

  @NonNull
  public final RadioButton rbSimStateReady;

  @NonNull
  public final RadioButton rbSimStateUnknown;

  @NonNull
  public final RadioGroup rgSimState;

  @NonNull
  public final TextView tvDescription;

  /**
   * Assigns fields without checks; bind is the path that guarantees none is null.
   */
  public FragmentTasksConditionSimBinding(@NonNull LinearLayout rootView,
      @NonNull SuperButton btnDel, @NonNull SuperButton btnSave,
      @NonNull RadioButton rbSimStateAbsent, @NonNull RadioButton rbSimStateReady,
      @NonNull RadioButton rbSimStateUnknown, @NonNull RadioGroup rgSimState,
      @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.btnSave = btnSave;
    this.rbSimStateAbsent = rbSimStateAbsent;
    this.rbSimStateReady = rbSimStateReady;
    this.rbSimStateUnknown = rbSimStateUnknown;
    this.rgSimState = rgSimState;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without attaching, then adds the root to parent only when attachToParent is true,
   * which requires a non-null parent; bind then runs on the root.
   */
  @NonNull
  public static FragmentTasksConditionSimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tasks_condition_sim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs rootView to be a LinearLayout holding all seven ids, and throws NullPointerException on
   * the first id not found.
   */
  @NonNull
  public static FragmentTasksConditionSimBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // id is set before each lookup and the first failure skips the rest. Example: if
    // rb_sim_state_ready is absent, id is R.id.rb_sim_state_ready and rb_sim_state_unknown is
    // never looked up.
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

      id = R.id.rb_sim_state_absent;
      RadioButton rbSimStateAbsent = ViewBindings.findChildViewById(rootView, id);
      if (rbSimStateAbsent == null) {
        break missingId;
      }

      id = R.id.rb_sim_state_ready;
      RadioButton rbSimStateReady = ViewBindings.findChildViewById(rootView, id);
      if (rbSimStateReady == null) {
        break missingId;
      }

      id = R.id.rb_sim_state_unknown;
      RadioButton rbSimStateUnknown = ViewBindings.findChildViewById(rootView, id);
      if (rbSimStateUnknown == null) {
        break missingId;
      }

      id = R.id.rg_sim_state;
      RadioGroup rgSimState = ViewBindings.findChildViewById(rootView, id);
      if (rgSimState == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      return new FragmentTasksConditionSimBinding((LinearLayout) rootView, btnDel, btnSave,
          rbSimStateAbsent, rbSimStateReady, rbSimStateUnknown, rgSimState, tvDescription);
    }
    // Reached only through a break; the message carries the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
