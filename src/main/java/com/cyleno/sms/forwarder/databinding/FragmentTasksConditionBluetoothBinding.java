/*
 * Binds the Bluetooth task-condition layout to typed view references, so callers can reach its
 * buttons, address field, radio groups and device list without searching the tree themselves.
 * inflate creates the layout from its resource and hands the new root to bind. bind looks up
 * twenty child ids one at a time. If all are found, it passes them with the root to the
 * constructor; otherwise it throws on the first id it cannot find. All references are final, so a
 * binding always reflects the one tree it was built from.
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
import com.xuexiang.xui.widget.button.shadowbutton.RippleShadowShadowButton;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

/**
 * Implements ViewBinding so generic code can obtain the root through getRoot without knowing the
 * concrete layout.
 */
public final class FragmentTasksConditionBluetoothBinding implements ViewBinding {
  /**
   * The layout's outermost view, the very object bind received, cast to LinearLayout; casting does
   * not copy or wrap it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SuperButton btnDel;

  @NonNull
  public final SuperButton btnSave;

  @NonNull
  public final RippleShadowShadowButton btnStartDiscovery;

  @NonNull
  public final MaterialEditText etDeviceAddress;

  @NonNull
  public final LinearLayout layoutBluetoothState;

  @NonNull
  public final LinearLayout layoutDeviceAddress;

  @NonNull
  public final LinearLayout layoutDiscoveryFinished;

  @NonNull
  public final RadioButton rbActionAclConnected;

  @NonNull
  public final RadioButton rbActionAclDisconnected;

  @NonNull
  public final RadioButton rbActionDiscoveryFinished;

  @NonNull
  public final RadioButton rbActionStateChanged;

  @NonNull
  public final RadioButton rbDiscovered;

  @NonNull
  public final RadioButton rbStateOff;

  @NonNull
  public final RadioButton rbStateOn;

  @NonNull
  public final RadioButton rbUndiscovered;

  /**
   * Only the reference is kept; nothing here assigns an adapter or layout manager to the device
   * list.
   */
  @NonNull
  public final RecyclerView recyclerDevices;

  @NonNull
  public final RadioGroup rgBluetoothAction;

  @NonNull
  public final RadioGroup rgBluetoothState;

  @NonNull
  public final RadioGroup rgDiscoveryResult;

  @NonNull
  public final TextView tvDescription;

  public FragmentTasksConditionBluetoothBinding(@NonNull LinearLayout rootView,
      @NonNull SuperButton btnDel, @NonNull SuperButton btnSave,
      @NonNull RippleShadowShadowButton btnStartDiscovery, @NonNull MaterialEditText etDeviceAddress,
      @NonNull LinearLayout layoutBluetoothState, @NonNull LinearLayout layoutDeviceAddress,
      @NonNull LinearLayout layoutDiscoveryFinished, @NonNull RadioButton rbActionAclConnected,
      @NonNull RadioButton rbActionAclDisconnected,
      @NonNull RadioButton rbActionDiscoveryFinished, @NonNull RadioButton rbActionStateChanged,
      @NonNull RadioButton rbDiscovered, @NonNull RadioButton rbStateOff,
      @NonNull RadioButton rbStateOn, @NonNull RadioButton rbUndiscovered,
      @NonNull RecyclerView recyclerDevices, @NonNull RadioGroup rgBluetoothAction,
      @NonNull RadioGroup rgBluetoothState, @NonNull RadioGroup rgDiscoveryResult,
      @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.btnSave = btnSave;
    this.btnStartDiscovery = btnStartDiscovery;
    this.etDeviceAddress = etDeviceAddress;
    this.layoutBluetoothState = layoutBluetoothState;
    this.layoutDeviceAddress = layoutDeviceAddress;
    this.layoutDiscoveryFinished = layoutDiscoveryFinished;
    this.rbActionAclConnected = rbActionAclConnected;
    this.rbActionAclDisconnected = rbActionAclDisconnected;
    this.rbActionDiscoveryFinished = rbActionDiscoveryFinished;
    this.rbActionStateChanged = rbActionStateChanged;
    this.rbDiscovered = rbDiscovered;
    this.rbStateOff = rbStateOff;
    this.rbStateOn = rbStateOn;
    this.rbUndiscovered = rbUndiscovered;
    this.recyclerDevices = recyclerDevices;
    this.rgBluetoothAction = rgBluetoothAction;
    this.rgBluetoothState = rgBluetoothState;
    this.rgDiscoveryResult = rgDiscoveryResult;
    this.tvDescription = tvDescription;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, matching the cast in bind, so callers
   * get the concrete root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Creates a fresh view tree on each call and returns a binding for it. When attachToParent is
   * true, parent must be non-null, because it is used directly to add the new root.
   */
  @NonNull
  public static FragmentTasksConditionBluetoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the parent supply layout params. It also
    // makes the inflater return the new root itself rather than the parent, which is the view bind
    // expects.
    View root = inflater.inflate(R.layout.fragment_tasks_condition_bluetooth, parent, false);
    if (attachToParent) {
      // Adding after inflation gives the same tree as attaching during inflation, while root keeps
      // pointing at the inflated layout.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If a listed id holds a view of a different class than the field, the typed assignment throws
   * ClassCastException before the null check, not the missing-view error.
   */
  @NonNull
  public static FragmentTasksConditionBluetoothBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // The labeled block is a single exit for failures. Each null lookup breaks out with id still
    // holding the id that failed, so code after the block runs only on failure, while success
    // returns from inside it.
    missingId: {
      id = R.id.btn_del;
      // findChildViewById searches the tree below rootView; a null result means no view with that
      // id is present there.
      SuperButton btnDel = ViewBindings.findChildViewById(rootView, id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.btn_save;
      SuperButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_start_discovery;
      RippleShadowShadowButton btnStartDiscovery = ViewBindings.findChildViewById(rootView, id);
      if (btnStartDiscovery == null) {
        break missingId;
      }

      id = R.id.et_device_address;
      MaterialEditText etDeviceAddress = ViewBindings.findChildViewById(rootView, id);
      if (etDeviceAddress == null) {
        break missingId;
      }

      id = R.id.layout_bluetooth_state;
      LinearLayout layoutBluetoothState = ViewBindings.findChildViewById(rootView, id);
      if (layoutBluetoothState == null) {
        break missingId;
      }

      id = R.id.layout_device_address;
      LinearLayout layoutDeviceAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutDeviceAddress == null) {
        break missingId;
      }

      id = R.id.layout_discovery_finished;
      LinearLayout layoutDiscoveryFinished = ViewBindings.findChildViewById(rootView, id);
      if (layoutDiscoveryFinished == null) {
        break missingId;
      }

      id = R.id.rb_action_acl_connected;
      RadioButton rbActionAclConnected = ViewBindings.findChildViewById(rootView, id);
      if (rbActionAclConnected == null) {
        break missingId;
      }

      id = R.id.rb_action_acl_disconnected;
      RadioButton rbActionAclDisconnected = ViewBindings.findChildViewById(rootView, id);
      if (rbActionAclDisconnected == null) {
        break missingId;
      }

      id = R.id.rb_action_discovery_finished;
      RadioButton rbActionDiscoveryFinished = ViewBindings.findChildViewById(rootView, id);
      if (rbActionDiscoveryFinished == null) {
        break missingId;
      }

      id = R.id.rb_action_state_changed;
      RadioButton rbActionStateChanged = ViewBindings.findChildViewById(rootView, id);
      if (rbActionStateChanged == null) {
        break missingId;
      }

      id = R.id.rb_discovered;
      RadioButton rbDiscovered = ViewBindings.findChildViewById(rootView, id);
      if (rbDiscovered == null) {
        break missingId;
      }

      id = R.id.rb_state_off;
      RadioButton rbStateOff = ViewBindings.findChildViewById(rootView, id);
      if (rbStateOff == null) {
        break missingId;
      }

      id = R.id.rb_state_on;
      RadioButton rbStateOn = ViewBindings.findChildViewById(rootView, id);
      if (rbStateOn == null) {
        break missingId;
      }

      id = R.id.rb_undiscovered;
      RadioButton rbUndiscovered = ViewBindings.findChildViewById(rootView, id);
      if (rbUndiscovered == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first miss, so if both recycler_devices and
      // tv_description are absent, only recycler_devices is reported.
      id = R.id.recycler_devices;
      RecyclerView recyclerDevices = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDevices == null) {
        break missingId;
      }

      id = R.id.rg_bluetooth_action;
      RadioGroup rgBluetoothAction = ViewBindings.findChildViewById(rootView, id);
      if (rgBluetoothAction == null) {
        break missingId;
      }

      id = R.id.rg_bluetooth_state;
      RadioGroup rgBluetoothState = ViewBindings.findChildViewById(rootView, id);
      if (rgBluetoothState == null) {
        break missingId;
      }

      id = R.id.rg_discovery_result;
      RadioGroup rgDiscoveryResult = ViewBindings.findChildViewById(rootView, id);
      if (rgDiscoveryResult == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // Reached only after all twenty lookups returned non-null. The cast still throws
      // ClassCastException if the root passed in is not a LinearLayout.
      return new FragmentTasksConditionBluetoothBinding((LinearLayout) rootView, btnDel, btnSave,
          btnStartDiscovery, etDeviceAddress, layoutBluetoothState, layoutDeviceAddress,
          layoutDiscoveryFinished, rbActionAclConnected, rbActionAclDisconnected,
          rbActionDiscoveryFinished, rbActionStateChanged, rbDiscovered, rbStateOff, rbStateOn,
          rbUndiscovered, recyclerDevices, rgBluetoothAction, rgBluetoothState, rgDiscoveryResult,
          tvDescription);
    }
    // Turns the failing id into its full resource name, in package:id/entry form such as one
    // ending in id/btn_save, so the message identifies the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as an exception, so bind never returns null or a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
