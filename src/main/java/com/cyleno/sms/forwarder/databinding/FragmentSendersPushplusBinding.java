/*
 * Gives typed access to the views of the fragment_senders_pushplus layout. inflate builds the view
 * tree and hands it to bind. bind looks up each of twenty required child views by resource ID and
 * fails fast if any is absent. The resulting instance holds final references to the root
 * LinearLayout and those children, so callers read fields such as etToken or rgWebsite instead of
 * searching the tree themselves. Nothing here reads or writes the widgets' contents; it only wires
 * up references.
 */
package com.cyleno.sms.forwarder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleno.sms.forwarder.R;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public final class FragmentSendersPushplusBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it is given to LinearLayout, so this is the same
   * object that was passed to bind.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each child field is assigned once in the constructor. When the binding is built through bind,
   * no child field is null, because bind returns only after all twenty lookups succeed.
   */
  @NonNull
  public final SuperButton btnDel;

  @NonNull
  public final SuperButton btnSave;

  @NonNull
  public final SuperButton btnTest;

  @NonNull
  public final MaterialEditText etCallbackUrl;

  @NonNull
  public final MaterialEditText etChannel;

  @NonNull
  public final MaterialEditText etName;

  @NonNull
  public final MaterialEditText etTemplate;

  @NonNull
  public final MaterialEditText etTitleTemplate;

  @NonNull
  public final MaterialEditText etToken;

  @NonNull
  public final MaterialEditText etTopic;

  @NonNull
  public final MaterialEditText etValidTime;

  @NonNull
  public final MaterialEditText etWebhook;

  @NonNull
  public final GridLayout glTitleTemplate;

  @NonNull
  public final LinearLayout layoutCustomTemplate;

  @NonNull
  public final LinearLayout layoutPlusOne;

  @NonNull
  public final LinearLayout layoutPlusTwo;

  @NonNull
  public final RadioButton rbWebsiteHxtrip;

  @NonNull
  public final RadioButton rbWebsitePlus;

  @NonNull
  public final RadioGroup rgWebsite;

  @NonNull
  public final SwitchButton sbEnable;

  public FragmentSendersPushplusBinding(@NonNull LinearLayout rootView, @NonNull SuperButton btnDel,
      @NonNull SuperButton btnSave, @NonNull SuperButton btnTest,
      @NonNull MaterialEditText etCallbackUrl, @NonNull MaterialEditText etChannel,
      @NonNull MaterialEditText etName, @NonNull MaterialEditText etTemplate,
      @NonNull MaterialEditText etTitleTemplate, @NonNull MaterialEditText etToken,
      @NonNull MaterialEditText etTopic, @NonNull MaterialEditText etValidTime,
      @NonNull MaterialEditText etWebhook, @NonNull GridLayout glTitleTemplate,
      @NonNull LinearLayout layoutCustomTemplate, @NonNull LinearLayout layoutPlusOne,
      @NonNull LinearLayout layoutPlusTwo, @NonNull RadioButton rbWebsiteHxtrip,
      @NonNull RadioButton rbWebsitePlus, @NonNull RadioGroup rgWebsite,
      @NonNull SwitchButton sbEnable) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.btnSave = btnSave;
    this.btnTest = btnTest;
    this.etCallbackUrl = etCallbackUrl;
    this.etChannel = etChannel;
    this.etName = etName;
    this.etTemplate = etTemplate;
    this.etTitleTemplate = etTitleTemplate;
    this.etToken = etToken;
    this.etTopic = etTopic;
    this.etValidTime = etValidTime;
    this.etWebhook = etWebhook;
    this.glTitleTemplate = glTitleTemplate;
    this.layoutCustomTemplate = layoutCustomTemplate;
    this.layoutPlusOne = layoutPlusOne;
    this.layoutPlusTwo = layoutPlusTwo;
    this.rbWebsiteHxtrip = rbWebsiteHxtrip;
    this.rbWebsitePlus = rbWebsitePlus;
    this.rgWebsite = rgWebsite;
    this.sbEnable = sbEnable;
  }

  /**
   * Returns the root LinearLayout as the ViewBinding contract requires; this is the same object
   * that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout and binds it. parent may be null only when attachToParent is false, since
   * attaching calls parent.addView.
   */
  @NonNull
  public static FragmentSendersPushplusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent can still supply layout parameters for the root, but inflate
    // returns the new root rather than parent, and bind needs the root.
    View root = inflater.inflate(R.layout.fragment_senders_pushplus, parent, false);
    // Attaching by hand after inflation keeps root as the value passed to bind. With a null parent
    // and attachToParent true, this step throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required child in a fixed order and throws on the first one that is absent, so
   * it never returns a partly filled binding.
   */
  @NonNull
  public static FragmentSendersPushplusBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup just failed.
    int id;
    // Each failed lookup breaks out of this block to the error path below; the block cannot be
    // left any other way, because it ends in a return.
    missingId: {
      // Example: if btn_del and et_token were both missing, this first lookup fails, id stays
      // R.id.btn_del and the exception names btn_del; et_token is never checked.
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

      id = R.id.et_callbackUrl;
      MaterialEditText etCallbackUrl = ViewBindings.findChildViewById(rootView, id);
      if (etCallbackUrl == null) {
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

      id = R.id.et_template;
      MaterialEditText etTemplate = ViewBindings.findChildViewById(rootView, id);
      if (etTemplate == null) {
        break missingId;
      }

      id = R.id.et_title_template;
      MaterialEditText etTitleTemplate = ViewBindings.findChildViewById(rootView, id);
      if (etTitleTemplate == null) {
        break missingId;
      }

      id = R.id.et_token;
      MaterialEditText etToken = ViewBindings.findChildViewById(rootView, id);
      if (etToken == null) {
        break missingId;
      }

      id = R.id.et_topic;
      MaterialEditText etTopic = ViewBindings.findChildViewById(rootView, id);
      if (etTopic == null) {
        break missingId;
      }

      id = R.id.et_validTime;
      MaterialEditText etValidTime = ViewBindings.findChildViewById(rootView, id);
      if (etValidTime == null) {
        break missingId;
      }

      id = R.id.et_webhook;
      MaterialEditText etWebhook = ViewBindings.findChildViewById(rootView, id);
      if (etWebhook == null) {
        break missingId;
      }

      id = R.id.gl_title_template;
      GridLayout glTitleTemplate = ViewBindings.findChildViewById(rootView, id);
      if (glTitleTemplate == null) {
        break missingId;
      }

      id = R.id.layout_custom_template;
      LinearLayout layoutCustomTemplate = ViewBindings.findChildViewById(rootView, id);
      if (layoutCustomTemplate == null) {
        break missingId;
      }

      id = R.id.layout_plus_one;
      LinearLayout layoutPlusOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlusOne == null) {
        break missingId;
      }

      id = R.id.layout_plus_two;
      LinearLayout layoutPlusTwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlusTwo == null) {
        break missingId;
      }

      id = R.id.rb_website_hxtrip;
      RadioButton rbWebsiteHxtrip = ViewBindings.findChildViewById(rootView, id);
      if (rbWebsiteHxtrip == null) {
        break missingId;
      }

      id = R.id.rb_website_plus;
      RadioButton rbWebsitePlus = ViewBindings.findChildViewById(rootView, id);
      if (rbWebsitePlus == null) {
        break missingId;
      }

      id = R.id.rg_website;
      RadioGroup rgWebsite = ViewBindings.findChildViewById(rootView, id);
      if (rgWebsite == null) {
        break missingId;
      }

      id = R.id.sb_enable;
      SwitchButton sbEnable = ViewBindings.findChildViewById(rootView, id);
      if (sbEnable == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded, so a root that is not a LinearLayout
      // throws ClassCastException here instead of reaching the missing-ID path.
      return new FragmentSendersPushplusBinding((LinearLayout) rootView, btnDel, btnSave, btnTest,
          etCallbackUrl, etChannel, etName, etTemplate, etTitleTemplate, etToken, etTopic,
          etValidTime, etWebhook, glTitleTemplate, layoutCustomTemplate, layoutPlusOne,
          layoutPlusTwo, rbWebsiteHxtrip, rbWebsitePlus, rgWebsite, sbEnable);
    }
    // getResourceName turns the numeric ID into its package-qualified resource name, so the
    // message identifies the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view ends here with a NullPointerException, and the caller
    // gets no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
