/*
 * Holds typed references to the views of the fragment_senders_bark layout, so callers read fields
 * instead of calling findViewById. inflate builds the view tree from that layout and hands its
 * root to bind. bind looks up each of the twenty-two child views by id in a fixed order and passes
 * them, with the root, to the constructor. All fields are final and set once. If any lookup fails,
 * bind stops at that view and throws rather than returning a partly filled binding.
 */
package com.cyleno.sms.forwarder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleno.sms.forwarder.R;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;
import com.xuexiang.xui.widget.spinner.materialspinner.MaterialSpinner;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

/**
 * Each field after rootView matches one id in the layout. getRoot meets the ViewBinding contract
 * by returning rootView.
 */
public final class FragmentSendersBarkBinding implements ViewBinding {
  /**
   * This is the layout's top view. It must be a LinearLayout because bind casts the root to that
   * type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SuperButton btnDel;

  @NonNull
  public final SuperButton btnSave;

  @NonNull
  public final SuperButton btnTest;

  @NonNull
  public final MaterialEditText etAutoCopyTemplate;

  @NonNull
  public final MaterialEditText etBadge;

  @NonNull
  public final MaterialEditText etEncryptionIv;

  @NonNull
  public final MaterialEditText etEncryptionKey;

  @NonNull
  public final MaterialEditText etGroup;

  @NonNull
  public final MaterialEditText etIcon;

  @NonNull
  public final MaterialEditText etName;

  @NonNull
  public final MaterialEditText etServer;

  @NonNull
  public final MaterialEditText etSound;

  @NonNull
  public final MaterialEditText etTitleTemplate;

  @NonNull
  public final MaterialEditText etUrl;

  @NonNull
  public final GridLayout glAutoCopyTemplate;

  @NonNull
  public final GridLayout glTitleTemplate;

  @NonNull
  public final LinearLayout layoutAutoCopyTemplate;

  @NonNull
  public final LinearLayout layoutCustomTemplate;

  @NonNull
  public final SwitchButton sbCall;

  @NonNull
  public final SwitchButton sbEnable;

  @NonNull
  public final MaterialSpinner spEncryptionAlgorithm;

  @NonNull
  public final MaterialSpinner spLevel;

  public FragmentSendersBarkBinding(@NonNull LinearLayout rootView, @NonNull SuperButton btnDel,
      @NonNull SuperButton btnSave, @NonNull SuperButton btnTest,
      @NonNull MaterialEditText etAutoCopyTemplate, @NonNull MaterialEditText etBadge,
      @NonNull MaterialEditText etEncryptionIv, @NonNull MaterialEditText etEncryptionKey,
      @NonNull MaterialEditText etGroup, @NonNull MaterialEditText etIcon,
      @NonNull MaterialEditText etName, @NonNull MaterialEditText etServer,
      @NonNull MaterialEditText etSound, @NonNull MaterialEditText etTitleTemplate,
      @NonNull MaterialEditText etUrl, @NonNull GridLayout glAutoCopyTemplate,
      @NonNull GridLayout glTitleTemplate, @NonNull LinearLayout layoutAutoCopyTemplate,
      @NonNull LinearLayout layoutCustomTemplate, @NonNull SwitchButton sbCall,
      @NonNull SwitchButton sbEnable, @NonNull MaterialSpinner spEncryptionAlgorithm,
      @NonNull MaterialSpinner spLevel) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.btnSave = btnSave;
    this.btnTest = btnTest;
    this.etAutoCopyTemplate = etAutoCopyTemplate;
    this.etBadge = etBadge;
    this.etEncryptionIv = etEncryptionIv;
    this.etEncryptionKey = etEncryptionKey;
    this.etGroup = etGroup;
    this.etIcon = etIcon;
    this.etName = etName;
    this.etServer = etServer;
    this.etSound = etSound;
    this.etTitleTemplate = etTitleTemplate;
    this.etUrl = etUrl;
    this.glAutoCopyTemplate = glAutoCopyTemplate;
    this.glTitleTemplate = glTitleTemplate;
    this.layoutAutoCopyTemplate = layoutAutoCopyTemplate;
    this.layoutCustomTemplate = layoutCustomTemplate;
    this.sbCall = sbCall;
    this.sbEnable = sbEnable;
    this.spEncryptionAlgorithm = spEncryptionAlgorithm;
    this.spLevel = spLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendersBarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent together with false lets the inflater build layout params that fit parent
    // without adding the view yet; the next branch adds it if asked. parent may be null only when
    // attachToParent is false, because that branch calls addView on it.
    View root = inflater.inflate(R.layout.fragment_senders_bark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Since attach was false, root is the layout's own top view and not parent, so bind gets the
    // view it casts to LinearLayout.
    return bind(root);
  }

  /**
   * Works on any view tree that already exists, not only one made by inflate. Each call returns a
   * new binding and nothing is cached.
   */
  @NonNull
  public static FragmentSendersBarkBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block works like a jump. A null lookup breaks out while id still holds the
    // failing view's id, which skips the return. Only the first missing view in this order is
    // reported: if both btn_save and sp_level are absent, the message names btn_save.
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

      id = R.id.et_auto_copy_template;
      MaterialEditText etAutoCopyTemplate = ViewBindings.findChildViewById(rootView, id);
      if (etAutoCopyTemplate == null) {
        break missingId;
      }

      id = R.id.et_badge;
      MaterialEditText etBadge = ViewBindings.findChildViewById(rootView, id);
      if (etBadge == null) {
        break missingId;
      }

      id = R.id.et_encryption_iv;
      MaterialEditText etEncryptionIv = ViewBindings.findChildViewById(rootView, id);
      if (etEncryptionIv == null) {
        break missingId;
      }

      id = R.id.et_encryption_key;
      MaterialEditText etEncryptionKey = ViewBindings.findChildViewById(rootView, id);
      if (etEncryptionKey == null) {
        break missingId;
      }

      id = R.id.et_group;
      MaterialEditText etGroup = ViewBindings.findChildViewById(rootView, id);
      if (etGroup == null) {
        break missingId;
      }

      id = R.id.et_icon;
      MaterialEditText etIcon = ViewBindings.findChildViewById(rootView, id);
      if (etIcon == null) {
        break missingId;
      }

      id = R.id.et_name;
      MaterialEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_server;
      MaterialEditText etServer = ViewBindings.findChildViewById(rootView, id);
      if (etServer == null) {
        break missingId;
      }

      id = R.id.et_sound;
      MaterialEditText etSound = ViewBindings.findChildViewById(rootView, id);
      if (etSound == null) {
        break missingId;
      }

      id = R.id.et_title_template;
      MaterialEditText etTitleTemplate = ViewBindings.findChildViewById(rootView, id);
      if (etTitleTemplate == null) {
        break missingId;
      }

      id = R.id.et_url;
      MaterialEditText etUrl = ViewBindings.findChildViewById(rootView, id);
      if (etUrl == null) {
        break missingId;
      }

      id = R.id.gl_auto_copy_template;
      GridLayout glAutoCopyTemplate = ViewBindings.findChildViewById(rootView, id);
      if (glAutoCopyTemplate == null) {
        break missingId;
      }

      id = R.id.gl_title_template;
      GridLayout glTitleTemplate = ViewBindings.findChildViewById(rootView, id);
      if (glTitleTemplate == null) {
        break missingId;
      }

      id = R.id.layout_auto_copy_template;
      LinearLayout layoutAutoCopyTemplate = ViewBindings.findChildViewById(rootView, id);
      if (layoutAutoCopyTemplate == null) {
        break missingId;
      }

      id = R.id.layout_custom_template;
      LinearLayout layoutCustomTemplate = ViewBindings.findChildViewById(rootView, id);
      if (layoutCustomTemplate == null) {
        break missingId;
      }

      id = R.id.sb_call;
      SwitchButton sbCall = ViewBindings.findChildViewById(rootView, id);
      if (sbCall == null) {
        break missingId;
      }

      id = R.id.sb_enable;
      SwitchButton sbEnable = ViewBindings.findChildViewById(rootView, id);
      if (sbEnable == null) {
        break missingId;
      }

      id = R.id.sp_encryption_algorithm;
      MaterialSpinner spEncryptionAlgorithm = ViewBindings.findChildViewById(rootView, id);
      if (spEncryptionAlgorithm == null) {
        break missingId;
      }

      id = R.id.sp_level;
      MaterialSpinner spLevel = ViewBindings.findChildViewById(rootView, id);
      if (spLevel == null) {
        break missingId;
      }

      // Reaching this line means all twenty-two lookups found a view. The cast throws
      // ClassCastException if rootView is not a LinearLayout.
      return new FragmentSendersBarkBinding((LinearLayout) rootView, btnDel, btnSave, btnTest,
          etAutoCopyTemplate, etBadge, etEncryptionIv, etEncryptionKey, etGroup, etIcon, etName,
          etServer, etSound, etTitleTemplate, etUrl, glAutoCopyTemplate, glTitleTemplate,
          layoutAutoCopyTemplate, layoutCustomTemplate, sbCall, sbEnable, spEncryptionAlgorithm,
          spLevel);
    }
    // Turns the numeric id left by the break into its resource name for the message.
    // getResourceName throws Resources.NotFoundException if these resources have no name for the
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces here as an exception instead of as a null field, which keeps the
    // @NonNull promise on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
