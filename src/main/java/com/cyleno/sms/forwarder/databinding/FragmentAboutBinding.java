/*
 * Gathers typed references to the views of the fragment_about layout: CountDownButton,
 * SuperTextView, SwitchButton, SmoothCheckBox and TextView children under a LinearLayout root.
 * inflate builds the layout and hands its root to bind. bind resolves each child by id and passes
 * them to the constructor in the same order as the fields. The lookups run in alphabetical order
 * of id name and stop at the first absent view, throwing a NullPointerException that names it. The
 * root must be a LinearLayout, because bind casts it.
 */
package com.cyleno.sms.forwarder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleno.sms.forwarder.R;
import com.xuexiang.xui.widget.button.CountDownButton;
import com.xuexiang.xui.widget.button.SmoothCheckBox;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;
import com.xuexiang.xui.widget.textview.supertextview.SuperTextView;

/**
 * All fields are final and set only by the constructor, so pointing at different views means
 * building a new binding.
 */
public final class FragmentAboutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CountDownButton btnCache;

  @NonNull
  public final CountDownButton btnFrpc;

  @NonNull
  public final CountDownButton btnGitee;

  @NonNull
  public final CountDownButton btnGithub;

  @NonNull
  public final CountDownButton btnUpdate;

  @NonNull
  public final TextView copyright;

  @NonNull
  public final SuperTextView menuCache;

  @NonNull
  public final SuperTextView menuDonation;

  @NonNull
  public final SuperTextView menuFrpc;

  @NonNull
  public final SuperTextView menuJoinPreviewProgram;

  @NonNull
  public final SuperTextView menuPrivacyProtocol;

  @NonNull
  public final SuperTextView menuUserProtocol;

  @NonNull
  public final SuperTextView menuVersion;

  @NonNull
  public final SuperTextView menuWechatMiniprogram;

  @NonNull
  public final SwitchButton sbJoinPreviewProgram;

  @NonNull
  public final SmoothCheckBox scbAutoCheckUpdate;

  @NonNull
  public final TextView tvSlogan;

  /**
   * Assigns each argument unchecked; callers other than bind must supply non-null views themselves
   * to honor the NonNull annotations.
   */
  public FragmentAboutBinding(@NonNull LinearLayout rootView, @NonNull CountDownButton btnCache,
      @NonNull CountDownButton btnFrpc, @NonNull CountDownButton btnGitee,
      @NonNull CountDownButton btnGithub, @NonNull CountDownButton btnUpdate,
      @NonNull TextView copyright, @NonNull SuperTextView menuCache,
      @NonNull SuperTextView menuDonation, @NonNull SuperTextView menuFrpc,
      @NonNull SuperTextView menuJoinPreviewProgram, @NonNull SuperTextView menuPrivacyProtocol,
      @NonNull SuperTextView menuUserProtocol, @NonNull SuperTextView menuVersion,
      @NonNull SuperTextView menuWechatMiniprogram, @NonNull SwitchButton sbJoinPreviewProgram,
      @NonNull SmoothCheckBox scbAutoCheckUpdate, @NonNull TextView tvSlogan) {
    this.rootView = rootView;
    this.btnCache = btnCache;
    this.btnFrpc = btnFrpc;
    this.btnGitee = btnGitee;
    this.btnGithub = btnGithub;
    this.btnUpdate = btnUpdate;
    this.copyright = copyright;
    this.menuCache = menuCache;
    this.menuDonation = menuDonation;
    this.menuFrpc = menuFrpc;
    this.menuJoinPreviewProgram = menuJoinPreviewProgram;
    this.menuPrivacyProtocol = menuPrivacyProtocol;
    this.menuUserProtocol = menuUserProtocol;
    this.menuVersion = menuVersion;
    this.menuWechatMiniprogram = menuWechatMiniprogram;
    this.sbJoinPreviewProgram = sbJoinPreviewProgram;
    this.scbAutoCheckUpdate = scbAutoCheckUpdate;
    this.tvSlogan = tvSlogan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root that inflate created or that was passed to bind.
    return rootView;
  }

  /**
   * With attachToParent true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the inflater only uses parent for layout params; attaching,
    // if wanted, is done by the branch below.
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a bind failure still leaves the inflated view attached to
    // parent.
    return bind(root);
  }

  /**
   * Example: if btn_update and tv_slogan were both absent, the lookups would stop at btn_update,
   * the earlier of the two in this order, and the message would name only that id.
   */
  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_cache;
      // findChildViewById yields null when the id is not found under rootView; each lookup below
      // follows the same pattern.
      CountDownButton btnCache = ViewBindings.findChildViewById(rootView, id);
      if (btnCache == null) {
        break missingId;
      }

      id = R.id.btn_frpc;
      CountDownButton btnFrpc = ViewBindings.findChildViewById(rootView, id);
      if (btnFrpc == null) {
        break missingId;
      }

      id = R.id.btn_gitee;
      CountDownButton btnGitee = ViewBindings.findChildViewById(rootView, id);
      if (btnGitee == null) {
        break missingId;
      }

      id = R.id.btn_github;
      CountDownButton btnGithub = ViewBindings.findChildViewById(rootView, id);
      if (btnGithub == null) {
        break missingId;
      }

      id = R.id.btn_update;
      CountDownButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.copyright;
      TextView copyright = ViewBindings.findChildViewById(rootView, id);
      if (copyright == null) {
        break missingId;
      }

      id = R.id.menu_cache;
      SuperTextView menuCache = ViewBindings.findChildViewById(rootView, id);
      if (menuCache == null) {
        break missingId;
      }

      id = R.id.menu_donation;
      SuperTextView menuDonation = ViewBindings.findChildViewById(rootView, id);
      if (menuDonation == null) {
        break missingId;
      }

      id = R.id.menu_frpc;
      SuperTextView menuFrpc = ViewBindings.findChildViewById(rootView, id);
      if (menuFrpc == null) {
        break missingId;
      }

      id = R.id.menu_join_preview_program;
      SuperTextView menuJoinPreviewProgram = ViewBindings.findChildViewById(rootView, id);
      if (menuJoinPreviewProgram == null) {
        break missingId;
      }

      id = R.id.menu_privacy_protocol;
      SuperTextView menuPrivacyProtocol = ViewBindings.findChildViewById(rootView, id);
      if (menuPrivacyProtocol == null) {
        break missingId;
      }

      id = R.id.menu_user_protocol;
      SuperTextView menuUserProtocol = ViewBindings.findChildViewById(rootView, id);
      if (menuUserProtocol == null) {
        break missingId;
      }

      id = R.id.menu_version;
      SuperTextView menuVersion = ViewBindings.findChildViewById(rootView, id);
      if (menuVersion == null) {
        break missingId;
      }

      id = R.id.menu_wechat_miniprogram;
      SuperTextView menuWechatMiniprogram = ViewBindings.findChildViewById(rootView, id);
      if (menuWechatMiniprogram == null) {
        break missingId;
      }

      id = R.id.sb_join_preview_program;
      SwitchButton sbJoinPreviewProgram = ViewBindings.findChildViewById(rootView, id);
      if (sbJoinPreviewProgram == null) {
        break missingId;
      }

      id = R.id.scb_auto_check_update;
      SmoothCheckBox scbAutoCheckUpdate = ViewBindings.findChildViewById(rootView, id);
      if (scbAutoCheckUpdate == null) {
        break missingId;
      }

      id = R.id.tv_slogan;
      TextView tvSlogan = ViewBindings.findChildViewById(rootView, id);
      if (tvSlogan == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new FragmentAboutBinding((LinearLayout) rootView, btnCache, btnFrpc, btnGitee,
          btnGithub, btnUpdate, copyright, menuCache, menuDonation, menuFrpc, menuJoinPreviewProgram,
          menuPrivacyProtocol, menuUserProtocol, menuVersion, menuWechatMiniprogram,
          sbJoinPreviewProgram, scbAutoCheckUpdate, tvSlogan);
    }
    // id still holds the failed lookup here; getResourceName renders it as package:type/name text,
    // for example ending in id/tv_slogan when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
