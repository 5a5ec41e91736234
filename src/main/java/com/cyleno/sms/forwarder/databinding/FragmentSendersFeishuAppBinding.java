/*
 * Connects the Feishu-app sender form layout to typed view references. inflate builds the view
 * tree from the layout resource and passes the root to bind. bind looks up every required child by
 * ID and hands all of them to the constructor, which only stores them. Because bind throws rather
 * than return a partial result, an instance from bind or inflate has every field set to a view
 * inside that one tree. The message-card and title-template parts each come as an editor, a grid
 * and a wrapping layout, and the two choices come as radio buttons plus their groups.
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
 * The only state is these final view references, so an instance stays tied to the single tree it
 * was bound to; binding another inflated tree means creating a new instance through bind.
 */
public final class FragmentSendersFeishuAppBinding implements ViewBinding {
  /**
   * Top of the tree and the value getRoot returns; bind casts the view it receives to
   * LinearLayout, so the layout's root element must be one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SuperButton delButton;

  @NonNull
  public final SuperButton saveButton;

  @NonNull
  public final SuperButton testButton;

  @NonNull
  public final MaterialEditText appIdEdit;

  @NonNull
  public final MaterialEditText appSecretEdit;

  @NonNull
  public final ClearEditText messageCardEdit;

  @NonNull
  public final MaterialEditText nameEdit;

  @NonNull
  public final MaterialEditText receiveIdEdit;

  @NonNull
  public final MaterialEditText titleTemplateEdit;

  @NonNull
  public final GridLayout messageCardGrid;

  @NonNull
  public final GridLayout titleTemplateGrid;

  @NonNull
  public final LinearLayout messageCardLayout;

  @NonNull
  public final LinearLayout titleTemplateLayout;

  /**
   * Each radio button is found by its own lookup, separate from its group, so callers can read or
   * set a button directly instead of going only through the group's checked ID.
   */
  @NonNull
  public final RadioButton msgTypeInteractiveRadio;

  @NonNull
  public final RadioButton msgTypeTextRadio;

  @NonNull
  public final RadioButton receiveIdTypeChatIdRadio;

  @NonNull
  public final RadioButton receiveIdTypeEmailRadio;

  @NonNull
  public final RadioButton receiveIdTypeOpenIdRadio;

  @NonNull
  public final RadioButton receiveIdTypeUnionIdRadio;

  @NonNull
  public final RadioButton receiveIdTypeUserIdRadio;

  @NonNull
  public final RadioGroup msgTypeGroup;

  @NonNull
  public final RadioGroup receiveIdTypeGroup;

  @NonNull
  public final SwitchButton enableSwitch;

  public FragmentSendersFeishuAppBinding(@NonNull LinearLayout rootView,
      @NonNull SuperButton delButton, @NonNull SuperButton saveButton,
      @NonNull SuperButton testButton, @NonNull MaterialEditText appIdEdit,
      @NonNull MaterialEditText appSecretEdit, @NonNull ClearEditText messageCardEdit,
      @NonNull MaterialEditText nameEdit, @NonNull MaterialEditText receiveIdEdit,
      @NonNull MaterialEditText titleTemplateEdit, @NonNull GridLayout messageCardGrid,
      @NonNull GridLayout titleTemplateGrid, @NonNull LinearLayout messageCardLayout,
      @NonNull LinearLayout titleTemplateLayout, @NonNull RadioButton msgTypeInteractiveRadio,
      @NonNull RadioButton msgTypeTextRadio, @NonNull RadioButton receiveIdTypeChatIdRadio,
      @NonNull RadioButton receiveIdTypeEmailRadio, @NonNull RadioButton receiveIdTypeOpenIdRadio,
      @NonNull RadioButton receiveIdTypeUnionIdRadio, @NonNull RadioButton receiveIdTypeUserIdRadio,
      @NonNull RadioGroup msgTypeGroup, @NonNull RadioGroup receiveIdTypeGroup,
      @NonNull SwitchButton enableSwitch) {
    this.rootView = rootView;
    this.delButton = delButton;
    this.saveButton = saveButton;
    this.testButton = testButton;
    this.appIdEdit = appIdEdit;
    this.appSecretEdit = appSecretEdit;
    this.messageCardEdit = messageCardEdit;
    this.nameEdit = nameEdit;
    this.receiveIdEdit = receiveIdEdit;
    this.titleTemplateEdit = titleTemplateEdit;
    this.messageCardGrid = messageCardGrid;
    this.titleTemplateGrid = titleTemplateGrid;
    this.messageCardLayout = messageCardLayout;
    this.titleTemplateLayout = titleTemplateLayout;
    this.msgTypeInteractiveRadio = msgTypeInteractiveRadio;
    this.msgTypeTextRadio = msgTypeTextRadio;
    this.receiveIdTypeChatIdRadio = receiveIdTypeChatIdRadio;
    this.receiveIdTypeEmailRadio = receiveIdTypeEmailRadio;
    this.receiveIdTypeOpenIdRadio = receiveIdTypeOpenIdRadio;
    this.receiveIdTypeUnionIdRadio = receiveIdTypeUnionIdRadio;
    this.receiveIdTypeUserIdRadio = receiveIdTypeUserIdRadio;
    this.msgTypeGroup = msgTypeGroup;
    this.receiveIdTypeGroup = receiveIdTypeGroup;
    this.enableSwitch = enableSwitch;
  }

  /**
   * Meets the ViewBinding contract by returning the root typed as LinearLayout, the same object
   * that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The parent only supplies layout parameters during inflation, and the root is added to it
   * afterwards when attachToParent is true; a caller passing true must therefore pass a non-null
   * parent.
   */
  @NonNull
  public static FragmentSendersFeishuAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout's own root instead of the
    // parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_senders_feishu_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both paths end in bind, so a layout missing any required child fails here the same way as a
    // direct bind call.
    return bind(root);
  }

  /**
   * Runs the lookups in a fixed order and stops at the first miss; the labelled block sends every
   * miss to one shared error path. Example: if btn_del and btn_save are found but btn_test is not,
   * the break leaves id equal to R.id.btn_test, and later IDs such as et_app_id are never checked.
   */
  @NonNull
  public static FragmentSendersFeishuAppBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // id is reassigned before each lookup so that, after a break, it names exactly the view that
    // was not found.
    missingId: {
      id = R.id.btn_del;
      // findChildViewById searches beneath rootView and returns null rather than throwing when no
      // view has this ID; the target variable's type fixes the cast, so a view of another class
      // under this ID fails with ClassCastException.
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

      id = R.id.et_app_id;
      MaterialEditText appIdEdit = ViewBindings.findChildViewById(rootView, id);
      if (appIdEdit == null) {
        break missingId;
      }

      id = R.id.et_app_secret;
      MaterialEditText appSecretEdit = ViewBindings.findChildViewById(rootView, id);
      if (appSecretEdit == null) {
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

      id = R.id.et_receive_id;
      MaterialEditText receiveIdEdit = ViewBindings.findChildViewById(rootView, id);
      if (receiveIdEdit == null) {
        break missingId;
      }

      id = R.id.et_title_template;
      MaterialEditText titleTemplateEdit = ViewBindings.findChildViewById(rootView, id);
      if (titleTemplateEdit == null) {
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

      // The five receive-ID-type buttons are five separate required lookups; removing any one from
      // the layout makes bind fail even if its group is still there.
      id = R.id.rb_receive_id_type_chat_id;
      RadioButton receiveIdTypeChatIdRadio = ViewBindings.findChildViewById(rootView, id);
      if (receiveIdTypeChatIdRadio == null) {
        break missingId;
      }

      id = R.id.rb_receive_id_type_email;
      RadioButton receiveIdTypeEmailRadio = ViewBindings.findChildViewById(rootView, id);
      if (receiveIdTypeEmailRadio == null) {
        break missingId;
      }

      id = R.id.rb_receive_id_type_open_id;
      RadioButton receiveIdTypeOpenIdRadio = ViewBindings.findChildViewById(rootView, id);
      if (receiveIdTypeOpenIdRadio == null) {
        break missingId;
      }

      id = R.id.rb_receive_id_type_union_id;
      RadioButton receiveIdTypeUnionIdRadio = ViewBindings.findChildViewById(rootView, id);
      if (receiveIdTypeUnionIdRadio == null) {
        break missingId;
      }

      id = R.id.rb_receive_id_type_user_id;
      RadioButton receiveIdTypeUserIdRadio = ViewBindings.findChildViewById(rootView, id);
      if (receiveIdTypeUserIdRadio == null) {
        break missingId;
      }

      id = R.id.rg_msg_type;
      RadioGroup msgTypeGroup = ViewBindings.findChildViewById(rootView, id);
      if (msgTypeGroup == null) {
        break missingId;
      }

      id = R.id.rg_receive_id_type;
      RadioGroup receiveIdTypeGroup = ViewBindings.findChildViewById(rootView, id);
      if (receiveIdTypeGroup == null) {
        break missingId;
      }

      id = R.id.sb_enable;
      SwitchButton enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups succeeded; the constructor receives them in the
      // same order as its parameters.
      return new FragmentSendersFeishuAppBinding((LinearLayout) rootView, delButton, saveButton,
          testButton, appIdEdit, appSecretEdit, messageCardEdit, nameEdit, receiveIdEdit,
          titleTemplateEdit, messageCardGrid, titleTemplateGrid, messageCardLayout,
          titleTemplateLayout, msgTypeInteractiveRadio, msgTypeTextRadio, receiveIdTypeChatIdRadio,
          receiveIdTypeEmailRadio, receiveIdTypeOpenIdRadio, receiveIdTypeUnionIdRadio,
          receiveIdTypeUserIdRadio, msgTypeGroup, receiveIdTypeGroup, enableSwitch);
    }
    // getResources().getResourceName turns the numeric ID into its full package:type/entry name,
    // so the message names the layout entry that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Produces a message such as "Missing required view with ID: " followed by a name ending in
    // id/btn_test.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
