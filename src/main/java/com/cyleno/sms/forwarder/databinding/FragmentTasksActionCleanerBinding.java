/*
 * Binds fragment_tasks_action_cleaner, a layout with a LinearLayout root and five required
 * children, to typed fields. inflate builds the tree and calls bind, which looks up each child by
 * ID in order. It then either constructs the binding with all five or throws a
 * NullPointerException naming the first missing ID.
 */
package com.cyleno.sms.forwarder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleno.sms.forwarder.R;
import com.xuexiang.xui.widget.picker.XSeekBar;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public final class FragmentTasksActionCleanerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SuperButton btnDel;

  @NonNull
  public final SuperButton btnSave;

  @NonNull
  public final SuperButton btnTest;

  @NonNull
  public final TextView tvDescription;

  /**
   * The only XSeekBar here, looked up last from R.id.xsb_days.
   */
  @NonNull
  public final XSeekBar xsbDays;

  /**
   * Three SuperButton parameters sit side by side, so swapping btnDel, btnSave or btnTest in bind
   * would compile while binding the wrong buttons.
   */
  public FragmentTasksActionCleanerBinding(@NonNull LinearLayout rootView,
      @NonNull SuperButton btnDel, @NonNull SuperButton btnSave, @NonNull SuperButton btnTest,
      @NonNull TextView tvDescription, @NonNull XSeekBar xsbDays) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.btnSave = btnSave;
    this.btnTest = btnTest;
    this.tvDescription = tvDescription;
    this.xsbDays = xsbDays;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTasksActionCleanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; if attachToParent is true, it must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_tasks_action_cleaner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTasksActionCleanerBinding bind(@NonNull View rootView) {
    int id;
    // Any break exits this block with id set to the failed lookup, skipping the return.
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

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.xsb_days;
      XSeekBar xsbDays = ViewBindings.findChildViewById(rootView, id);
      if (xsbDays == null) {
        break missingId;
      }

      return new FragmentTasksActionCleanerBinding((LinearLayout) rootView, btnDel, btnSave,
          btnTest, tvDescription, xsbDays);
    }
    // Example: if tv_description is missing, the three button lookups pass, id is
    // R.id.tv_description, and the thrown message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
