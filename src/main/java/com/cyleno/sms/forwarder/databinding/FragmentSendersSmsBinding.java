/*
 * Binds the fragment_senders_sms layout. inflate creates the view tree and delegates to bind,
 * which finds twelve required children by resource ID in a fixed order. bind either returns a
 * binding holding all of them or throws, naming the first ID it could not find. The fields cover a
 * RippleShadowShadowButton, three SuperButtons, two MaterialEditText fields, three RadioButtons
 * with the rgSimSlot RadioGroup, and the sbEnable and sbOnlyNoNetwork switches. Callers read and
 * wire up these references; the class itself attaches no listeners and holds no other state.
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
import com.xuexiang.xui.widget.button.shadowbutton.RippleShadowShadowButton;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public final class FragmentSendersSmsBinding implements ViewBinding {
  /**
   * The same view passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * This field and every other child field are final and set once, so a binding always points at
   * the views of the one tree it was built from.
   */
  @NonNull
  public final RippleShadowShadowButton btInsertSender;

  @NonNull
  public final SuperButton btnDel;

  @NonNull
  public final SuperButton btnSave;

  @NonNull
  public final SuperButton btnTest;

  @NonNull
  public final MaterialEditText etMobiles;

  @NonNull
  public final MaterialEditText etName;

  @NonNull
  public final RadioButton rbSimSlot1;

  @NonNull
  public final RadioButton rbSimSlot2;

  @NonNull
  public final RadioButton rbSimSlotOrg;

  @NonNull
  public final RadioGroup rgSimSlot;

  @NonNull
  public final SwitchButton sbEnable;

  @NonNull
  public final SwitchButton sbOnlyNoNetwork;

  /**
   * Assigns the thirteen references exactly as passed. It performs no validation, so only
   * instances built by bind are sure to hold non-null views.
   */
  public FragmentSendersSmsBinding(@NonNull LinearLayout rootView,
      @NonNull RippleShadowShadowButton btInsertSender, @NonNull SuperButton btnDel,
      @NonNull SuperButton btnSave, @NonNull SuperButton btnTest,
      @NonNull MaterialEditText etMobiles, @NonNull MaterialEditText etName,
      @NonNull RadioButton rbSimSlot1, @NonNull RadioButton rbSimSlot2,
      @NonNull RadioButton rbSimSlotOrg, @NonNull RadioGroup rgSimSlot,
      @NonNull SwitchButton sbEnable, @NonNull SwitchButton sbOnlyNoNetwork) {
    this.rootView = rootView;
    this.btInsertSender = btInsertSender;
    this.btnDel = btnDel;
    this.btnSave = btnSave;
    this.btnTest = btnTest;
    this.etMobiles = etMobiles;
    this.etName = etName;
    this.rbSimSlot1 = rbSimSlot1;
    this.rbSimSlot2 = rbSimSlot2;
    this.rbSimSlotOrg = rbSimSlotOrg;
    this.rgSimSlot = rgSimSlot;
    this.sbEnable = sbEnable;
    this.sbOnlyNoNetwork = sbOnlyNoNetwork;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Entry point when no view exists yet. It inflates, optionally attaches, then delegates all
   * lookups to bind.
   */
  @NonNull
  public static FragmentSendersSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply layout parameters, while inflate
    // still returns the root that bind must receive.
    View root = inflater.inflate(R.layout.fragment_senders_sms, parent, false);
    // Attaching requires a non-null parent, because parent.addView is called directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on a root that was inflated elsewhere, as long as it is a LinearLayout that contains
   * all twelve IDs below.
   */
  @NonNull
  public static FragmentSendersSmsBinding bind(@NonNull View rootView) {
    // Holds the most recently attempted ID, which is the one that failed whenever the block is
    // left by break.
    int id;
    missingId: {
      id = R.id.bt_insert_sender;
      RippleShadowShadowButton btInsertSender = ViewBindings.findChildViewById(rootView, id);
      if (btInsertSender == null) {
        break missingId;
      }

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

      id = R.id.et_mobiles;
      MaterialEditText etMobiles = ViewBindings.findChildViewById(rootView, id);
      if (etMobiles == null) {
        break missingId;
      }

      id = R.id.et_name;
      MaterialEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      // Example: if rb_sim_slot_2 is missing, the lookups through rb_sim_slot_1 succeed, id
      // becomes R.id.rb_sim_slot_2 and the break skips every later check, so the message names
      // rb_sim_slot_2.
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

      id = R.id.rb_sim_slot_org;
      RadioButton rbSimSlotOrg = ViewBindings.findChildViewById(rootView, id);
      if (rbSimSlotOrg == null) {
        break missingId;
      }

      // The RadioGroup gets its own required lookup, independent of the three RadioButton lookups
      // before it.
      id = R.id.rg_simSlot;
      RadioGroup rgSimSlot = ViewBindings.findChildViewById(rootView, id);
      if (rgSimSlot == null) {
        break missingId;
      }

      id = R.id.sb_enable;
      SwitchButton sbEnable = ViewBindings.findChildViewById(rootView, id);
      if (sbEnable == null) {
        break missingId;
      }

      id = R.id.sb_onlyNoNetwork;
      SwitchButton sbOnlyNoNetwork = ViewBindings.findChildViewById(rootView, id);
      if (sbOnlyNoNetwork == null) {
        break missingId;
      }

      // Runs only after all twelve lookups succeed. A root of any other type throws
      // ClassCastException here instead of producing the missing-view message.
      return new FragmentSendersSmsBinding((LinearLayout) rootView, btInsertSender, btnDel, btnSave,
          btnTest, etMobiles, etName, rbSimSlot1, rbSimSlot2, rbSimSlotOrg, rgSimSlot, sbEnable,
          sbOnlyNoNetwork);
    }
    // getResourceName maps the stored ID to its package-qualified resource name for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    // The lookup order decides which missing view is reported when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
