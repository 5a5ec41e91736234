/*
 * Holds typed references to the views of the task card list item layout so callers avoid repeated
 * id lookups. inflate builds the layout from its resource, optionally adds it to the parent, then
 * passes the root to bind. bind finds each child by id, in alphabetical order of id name, and
 * hands them all to the constructor. If a child is missing, bind throws a NullPointerException
 * naming the first absent id. The root is used twice, as rootView and as frameLayout, so both
 * fields point at one view.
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
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;
import com.xuexiang.xui.widget.layout.XUIFrameLayout;

/**
 * Every field is final and assigned once in the constructor, so a binding keeps pointing at the
 * views it was built from.
 */
public final class AdapterTasksCardViewListItemBinding implements ViewBinding {
  @NonNull
  public final XUIFrameLayout rootView;

  /**
   * bind passes the root view for this parameter as well, so frameLayout and rootView are the same
   * object, not a parent and child.
   */
  @NonNull
  public final XUIFrameLayout frameLayout;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout layoutActionsIcons;

  @NonNull
  public final LinearLayout layoutConditionsIcons;

  @NonNull
  public final LinearLayout layoutIcons;

  @NonNull
  public final LinearLayout layoutImage;

  @NonNull
  public final SwitchButton sbEnable;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores the references as given, with no checks; bind is the path that proves each one non-null
   * before calling here.
   */
  public AdapterTasksCardViewListItemBinding(@NonNull XUIFrameLayout rootView,
      @NonNull XUIFrameLayout frameLayout, @NonNull ImageView ivArrow, @NonNull ImageView ivCopy,
      @NonNull ImageView ivDelete, @NonNull ImageView ivEdit, @NonNull ImageView ivImage,
      @NonNull ImageView ivStatus, @NonNull LinearLayout layoutActionsIcons,
      @NonNull LinearLayout layoutConditionsIcons, @NonNull LinearLayout layoutIcons,
      @NonNull LinearLayout layoutImage, @NonNull SwitchButton sbEnable,
      @NonNull TextView tvDescription, @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.ivArrow = ivArrow;
    this.ivCopy = ivCopy;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.ivImage = ivImage;
    this.ivStatus = ivStatus;
    this.layoutActionsIcons = layoutActionsIcons;
    this.layoutConditionsIcons = layoutConditionsIcons;
    this.layoutIcons = layoutIcons;
    this.layoutImage = layoutImage;
    this.sbEnable = sbEnable;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public XUIFrameLayout getRoot() {
    return rootView;
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it; when it
   * is false, a null parent is accepted.
   */
  @NonNull
  public static AdapterTasksCardViewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view while still letting it build layout
    // params from parent, so attaching is left to the explicit branch below.
    View root = inflater.inflate(R.layout.adapter_tasks_card_view_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is added before bind runs, so if bind throws, the inflated view is already a child
    // of parent.
    return bind(root);
  }

  @NonNull
  public static AdapterTasksCardViewListItemBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_arrow;
      // findChildViewById returns null when no view with this id is found under rootView, which
      // sends control to the throw after the block.
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_copy;
      ImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_status;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.layout_actions_icons;
      LinearLayout layoutActionsIcons = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionsIcons == null) {
        break missingId;
      }

      id = R.id.layout_conditions_icons;
      LinearLayout layoutConditionsIcons = ViewBindings.findChildViewById(rootView, id);
      if (layoutConditionsIcons == null) {
        break missingId;
      }

      id = R.id.layout_icons;
      LinearLayout layoutIcons = ViewBindings.findChildViewById(rootView, id);
      if (layoutIcons == null) {
        break missingId;
      }

      id = R.id.layout_image;
      LinearLayout layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.sb_enable;
      SwitchButton sbEnable = ViewBindings.findChildViewById(rootView, id);
      if (sbEnable == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast to XUIFrameLayout for both the rootView and frameLayout parameters; a
      // root of any other type fails here with ClassCastException rather than the missing-view
      // error.
      return new AdapterTasksCardViewListItemBinding((XUIFrameLayout) rootView,
          (XUIFrameLayout) rootView, ivArrow, ivCopy, ivDelete, ivEdit, ivImage, ivStatus,
          layoutActionsIcons, layoutConditionsIcons, layoutIcons, layoutImage, sbEnable,
          tvDescription, tvName, tvTime);
    }
    // This line is reached only through a break, with id still holding the failed lookup;
    // getResourceName turns that id into package:type/name text, so a missing iv_copy yields a
    // message ending in id/iv_copy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
