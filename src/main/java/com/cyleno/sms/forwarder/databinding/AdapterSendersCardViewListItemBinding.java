/*
 * Inflates the adapter_senders_card_view_list_item layout and keeps its root, five ImageViews and
 * one TextView in final fields for an adapter to fill. inflate builds the detached view tree and
 * hands it to bind. bind casts the root to XUIFrameLayout and finds the six children by ID in
 * declaration order. Any absent child makes bind throw instead of returning a partial binding.
 */
package com.cyleno.sms.forwarder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleno.sms.forwarder.R;
import com.xuexiang.xui.widget.layout.XUIFrameLayout;

public final class AdapterSendersCardViewListItemBinding implements ViewBinding {
  @NonNull
  public final XUIFrameLayout rootView;

  /**
   * When built by bind, this is the same object as rootView.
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
  public final ImageView image;

  @NonNull
  public final ImageView status;

  @NonNull
  public final TextView name;

  /**
   * Stores the views unchecked; bind is where their presence is verified.
   */
  public AdapterSendersCardViewListItemBinding(@NonNull XUIFrameLayout rootView,
      @NonNull XUIFrameLayout rootAlias, @NonNull ImageView copyIcon,
      @NonNull ImageView deleteIcon, @NonNull ImageView editIcon, @NonNull ImageView image,
      @NonNull ImageView status, @NonNull TextView name) {
    this.rootView = rootView;
    this.rootAlias = rootAlias;
    this.copyIcon = copyIcon;
    this.deleteIcon = deleteIcon;
    this.editIcon = editIcon;
    this.image = image;
    this.status = status;
    this.name = name;
  }

  @Override
  @NonNull
  public XUIFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSendersCardViewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false leaves adding to the branch below, which requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_senders_card_view_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSendersCardViewListItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    XUIFrameLayout rootAlias = (XUIFrameLayout) rootView;
    // Tracks the current lookup, so a failed one can be named in the exception.
    int id;
    missingId: {
      // Order matters for reporting: if iv_status and tv_name are both missing, only iv_status is
      // named.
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

      id = R.id.iv_image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.iv_status;
      ImageView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Passing the cast root twice makes rootView and rootAlias identical.
      return new AdapterSendersCardViewListItemBinding(rootAlias, rootAlias,
          copyIcon, deleteIcon, editIcon, image, status, name);
    }
    // Turns the failed numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
