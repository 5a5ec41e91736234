/*
 * Binds the fragment_tasks_condition_network layout to typed fields: two buttons, a text input,
 * two layouts, eight radio buttons, two radio groups and a description. inflate creates the tree
 * and passes its root to bind. bind resolves all sixteen child views by id before the constructor
 * stores them, so an instance built through bind holds no null view. getRoot returns the
 * LinearLayout root.
 */
package com.cyleno.sms.forwarder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class FragmentTasksConditionNetworkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SuperButton btnDel;

  @NonNull
  public final SuperButton btnSave;

  /**
   * A plain android.widget.EditText, so the view with id et_wifi_ssid must be an EditText or
   * subclass, or bind fails with ClassCastException during the lookup.
   */
  @NonNull
  public final EditText etWifiSsid;

  @NonNull
  public final LinearLayout layoutDataSimSlot;

  @NonNull
  public final LinearLayout layoutWifiSsid;

  @NonNull
  public final RadioButton rbDataSimSlot0;

  @NonNull
  public final RadioButton rbDataSimSlot1;

  @NonNull
  public final RadioButton rbDataSimSlot2;

  @NonNull
  public final RadioButton rbNetEthernet;

  @NonNull
  public final RadioButton rbNetMobile;

  @NonNull
  public final RadioButton rbNetUnknown;

  @NonNull
  public final RadioButton rbNetWifi;

  @NonNull
  public final RadioButton rbNoNetwork;

  @NonNull
  public final RadioGroup rgDataSimSlot;

  @NonNull
  public final RadioGroup rgNetworkState;

  @NonNull
  public final TextView tvDescription;

  /**
   * Copies each argument into its final field unchecked; only bind verifies that every view
   * exists, so direct callers must pass non-null views.
   */
  public FragmentTasksConditionNetworkBinding(@NonNull LinearLayout rootView,
      @NonNull SuperButton btnDel, @NonNull SuperButton btnSave, @NonNull EditText etWifiSsid,
      @NonNull LinearLayout layoutDataSimSlot, @NonNull LinearLayout layoutWifiSsid,
      @NonNull RadioButton rbDataSimSlot0, @NonNull RadioButton rbDataSimSlot1,
      @NonNull RadioButton rbDataSimSlot2, @NonNull RadioButton rbNetEthernet,
      @NonNull RadioButton rbNetMobile, @NonNull RadioButton rbNetUnknown,
      @NonNull RadioButton rbNetWifi, @NonNull RadioButton rbNoNetwork,
      @NonNull RadioGroup rgDataSimSlot, @NonNull RadioGroup rgNetworkState,
      @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.btnSave = btnSave;
    this.etWifiSsid = etWifiSsid;
    this.layoutDataSimSlot = layoutDataSimSlot;
    this.layoutWifiSsid = layoutWifiSsid;
    this.rbDataSimSlot0 = rbDataSimSlot0;
    this.rbDataSimSlot1 = rbDataSimSlot1;
    this.rbDataSimSlot2 = rbDataSimSlot2;
    this.rbNetEthernet = rbNetEthernet;
    this.rbNetMobile = rbNetMobile;
    this.rbNetUnknown = rbNetUnknown;
    this.rbNetWifi = rbNetWifi;
    this.rbNoNetwork = rbNoNetwork;
    this.rgDataSimSlot = rgDataSimSlot;
    this.rgNetworkState = rgNetworkState;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The inflater gets parent only for layout params, with attachToRoot false; addView runs only
   * when attachToParent is true, which then requires a non-null parent. bind runs afterwards, so a
   * missing view throws with the root already attached.
   */
  @NonNull
  public static FragmentTasksConditionNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tasks_condition_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a LinearLayout containing all sixteen ids; the cast to LinearLayout
   * happens only after every lookup succeeds, and a missing id ends in NullPointerException.
   */
  @NonNull
  public static FragmentTasksConditionNetworkBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Each assignment to id comes before its lookup, so a break carries the id of the first view
    // not found and skips the rest. Example: with et_wifi_ssid absent, id is R.id.et_wifi_ssid at
    // the break and no radio button is looked up.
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

      id = R.id.et_wifi_ssid;
      EditText etWifiSsid = ViewBindings.findChildViewById(rootView, id);
      if (etWifiSsid == null) {
        break missingId;
      }

      id = R.id.layout_data_sim_slot;
      LinearLayout layoutDataSimSlot = ViewBindings.findChildViewById(rootView, id);
      if (layoutDataSimSlot == null) {
        break missingId;
      }

      id = R.id.layout_wifi_ssid;
      LinearLayout layoutWifiSsid = ViewBindings.findChildViewById(rootView, id);
      if (layoutWifiSsid == null) {
        break missingId;
      }

      id = R.id.rb_data_sim_slot_0;
      RadioButton rbDataSimSlot0 = ViewBindings.findChildViewById(rootView, id);
      if (rbDataSimSlot0 == null) {
        break missingId;
      }

      id = R.id.rb_data_sim_slot_1;
      RadioButton rbDataSimSlot1 = ViewBindings.findChildViewById(rootView, id);
      if (rbDataSimSlot1 == null) {
        break missingId;
      }

      id = R.id.rb_data_sim_slot_2;
      RadioButton rbDataSimSlot2 = ViewBindings.findChildViewById(rootView, id);
      if (rbDataSimSlot2 == null) {
        break missingId;
      }

      id = R.id.rb_net_ethernet;
      RadioButton rbNetEthernet = ViewBindings.findChildViewById(rootView, id);
      if (rbNetEthernet == null) {
        break missingId;
      }

      id = R.id.rb_net_mobile;
      RadioButton rbNetMobile = ViewBindings.findChildViewById(rootView, id);
      if (rbNetMobile == null) {
        break missingId;
      }

      id = R.id.rb_net_unknown;
      RadioButton rbNetUnknown = ViewBindings.findChildViewById(rootView, id);
      if (rbNetUnknown == null) {
        break missingId;
      }

      id = R.id.rb_net_wifi;
      RadioButton rbNetWifi = ViewBindings.findChildViewById(rootView, id);
      if (rbNetWifi == null) {
        break missingId;
      }

      id = R.id.rb_no_network;
      RadioButton rbNoNetwork = ViewBindings.findChildViewById(rootView, id);
      if (rbNoNetwork == null) {
        break missingId;
      }

      id = R.id.rg_data_sim_slot;
      RadioGroup rgDataSimSlot = ViewBindings.findChildViewById(rootView, id);
      if (rgDataSimSlot == null) {
        break missingId;
      }

      id = R.id.rg_network_state;
      RadioGroup rgNetworkState = ViewBindings.findChildViewById(rootView, id);
      if (rgNetworkState == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; argument order must match the constructor's
      // parameter list.
      return new FragmentTasksConditionNetworkBinding((LinearLayout) rootView, btnDel, btnSave,
          etWifiSsid, layoutDataSimSlot, layoutWifiSsid, rbDataSimSlot0, rbDataSimSlot1,
          rbDataSimSlot2, rbNetEthernet, rbNetMobile, rbNetUnknown, rbNetWifi, rbNoNetwork,
          rgDataSimSlot, rgNetworkState, tvDescription);
    }
    // getResourceName converts the failed id to its package:type/entry name, so the thrown message
    // identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
