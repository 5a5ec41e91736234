/*
 * Connects the Feishu webhook sender form layout to typed view references. inflate builds the view
 * tree and passes it to bind. bind fetches every required child by ID in a fixed order and gives
 * them to the constructor. The form holds a webhook and a secret field in place of app
 * credentials, and the only radio choice is the message type. bind throws on the first missing
 * view, so an instance from bind or inflate always has all sixteen child fields set.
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
import com.xuexiang.xui.widget.edittext.ClearEditText;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

/**
 * Holds only final view references, so one instance belongs to exactly one inflated tree.
 */
public final class FragmentSendersFeishuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SuperButton delButton;

  @NonNull
  public final SuperButton saveButton;

  @NonNull
  public final SuperButton testButton;

  @NonNull
  public final ClearEditText messageCardEdit;

  @NonNull
  public final MaterialEditText nameEdit;

  /**
   * secretEdit and webhookEdit are found by IDs that bind also requires, so the layout must
   * contain both even if a form leaves one empty.
   */
  @NonNull
  public final MaterialEditText secretEdit;

  @NonNull
  public final MaterialEditText titleTemplateEdit;

  @NonNull
  public final MaterialEditText webhookEdit;

  @NonNull
  public final GridLayout messageCardGrid;

  @NonNull
  public final GridLayout titleTemplateGrid;

  @NonNull
  public final LinearLayout messageCardLayout;

  @NonNull
  public final LinearLayout titleTemplateLayout;

  @NonNull
  public final RadioButton msgTypeInteractiveRadio;

  @NonNull
  public final RadioButton msgTypeTextRadio;

  @NonNull
  public final RadioGroup msgTypeGroup;

  @NonNull
  public final SwitchButton enableSwitch;

  /**
   * Assigns the arguments unchecked; only bind guarantees that none of them is null.
   */
  public FragmentSendersFeishuBinding(@NonNull LinearLayout rootView,
      @NonNull SuperButton delButton, @NonNull SuperButton saveButton,
      @NonNull SuperButton testButton, @NonNull ClearEditText messageCardEdit,
      @NonNull MaterialEditText nameEdit, @NonNull MaterialEditText secretEdit,
      @NonNull MaterialEditText titleTemplateEdit, @NonNull MaterialEditText webhookEdit,
      @NonNull GridLayout messageCardGrid, @NonNull GridLayout titleTemplateGrid,
      @NonNull LinearLayout messageCardLayout, @NonNull LinearLayout titleTemplateLayout,
      @NonNull RadioButton msgTypeInteractiveRadio, @NonNull RadioButton msgTypeTextRadio,
      @NonNull RadioGroup msgTypeGroup, @NonNull SwitchButton enableSwitch) {
    this.rootView = rootView;
    this.delButton = delButton;
    this.saveButton = saveButton;
    this.testButton = testButton;
    this.messageCardEdit = messageCardEdit;
    this.nameEdit = nameEdit;
    this.secretEdit = secretEdit;
    this.titleTemplateEdit = titleTemplateEdit;
    this.webhookEdit = webhookEdit;
    this.messageCardGrid = messageCardGrid;
    this.titleTemplateGrid = titleTemplateGrid;
    this.messageCardLayout = messageCardLayout;
    this.titleTemplateLayout = titleTemplateLayout;
    this.msgTypeInteractiveRadio = msgTypeInteractiveRadio;
    this.msgTypeTextRadio = msgTypeTextRadio;
    this.msgTypeGroup = msgTypeGroup;
    this.enableSwitch = enableSwitch;
  }

  /**
   * Returns the same LinearLayout that bind cast from its argument.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * When attachToParent is true the parent must be non-null, because the root is added to it after
   * inflation.
   */
  @NonNull
  public static FragmentSendersFeishuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root rather than the parent, while the
    // parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_senders_feishu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first lookup that returns null, so only one missing view is ever reported. For
   * example, a layout lacking both et_secret and et_webhook reports et_secret, because that ID is
   * checked first.
   */
  @NonNull
  public static FragmentSendersFeishuBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Setting id before each lookup keeps it equal to the ID that failed when the block is left
      // early.
      id = R.id.btn_del;
      // The declared type of each variable sets the cast; a view of another class under this ID
      // raises ClassCastException instead of returning null.
      SuperButton delButton = ViewBindings.findChildViewById(rootView, id);
      if (delButton == null) {
        break missingId;
      }

      id = R.id.btn_save;
      SuperButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.btn_test;
      SuperButton testButton = ViewBindings.findChildViewById(rootView, id);
      if (testButton == null) {
        break missingId;
      }

      id = R.id.et_message_card;
      ClearEditText messageCardEdit = ViewBindings.findChildViewById(rootView, id);
      if (messageCardEdit == null) {
        break missingId;
      }

      id = R.id.et_name;
      MaterialEditText nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.et_secret;
      MaterialEditText secretEdit = ViewBindings.findChildViewById(rootView, id);
      if (secretEdit == null) {
        break missingId;
      }

      id = R.id.et_title_template;
      MaterialEditText titleTemplateEdit = ViewBindings.findChildViewById(rootView, id);
      if (titleTemplateEdit == null) {
        break missingId;
      }

      id = R.id.et_webhook;
      MaterialEditText webhookEdit = ViewBindings.findChildViewById(rootView, id);
      if (webhookEdit == null) {
        break missingId;
      }

      id = R.id.gl_message_card;
      GridLayout messageCardGrid = ViewBindings.findChildViewById(rootView, id);
      if (messageCardGrid == null) {
        break missingId;
      }

      id = R.id.gl_title_template;
      GridLayout titleTemplateGrid = ViewBindings.findChildViewById(rootView, id);
      if (titleTemplateGrid == null) {
        break missingId;
      }

      id = R.id.layout_message_card;
      LinearLayout messageCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageCardLayout == null) {
        break missingId;
      }

      id = R.id.layout_title_template;
      LinearLayout titleTemplateLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleTemplateLayout == null) {
        break missingId;
      }

      id = R.id.rb_msg_type_interactive;
      RadioButton msgTypeInteractiveRadio = ViewBindings.findChildViewById(rootView, id);
      if (msgTypeInteractiveRadio == null) {
        break missingId;
      }

      id = R.id.rb_msg_type_text;
      RadioButton msgTypeTextRadio = ViewBindings.findChildViewById(rootView, id);
      if (msgTypeTextRadio == null) {
        break missingId;
      }

      id = R.id.rg_msg_type;
      RadioGroup msgTypeGroup = ViewBindings.findChildViewById(rootView, id);
      if (msgTypeGroup == null) {
        break missingId;
      }

      id = R.id.sb_enable;
      SwitchButton enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout.
      return new FragmentSendersFeishuBinding((LinearLayout) rootView, delButton, saveButton,
          testButton, messageCardEdit, nameEdit, secretEdit, titleTemplateEdit, webhookEdit,
          messageCardGrid, titleTemplateGrid, messageCardLayout, titleTemplateLayout,
          msgTypeInteractiveRadio, msgTypeTextRadio, msgTypeGroup, enableSwitch);
    }
    // The resource name, not the numeric ID, goes into the message, so the failure names the
    // layout entry directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
