/*
 * Gives typed access to the eighteen child views of the fragment_senders_dingtalk_group_robot
 * layout through final fields. inflate builds the tree from that layout and passes the root to
 * bind. bind resolves every id in a fixed order and builds the binding only when each lookup
 * succeeds. A single missing view makes bind throw, naming the first id in that order that could
 * not be found.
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

/**
 * Besides the buttons and text fields, the binding exposes a radio group and its two buttons as
 * separate fields, plus three LinearLayout sections.
 */
public final class FragmentSendersDingtalkGroupRobotBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SuperButton btnDel;

  @NonNull
  public final SuperButton btnSave;

  @NonNull
  public final SuperButton btnTest;

  @NonNull
  public final MaterialEditText etAtDingtalkIds;

  @NonNull
  public final MaterialEditText etAtMobiles;

  @NonNull
  public final MaterialEditText etName;

  @NonNull
  public final MaterialEditText etSecret;

  @NonNull
  public final MaterialEditText etTitleTemplate;

  @NonNull
  public final MaterialEditText etToken;

  @NonNull
  public final GridLayout glTitleTemplate;

  @NonNull
  public final LinearLayout layoutAtDingtalkIds;

  @NonNull
  public final LinearLayout layoutAtMobiles;

  @NonNull
  public final LinearLayout layoutCustomTemplate;

  @NonNull
  public final RadioButton rbMsgTypeMarkdown;

  @NonNull
  public final RadioButton rbMsgTypeText;

  @NonNull
  public final RadioGroup rgMsgType;

  @NonNull
  public final SwitchButton sbAtAll;

  @NonNull
  public final SwitchButton sbEnable;

  public FragmentSendersDingtalkGroupRobotBinding(@NonNull LinearLayout rootView,
      @NonNull SuperButton btnDel, @NonNull SuperButton btnSave, @NonNull SuperButton btnTest,
      @NonNull MaterialEditText etAtDingtalkIds, @NonNull MaterialEditText etAtMobiles,
      @NonNull MaterialEditText etName, @NonNull MaterialEditText etSecret,
      @NonNull MaterialEditText etTitleTemplate, @NonNull MaterialEditText etToken,
      @NonNull GridLayout glTitleTemplate, @NonNull LinearLayout layoutAtDingtalkIds,
      @NonNull LinearLayout layoutAtMobiles, @NonNull LinearLayout layoutCustomTemplate,
      @NonNull RadioButton rbMsgTypeMarkdown, @NonNull RadioButton rbMsgTypeText,
      @NonNull RadioGroup rgMsgType, @NonNull SwitchButton sbAtAll, @NonNull SwitchButton sbEnable) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.btnSave = btnSave;
    this.btnTest = btnTest;
    this.etAtDingtalkIds = etAtDingtalkIds;
    this.etAtMobiles = etAtMobiles;
    this.etName = etName;
    this.etSecret = etSecret;
    this.etTitleTemplate = etTitleTemplate;
    this.etToken = etToken;
    this.glTitleTemplate = glTitleTemplate;
    this.layoutAtDingtalkIds = layoutAtDingtalkIds;
    this.layoutAtMobiles = layoutAtMobiles;
    this.layoutCustomTemplate = layoutCustomTemplate;
    this.rbMsgTypeMarkdown = rbMsgTypeMarkdown;
    this.rbMsgTypeText = rbMsgTypeText;
    this.rgMsgType = rgMsgType;
    this.sbAtAll = sbAtAll;
    this.sbEnable = sbEnable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendersDingtalkGroupRobotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to parent.
    // The add, if requested, is done by hand on the next lines.
    View root = inflater.inflate(R.layout.fragment_senders_dingtalk_group_robot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // root is the layout's own top view, because attach was false, so the cast inside bind applies
    // to that view and not to parent.
    return bind(root);
  }

  /**
   * Usable on a tree inflated elsewhere as well as on one from inflate. Every call performs all
   * lookups again and returns a new binding.
   */
  @NonNull
  public static FragmentSendersDingtalkGroupRobotBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // id is updated before each lookup, so when a lookup returns null the break leaves id pointing
    // at that view. For example, if et_secret is the first absent view, the message names
    // et_secret even if later views are also missing.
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

      id = R.id.et_at_dingtalk_ids;
      MaterialEditText etAtDingtalkIds = ViewBindings.findChildViewById(rootView, id);
      if (etAtDingtalkIds == null) {
        break missingId;
      }

      id = R.id.et_at_mobiles;
      MaterialEditText etAtMobiles = ViewBindings.findChildViewById(rootView, id);
      if (etAtMobiles == null) {
        break missingId;
      }

      id = R.id.et_name;
      MaterialEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_secret;
      MaterialEditText etSecret = ViewBindings.findChildViewById(rootView, id);
      if (etSecret == null) {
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

      id = R.id.gl_title_template;
      GridLayout glTitleTemplate = ViewBindings.findChildViewById(rootView, id);
      if (glTitleTemplate == null) {
        break missingId;
      }

      id = R.id.layout_at_dingtalk_ids;
      LinearLayout layoutAtDingtalkIds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAtDingtalkIds == null) {
        break missingId;
      }

      id = R.id.layout_at_mobiles;
      LinearLayout layoutAtMobiles = ViewBindings.findChildViewById(rootView, id);
      if (layoutAtMobiles == null) {
        break missingId;
      }

      id = R.id.layout_custom_template;
      LinearLayout layoutCustomTemplate = ViewBindings.findChildViewById(rootView, id);
      if (layoutCustomTemplate == null) {
        break missingId;
      }

      // Each radio button is found on its own under rootView. bind checks only that each one
      // exists, not that it sits inside rg_msg_type.
      id = R.id.rb_msg_type_markdown;
      RadioButton rbMsgTypeMarkdown = ViewBindings.findChildViewById(rootView, id);
      if (rbMsgTypeMarkdown == null) {
        break missingId;
      }

      id = R.id.rb_msg_type_text;
      RadioButton rbMsgTypeText = ViewBindings.findChildViewById(rootView, id);
      if (rbMsgTypeText == null) {
        break missingId;
      }

      id = R.id.rg_msg_type;
      RadioGroup rgMsgType = ViewBindings.findChildViewById(rootView, id);
      if (rgMsgType == null) {
        break missingId;
      }

      id = R.id.sb_at_all;
      SwitchButton sbAtAll = ViewBindings.findChildViewById(rootView, id);
      if (sbAtAll == null) {
        break missingId;
      }

      id = R.id.sb_enable;
      SwitchButton sbEnable = ViewBindings.findChildViewById(rootView, id);
      if (sbEnable == null) {
        break missingId;
      }

      // Reaching this point means all eighteen lookups succeeded. The cast throws
      // ClassCastException if rootView is not a LinearLayout.
      return new FragmentSendersDingtalkGroupRobotBinding((LinearLayout) rootView, btnDel, btnSave,
          btnTest, etAtDingtalkIds, etAtMobiles, etName, etSecret, etTitleTemplate, etToken,
          glTitleTemplate, layoutAtDingtalkIds, layoutAtMobiles, layoutCustomTemplate,
          rbMsgTypeMarkdown, rbMsgTypeText, rgMsgType, sbAtAll, sbEnable);
    }
    // Converts the id left by the break into its resource name. getResourceName throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent view by name as an exception, so no binding with a null field can be
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
