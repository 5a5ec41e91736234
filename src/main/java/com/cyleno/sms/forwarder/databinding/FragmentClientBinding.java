/*
 * Holds typed references to the root LinearLayout of R.layout.fragment_client and thirteen views
 * found under it, so callers use fields instead of repeated id lookups. An instance comes from
 * inflate, which inflates the layout, optionally attaches it and hands the root to bind, or from
 * bind on a root the caller already has. bind resolves each required id in a fixed order and
 * either returns a complete binding or throws naming the first id it could not find. All fields
 * are final and set once in the constructor.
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
import com.xuexiang.xui.widget.button.ButtonView;
import com.xuexiang.xui.widget.edittext.ClearEditText;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;

public final class FragmentClientBinding implements ViewBinding {
  /**
   * The very view passed to bind, cast to LinearLayout; getRoot returns this field.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ButtonView btnServerHistory;

  @NonNull
  public final ButtonView btnServerTest;

  @NonNull
  public final ButtonView btnWechatMiniprogram;

  @NonNull
  public final ClearEditText etServerAddress;

  @NonNull
  public final MaterialEditText etSignKey;

  @NonNull
  public final LinearLayout layoutSignKey;

  @NonNull
  public final RadioButton rbSafetyMeasuresNone;

  @NonNull
  public final RadioButton rbSafetyMeasuresRsa;

  @NonNull
  public final RadioButton rbSafetyMeasuresSign;

  @NonNull
  public final RadioButton rbSafetyMeasuresSm4;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RadioGroup rgSafetyMeasures;

  @NonNull
  public final TextView tvSignKey;

  /**
   * Stores the references as given and checks none of them, so the non-null promise of the fields
   * holds only for instances built by bind.
   */
  public FragmentClientBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonView btnServerHistory, @NonNull ButtonView btnServerTest,
      @NonNull ButtonView btnWechatMiniprogram, @NonNull ClearEditText etServerAddress,
      @NonNull MaterialEditText etSignKey, @NonNull LinearLayout layoutSignKey,
      @NonNull RadioButton rbSafetyMeasuresNone, @NonNull RadioButton rbSafetyMeasuresRsa,
      @NonNull RadioButton rbSafetyMeasuresSign, @NonNull RadioButton rbSafetyMeasuresSm4,
      @NonNull RecyclerView recyclerView, @NonNull RadioGroup rgSafetyMeasures,
      @NonNull TextView tvSignKey) {
    this.rootView = rootView;
    this.btnServerHistory = btnServerHistory;
    this.btnServerTest = btnServerTest;
    this.btnWechatMiniprogram = btnWechatMiniprogram;
    this.etServerAddress = etServerAddress;
    this.etSignKey = etSignKey;
    this.layoutSignKey = layoutSignKey;
    this.rbSafetyMeasuresNone = rbSafetyMeasuresNone;
    this.rbSafetyMeasuresRsa = rbSafetyMeasuresRsa;
    this.rbSafetyMeasuresSign = rbSafetyMeasuresSign;
    this.rbSafetyMeasuresSm4 = rbSafetyMeasuresSm4;
    this.recyclerView = recyclerView;
    this.rgSafetyMeasures = rgSafetyMeasures;
    this.tvSignKey = tvSignKey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the new root rather than parent; parent
    // is still passed so the root's layout_ attributes become LayoutParams of that parent's type.
    View root = inflater.inflate(R.layout.fragment_client, parent, false);
    // Attaching happens here instead; a true flag needs a non-null parent, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClientBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, after a break, it still holds the id whose lookup came
    // back null.
    int id;
    // Labeled block: the success path returns from inside it, so control reaches the lines after
    // it only when some lookup failed.
    missingId: {
      id = R.id.btn_server_history;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // for an absent id.
      ButtonView btnServerHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnServerHistory == null) {
        break missingId;
      }

      id = R.id.btn_server_test;
      ButtonView btnServerTest = ViewBindings.findChildViewById(rootView, id);
      if (btnServerTest == null) {
        break missingId;
      }

      id = R.id.btn_wechat_miniprogram;
      ButtonView btnWechatMiniprogram = ViewBindings.findChildViewById(rootView, id);
      if (btnWechatMiniprogram == null) {
        break missingId;
      }

      id = R.id.et_server_address;
      ClearEditText etServerAddress = ViewBindings.findChildViewById(rootView, id);
      if (etServerAddress == null) {
        break missingId;
      }

      id = R.id.et_sign_key;
      MaterialEditText etSignKey = ViewBindings.findChildViewById(rootView, id);
      if (etSignKey == null) {
        break missingId;
      }

      id = R.id.layout_sign_key;
      LinearLayout layoutSignKey = ViewBindings.findChildViewById(rootView, id);
      if (layoutSignKey == null) {
        break missingId;
      }

      id = R.id.rb_safety_measures_none;
      RadioButton rbSafetyMeasuresNone = ViewBindings.findChildViewById(rootView, id);
      if (rbSafetyMeasuresNone == null) {
        break missingId;
      }

      id = R.id.rb_safety_measures_rsa;
      RadioButton rbSafetyMeasuresRsa = ViewBindings.findChildViewById(rootView, id);
      if (rbSafetyMeasuresRsa == null) {
        break missingId;
      }

      id = R.id.rb_safety_measures_sign;
      RadioButton rbSafetyMeasuresSign = ViewBindings.findChildViewById(rootView, id);
      if (rbSafetyMeasuresSign == null) {
        break missingId;
      }

      id = R.id.rb_safety_measures_sm4;
      RadioButton rbSafetyMeasuresSm4 = ViewBindings.findChildViewById(rootView, id);
      if (rbSafetyMeasuresSm4 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rg_safety_measures;
      RadioGroup rgSafetyMeasures = ViewBindings.findChildViewById(rootView, id);
      if (rgSafetyMeasures == null) {
        break missingId;
      }

      id = R.id.tv_sign_key;
      TextView tvSignKey = ViewBindings.findChildViewById(rootView, id);
      if (tvSignKey == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, even if every
      // child id was found.
      return new FragmentClientBinding((LinearLayout) rootView, btnServerHistory, btnServerTest,
          btnWechatMiniprogram, etServerAddress, etSignKey, layoutSignKey, rbSafetyMeasuresNone,
          rbSafetyMeasuresRsa, rbSafetyMeasuresSign, rbSafetyMeasuresSm4, recyclerView,
          rgSafetyMeasures, tvSignKey);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message ends
    // in, for example, :id/btn_server_test instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported: with both btn_server_history and
    // tv_sign_key absent, the message names btn_server_history.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
