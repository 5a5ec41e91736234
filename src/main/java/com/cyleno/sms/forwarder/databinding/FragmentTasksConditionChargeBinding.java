/*
 * Binds the charging task-condition layout to typed references for its two buttons, battery-status
 * and plug-type radio buttons, two radio groups and a description text. inflate builds the view
 * tree and hands it to bind. bind resolves fourteen child ids in a fixed order and constructs the
 * binding only when all are present; the first absent id ends the search and is reported by name.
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

/**
 * Each instance wraps exactly one inflated tree; its references are final and set once in the
 * constructor.
 */
public final class FragmentTasksConditionChargeBinding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SuperButton btnDel;

  @NonNull
  public final SuperButton btnSave;

  @NonNull
  public final RadioButton rbBatteryCharging;

  @NonNull
  public final RadioButton rbBatteryDischarging;

  @NonNull
  public final RadioButton rbBatteryFull;

  @NonNull
  public final RadioButton rbBatteryNotCharging;

  @NonNull
  public final RadioButton rbBatteryUnknown;

  @NonNull
  public final RadioButton rbPluggedAc;

  @NonNull
  public final RadioButton rbPluggedUnlimited;

  @NonNull
  public final RadioButton rbPluggedUsb;

  @NonNull
  public final RadioButton rbPluggedWireless;

  @NonNull
  public final RadioGroup rgPlugged;

  @NonNull
  public final RadioGroup rgStatus;

  @NonNull
  public final TextView tvDescription;

  /**
   * Plain assignment with no validation; the annotations document non-null arguments but do not
   * enforce them at run time.
   */
  public FragmentTasksConditionChargeBinding(@NonNull LinearLayout rootView,
      @NonNull SuperButton btnDel, @NonNull SuperButton btnSave,
      @NonNull RadioButton rbBatteryCharging, @NonNull RadioButton rbBatteryDischarging,
      @NonNull RadioButton rbBatteryFull, @NonNull RadioButton rbBatteryNotCharging,
      @NonNull RadioButton rbBatteryUnknown, @NonNull RadioButton rbPluggedAc,
      @NonNull RadioButton rbPluggedUnlimited, @NonNull RadioButton rbPluggedUsb,
      @NonNull RadioButton rbPluggedWireless, @NonNull RadioGroup rgPlugged,
      @NonNull RadioGroup rgStatus, @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.btnSave = btnSave;
    this.rbBatteryCharging = rbBatteryCharging;
    this.rbBatteryDischarging = rbBatteryDischarging;
    this.rbBatteryFull = rbBatteryFull;
    this.rbBatteryNotCharging = rbBatteryNotCharging;
    this.rbBatteryUnknown = rbBatteryUnknown;
    this.rbPluggedAc = rbPluggedAc;
    this.rbPluggedUnlimited = rbPluggedUnlimited;
    this.rbPluggedUsb = rbPluggedUsb;
    this.rbPluggedWireless = rbPluggedWireless;
    this.rgPlugged = rgPlugged;
    this.rgStatus = rgStatus;
    this.tvDescription = tvDescription;
  }

  /**
   * Covariant override of ViewBinding.getRoot, returning the concrete LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Precondition: parent may be null only when attachToParent is false, because the add step
   * dereferences it.
   */
  @NonNull
  public static FragmentTasksConditionChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the inflated root rather than parent,
    // while parent still informs its layout params.
    View root = inflater.inflate(R.layout.fragment_tasks_condition_charge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the new root whether or not it was added to parent, so attachment does not
    // affect the lookups.
    return bind(root);
  }

  /**
   * Throws rather than returning null, so a caller gets either all fifteen references, root
   * included, or an exception.
   */
  @NonNull
  public static FragmentTasksConditionChargeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // id is assigned before each lookup, so whenever a break reaches the code after this block, id
    // names the view that was not found.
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

      id = R.id.rb_battery_charging;
      RadioButton rbBatteryCharging = ViewBindings.findChildViewById(rootView, id);
      if (rbBatteryCharging == null) {
        break missingId;
      }

      id = R.id.rb_battery_discharging;
      RadioButton rbBatteryDischarging = ViewBindings.findChildViewById(rootView, id);
      if (rbBatteryDischarging == null) {
        break missingId;
      }

      id = R.id.rb_battery_full;
      RadioButton rbBatteryFull = ViewBindings.findChildViewById(rootView, id);
      if (rbBatteryFull == null) {
        break missingId;
      }

      id = R.id.rb_battery_not_charging;
      RadioButton rbBatteryNotCharging = ViewBindings.findChildViewById(rootView, id);
      if (rbBatteryNotCharging == null) {
        break missingId;
      }

      id = R.id.rb_battery_unknown;
      RadioButton rbBatteryUnknown = ViewBindings.findChildViewById(rootView, id);
      if (rbBatteryUnknown == null) {
        break missingId;
      }

      // Example: a layout that lacks rb_plugged_ac but has every view checked before it fails
      // here, and the message names rb_plugged_ac; the views after it are never looked up.
      id = R.id.rb_plugged_ac;
      RadioButton rbPluggedAc = ViewBindings.findChildViewById(rootView, id);
      if (rbPluggedAc == null) {
        break missingId;
      }

      id = R.id.rb_plugged_unlimited;
      RadioButton rbPluggedUnlimited = ViewBindings.findChildViewById(rootView, id);
      if (rbPluggedUnlimited == null) {
        break missingId;
      }

      id = R.id.rb_plugged_usb;
      RadioButton rbPluggedUsb = ViewBindings.findChildViewById(rootView, id);
      if (rbPluggedUsb == null) {
        break missingId;
      }

      id = R.id.rb_plugged_wireless;
      RadioButton rbPluggedWireless = ViewBindings.findChildViewById(rootView, id);
      if (rbPluggedWireless == null) {
        break missingId;
      }

      id = R.id.rg_plugged;
      RadioGroup rgPlugged = ViewBindings.findChildViewById(rootView, id);
      if (rgPlugged == null) {
        break missingId;
      }

      id = R.id.rg_status;
      RadioGroup rgStatus = ViewBindings.findChildViewById(rootView, id);
      if (rgStatus == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the cast throws ClassCastException if
      // rootView is another View type.
      return new FragmentTasksConditionChargeBinding((LinearLayout) rootView, btnDel, btnSave,
          rbBatteryCharging, rbBatteryDischarging, rbBatteryFull, rbBatteryNotCharging,
          rbBatteryUnknown, rbPluggedAc, rbPluggedUnlimited, rbPluggedUsb, rbPluggedWireless,
          rgPlugged, rgStatus, tvDescription);
    }
    // getResourceName gives the qualified name, package:id/entry, of the id left by the failing
    // step.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name, so a missing rg_status yields the
    // prefix plus the name ending in id/rg_status.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
