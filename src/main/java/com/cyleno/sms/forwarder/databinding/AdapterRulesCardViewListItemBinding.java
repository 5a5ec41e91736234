/*
 * Inflates the adapter_rules_card_view_list_item layout and holds its root, five ImageViews, a
 * LinearLayout and a TextView in final fields for an adapter to fill and wire. inflate always
 * creates the view tree detached, optionally attaches it, and then calls bind. bind casts the root
 * to XUIFrameLayout and resolves each of the seven children by ID in declaration order. It returns
 * a binding only when every lookup succeeds; otherwise it throws with the first missing resource
 * name.
 */
package com.cyleno.sms.forwarder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleno.sms.forwarder.R;
import com.xuexiang.xui.widget.layout.XUIFrameLayout;

public final class AdapterRulesCardViewListItemBinding implements ViewBinding {
  @NonNull
  public final XUIFrameLayout rootView;

  /**
   * bind supplies the cast root for both this field and rootView, so on that path they are one
   * object.
   */
  @NonNull
  public final XUIFrameLayout rootAlias;

  @NonNull
  public final ImageView copyIcon;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final ImageView ruleImage;

  @NonNull
  public final ImageView ruleStatus;

  @NonNull
  public final LinearLayout sendersLayout;

  @NonNull
  public final TextView ruleMatch;

  /**
   * No checks here; views passed in directly skip the presence checks that bind performs.
   */
  public AdapterRulesCardViewListItemBinding(@NonNull XUIFrameLayout rootView,
      @NonNull XUIFrameLayout rootAlias, @NonNull ImageView copyIcon,
      @NonNull ImageView deleteIcon, @NonNull ImageView editIcon, @NonNull ImageView ruleImage,
      @NonNull ImageView ruleStatus, @NonNull LinearLayout sendersLayout,
      @NonNull TextView ruleMatch) {
    this.rootView = rootView;
    this.rootAlias = rootAlias;
    this.copyIcon = copyIcon;
    this.deleteIcon = deleteIcon;
    this.editIcon = editIcon;
    this.ruleImage = ruleImage;
    this.ruleStatus = ruleStatus;
    this.sendersLayout = sendersLayout;
    this.ruleMatch = ruleMatch;
  }

  @Override
  @NonNull
  public XUIFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterRulesCardViewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the view is added at most once, by the branch below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_rules_card_view_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterRulesCardViewListItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    XUIFrameLayout rootAlias = (XUIFrameLayout) rootView;
    // Holds the ID being looked up; after a break it is the one whose lookup came back null.
    int id;
    missingId: {
      // Checks run top to bottom and stop at the first gap; for example, missing iv_delete and
      // tv_rule_match yields an error for iv_delete only.
      id = R.id.iv_copy;
      ImageView copyIcon = ViewBindings.findChildViewById(rootView, id);
      if (copyIcon == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.iv_rule_image;
      ImageView ruleImage = ViewBindings.findChildViewById(rootView, id);
      if (ruleImage == null) {
        break missingId;
      }

      id = R.id.iv_rule_status;
      ImageView ruleStatus = ViewBindings.findChildViewById(rootView, id);
      if (ruleStatus == null) {
        break missingId;
      }

      id = R.id.layout_Senders;
      LinearLayout sendersLayout = ViewBindings.findChildViewById(rootView, id);
      if (sendersLayout == null) {
        break missingId;
      }

      id = R.id.tv_rule_match;
      TextView ruleMatch = ViewBindings.findChildViewById(rootView, id);
      if (ruleMatch == null) {
        break missingId;
      }

      // rootAlias is passed twice, so rootView and rootAlias share the same reference.
      return new AdapterRulesCardViewListItemBinding(rootAlias, rootAlias, copyIcon,
          deleteIcon, editIcon, ruleImage, ruleStatus, sendersLayout, ruleMatch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
