/*
 * Binds the fragment_senders_serverchan layout to typed fields. inflate builds the tree and passes
 * it to bind, which resolves eight required children by ID: three buttons, four MaterialEditText
 * fields and the sbEnable switch. If a child is missing, bind throws and names the first one it
 * could not find. The resulting object keeps final references to the root LinearLayout and those
 * children.
 */
package com.cyleno.sms.forwarder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleno.sms.forwarder.R;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public final class FragmentSendersServerchanBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SuperButton btnDel;

  @NonNull
  public final SuperButton btnSave;

  @NonNull
  public final SuperButton btnTest;

  @NonNull
  public final MaterialEditText etChannel;

  @NonNull
  public final MaterialEditText etName;

  @NonNull
  public final MaterialEditText etOpenid;

  @NonNull
  public final MaterialEditText etSendKey;

  @NonNull
  public final SwitchButton sbEnable;

  /**
   * Copies the given references into final fields without checking them; only bind guarantees that
   * they are non-null.
   */
  public FragmentSendersServerchanBinding(@NonNull LinearLayout rootView,
      @NonNull SuperButton btnDel, @NonNull SuperButton btnSave, @NonNull SuperButton btnTest,
      @NonNull MaterialEditText etChannel, @NonNull MaterialEditText etName,
      @NonNull MaterialEditText etOpenid, @NonNull MaterialEditText etSendKey,
      @NonNull SwitchButton sbEnable) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.btnSave = btnSave;
    this.btnTest = btnTest;
    this.etChannel = etChannel;
    this.etName = etName;
    this.etOpenid = etOpenid;
    this.etSendKey = etSendKey;
    this.sbEnable = sbEnable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendersServerchanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new root itself, while parent, if given,
    // still supplies its layout parameters.
    View root = inflater.inflate(R.layout.fragment_senders_serverchan, parent, false);
    // The root is added manually when requested, which throws NullPointerException if parent is
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendersServerchanBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the error path can report which lookup failed.
    int id;
    missingId: {
      // Lookups run in this order. If et_openid is absent, the block breaks after et_name
      // succeeds, and the message reports et_openid even if et_sendKey is also missing.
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

      id = R.id.et_channel;
      MaterialEditText etChannel = ViewBindings.findChildViewById(rootView, id);
      if (etChannel == null) {
        break missingId;
      }

      id = R.id.et_name;
      MaterialEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_openid;
      MaterialEditText etOpenid = ViewBindings.findChildViewById(rootView, id);
      if (etOpenid == null) {
        break missingId;
      }

      id = R.id.et_sendKey;
      MaterialEditText etSendKey = ViewBindings.findChildViewById(rootView, id);
      if (etSendKey == null) {
        break missingId;
      }

      id = R.id.sb_enable;
      SwitchButton sbEnable = ViewBindings.findChildViewById(rootView, id);
      if (sbEnable == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The root must really be a LinearLayout, or
      // this cast throws ClassCastException.
      return new FragmentSendersServerchanBinding((LinearLayout) rootView, btnDel, btnSave, btnTest,
          etChannel, etName, etOpenid, etSendKey, sbEnable);
    }
    // Converts the failed ID into its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
