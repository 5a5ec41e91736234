/*
 * Binds the lock-screen task-condition layout to typed references: four screen-action radio
 * buttons, a radio group, a switch and its row, four seek bars, and delete, save and description
 * views. inflate builds the tree and passes it to bind. bind resolves fourteen child ids in order
 * and returns a binding only when every one is found; otherwise it throws naming the first absent
 * id.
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
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;
import com.xuexiang.xui.widget.picker.XSeekBar;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

/**
 * One instance per inflated tree; all fields are final, so binding another tree means calling bind
 * or inflate again.
 */
public final class FragmentTasksConditionLockScreenBinding implements ViewBinding {
  /**
   * The root view handed to bind, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SuperButton btnDel;

  @NonNull
  public final SuperButton btnSave;

  @NonNull
  public final LinearLayout layoutCheckAgain;

  @NonNull
  public final RadioButton rbActionScreenLocked;

  @NonNull
  public final RadioButton rbActionScreenOff;

  @NonNull
  public final RadioButton rbActionScreenOn;

  @NonNull
  public final RadioButton rbActionScreenUnlocked;

  @NonNull
  public final RadioGroup rgAction;

  /**
   * SwitchButton and XSeekBar come from a widget library; bind's typed assignment requires the
   * views under these ids to be of those classes.
   */
  @NonNull
  public final SwitchButton sbCheckAgain;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final XSeekBar xsbTimeAfterScreenLocked;

  @NonNull
  public final XSeekBar xsbTimeAfterScreenOff;

  @NonNull
  public final XSeekBar xsbTimeAfterScreenOn;

  @NonNull
  public final XSeekBar xsbTimeAfterScreenUnlocked;

  /**
   * Assigns references only; nothing here reads seek-bar positions or switch state.
   */
  public FragmentTasksConditionLockScreenBinding(@NonNull LinearLayout rootView,
      @NonNull SuperButton btnDel, @NonNull SuperButton btnSave,
      @NonNull LinearLayout layoutCheckAgain, @NonNull RadioButton rbActionScreenLocked,
      @NonNull RadioButton rbActionScreenOff, @NonNull RadioButton rbActionScreenOn,
      @NonNull RadioButton rbActionScreenUnlocked, @NonNull RadioGroup rgAction,
      @NonNull SwitchButton sbCheckAgain, @NonNull TextView tvDescription,
      @NonNull XSeekBar xsbTimeAfterScreenLocked, @NonNull XSeekBar xsbTimeAfterScreenOff,
      @NonNull XSeekBar xsbTimeAfterScreenOn, @NonNull XSeekBar xsbTimeAfterScreenUnlocked) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.btnSave = btnSave;
    this.layoutCheckAgain = layoutCheckAgain;
    this.rbActionScreenLocked = rbActionScreenLocked;
    this.rbActionScreenOff = rbActionScreenOff;
    this.rbActionScreenOn = rbActionScreenOn;
    this.rbActionScreenUnlocked = rbActionScreenUnlocked;
    this.rgAction = rgAction;
    this.sbCheckAgain = sbCheckAgain;
    this.tvDescription = tvDescription;
    this.xsbTimeAfterScreenLocked = xsbTimeAfterScreenLocked;
    this.xsbTimeAfterScreenOff = xsbTimeAfterScreenOff;
    this.xsbTimeAfterScreenOn = xsbTimeAfterScreenOn;
    this.xsbTimeAfterScreenUnlocked = xsbTimeAfterScreenUnlocked;
  }

  /**
   * Returns rootView as LinearLayout, narrowing ViewBinding's View return type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With attachToParent true, parent must be non-null, since it is used to add the root.
   */
  @NonNull
  public static FragmentTasksConditionLockScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false, so the returned view is the inflated root rather than parent; parent
    // only informs layout params here.
    View root = inflater.inflate(R.layout.fragment_tasks_condition_lock_screen, parent, false);
    // Adding afterwards keeps root as the binding's root while still attaching it when asked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A view of the wrong class under a listed id fails the typed assignment with ClassCastException
   * before its null check is reached.
   */
  @NonNull
  public static FragmentTasksConditionLockScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // Control leaves this block by return on success, or by break on the first null lookup with id
    // holding the failing id.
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

      id = R.id.layout_check_again;
      LinearLayout layoutCheckAgain = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckAgain == null) {
        break missingId;
      }

      id = R.id.rb_action_screen_locked;
      RadioButton rbActionScreenLocked = ViewBindings.findChildViewById(rootView, id);
      if (rbActionScreenLocked == null) {
        break missingId;
      }

      id = R.id.rb_action_screen_off;
      RadioButton rbActionScreenOff = ViewBindings.findChildViewById(rootView, id);
      if (rbActionScreenOff == null) {
        break missingId;
      }

      id = R.id.rb_action_screen_on;
      RadioButton rbActionScreenOn = ViewBindings.findChildViewById(rootView, id);
      if (rbActionScreenOn == null) {
        break missingId;
      }

      id = R.id.rb_action_screen_unlocked;
      RadioButton rbActionScreenUnlocked = ViewBindings.findChildViewById(rootView, id);
      if (rbActionScreenUnlocked == null) {
        break missingId;
      }

      id = R.id.rg_action;
      RadioGroup rgAction = ViewBindings.findChildViewById(rootView, id);
      if (rgAction == null) {
        break missingId;
      }

      id = R.id.sb_check_again;
      SwitchButton sbCheckAgain = ViewBindings.findChildViewById(rootView, id);
      if (sbCheckAgain == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // The four seek bars are looked up last, so a missing seek bar is reported only when all
      // earlier views exist.
      id = R.id.xsb_time_after_screen_locked;
      XSeekBar xsbTimeAfterScreenLocked = ViewBindings.findChildViewById(rootView, id);
      if (xsbTimeAfterScreenLocked == null) {
        break missingId;
      }

      id = R.id.xsb_time_after_screen_off;
      XSeekBar xsbTimeAfterScreenOff = ViewBindings.findChildViewById(rootView, id);
      if (xsbTimeAfterScreenOff == null) {
        break missingId;
      }

      id = R.id.xsb_time_after_screen_on;
      XSeekBar xsbTimeAfterScreenOn = ViewBindings.findChildViewById(rootView, id);
      if (xsbTimeAfterScreenOn == null) {
        break missingId;
      }

      id = R.id.xsb_time_after_screen_unlocked;
      XSeekBar xsbTimeAfterScreenUnlocked = ViewBindings.findChildViewById(rootView, id);
      if (xsbTimeAfterScreenUnlocked == null) {
        break missingId;
      }

      // All fourteen children were found; the cast still throws ClassCastException for a root that
      // is not a LinearLayout.
      return new FragmentTasksConditionLockScreenBinding((LinearLayout) rootView, btnDel, btnSave,
          layoutCheckAgain, rbActionScreenLocked, rbActionScreenOff, rbActionScreenOn,
          rbActionScreenUnlocked, rgAction, sbCheckAgain, tvDescription, xsbTimeAfterScreenLocked,
          xsbTimeAfterScreenOff, xsbTimeAfterScreenOn, xsbTimeAfterScreenUnlocked);
    }
    // Resolves the failing id to its qualified name, package:id/entry, for example one ending in
    // id/sb_check_again when that switch is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as an exception, so bind never yields a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
