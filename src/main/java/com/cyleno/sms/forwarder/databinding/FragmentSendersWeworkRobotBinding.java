/*
 * Holds typed references to the views of the fragment_senders_wework_robot layout, so callers
 * reach each view through a field instead of looking it up by id. inflate builds the view tree
 * from the layout and hands its root to bind. bind finds each required child by id in a fixed
 * order, then either returns a fully populated instance or throws, naming the first id it could
 * not find. Every field is final and set only by the constructor, so an instance keeps pointing at
 * the views of the one tree it was built from.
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
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

/**
 * Implements ViewBinding so that code holding only the interface can still get the top view
 * through getRoot.
 */
public final class FragmentSendersWeworkRobotBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns this same object.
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
  public final MaterialEditText etAtMobiles;

  @NonNull
  public final MaterialEditText etAtUserIds;

  @NonNull
  public final MaterialEditText etName;

  @NonNull
  public final MaterialEditText etWebHook;

  @NonNull
  public final LinearLayout layoutAt;

  @NonNull
  public final LinearLayout layoutAtMobiles;

  @NonNull
  public final LinearLayout layoutAtUserIds;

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

  /**
   * Stores the given views exactly as passed and does no lookups of its own. Several parameters
   * share a type, such as the three SuperButtons and the four MaterialEditTexts, so swapping two
   * arguments still compiles but puts the wrong view in a field.
   */
  public FragmentSendersWeworkRobotBinding(@NonNull LinearLayout rootView,
      @NonNull SuperButton btnDel, @NonNull SuperButton btnSave, @NonNull SuperButton btnTest,
      @NonNull MaterialEditText etAtMobiles, @NonNull MaterialEditText etAtUserIds,
      @NonNull MaterialEditText etName, @NonNull MaterialEditText etWebHook,
      @NonNull LinearLayout layoutAt, @NonNull LinearLayout layoutAtMobiles,
      @NonNull LinearLayout layoutAtUserIds, @NonNull RadioButton rbMsgTypeMarkdown,
      @NonNull RadioButton rbMsgTypeText, @NonNull RadioGroup rgMsgType, @NonNull SwitchButton sbAtAll,
      @NonNull SwitchButton sbEnable) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.btnSave = btnSave;
    this.btnTest = btnTest;
    this.etAtMobiles = etAtMobiles;
    this.etAtUserIds = etAtUserIds;
    this.etName = etName;
    this.etWebHook = etWebHook;
    this.layoutAt = layoutAt;
    this.layoutAtMobiles = layoutAtMobiles;
    this.layoutAtUserIds = layoutAtUserIds;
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

  /**
   * Passing parent while attaching false lets the layout root take layout parameters suited to
   * parent without being added yet. The root is added afterwards, and only when attachToParent is
   * true.
   */
  @NonNull
  public static FragmentSendersWeworkRobotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_senders_wework_robot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every path to an instance goes through bind, so the same lookup checks apply to inflated and
    // already-existing trees.
    return bind(root);
  }

  @NonNull
  public static FragmentSendersWeworkRobotBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block gives each failed lookup a single jump to the error path below. The return
    // inside it is reached only when all fifteen lookups succeed.
    missingId: {
      id = R.id.btn_del;
      // findChildViewById searches the views under rootView and returns null when none has this
      // id. The result is cast to the declared variable type, so a view with this id but a
      // different class fails with ClassCastException rather than with the missing-view message.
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

      id = R.id.et_at_mobiles;
      MaterialEditText etAtMobiles = ViewBindings.findChildViewById(rootView, id);
      if (etAtMobiles == null) {
        break missingId;
      }

      id = R.id.et_at_user_ids;
      MaterialEditText etAtUserIds = ViewBindings.findChildViewById(rootView, id);
      if (etAtUserIds == null) {
        break missingId;
      }

      id = R.id.et_name;
      MaterialEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_webHook;
      MaterialEditText etWebHook = ViewBindings.findChildViewById(rootView, id);
      if (etWebHook == null) {
        break missingId;
      }

      id = R.id.layout_at;
      LinearLayout layoutAt = ViewBindings.findChildViewById(rootView, id);
      if (layoutAt == null) {
        break missingId;
      }

      id = R.id.layout_at_mobiles;
      LinearLayout layoutAtMobiles = ViewBindings.findChildViewById(rootView, id);
      if (layoutAtMobiles == null) {
        break missingId;
      }

      id = R.id.layout_at_user_ids;
      LinearLayout layoutAtUserIds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAtUserIds == null) {
        break missingId;
      }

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

      // The cast requires the layout's top view to be a LinearLayout; any other root type fails
      // here, after all child lookups have passed.
      return new FragmentSendersWeworkRobotBinding((LinearLayout) rootView, btnDel, btnSave, btnTest,
          etAtMobiles, etAtUserIds, etName, etWebHook, layoutAt, layoutAtMobiles, layoutAtUserIds,
          rbMsgTypeMarkdown, rbMsgTypeText, rgMsgType, sbAtAll, sbEnable);
    }
    // Reached only through a break, so id still holds the lookup that failed. For example, if
    // sb_at_all is absent, the first fourteen lookups succeed, id is R.id.sb_at_all, and the
    // message ends with a resource name of the form package:id/sb_at_all.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups after the failing one are never tried, so only the first missing id in the order
    // above is reported, and no partly filled binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
