/*
 * Inflates the adapter_logs_card_view_list_item layout and keeps its root, an ImageView, a
 * LinearLayout and three TextViews in final fields for a list adapter to populate. inflate
 * produces the detached view tree and passes it to bind. bind casts the root to XUIFrameLayout,
 * then resolves the five children by ID in declaration order. A missing child aborts binding with
 * a NullPointerException that carries its resource name.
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

public final class AdapterLogsCardViewListItemBinding implements ViewBinding {
  @NonNull
  public final XUIFrameLayout rootView;

  /**
   * Same object as rootView whenever the binding comes from bind.
   */
  @NonNull
  public final XUIFrameLayout rootAlias;

  @NonNull
  public final ImageView simImage;

  @NonNull
  public final LinearLayout logsLayout;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView from;

  @NonNull
  public final TextView time;

  /**
   * Takes the views as given; the existence checks live in bind.
   */
  public AdapterLogsCardViewListItemBinding(@NonNull XUIFrameLayout rootView,
      @NonNull XUIFrameLayout rootAlias, @NonNull ImageView simImage,
      @NonNull LinearLayout logsLayout, @NonNull TextView content, @NonNull TextView from,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.rootAlias = rootAlias;
    this.simImage = simImage;
    this.logsLayout = logsLayout;
    this.content = content;
    this.from = from;
    this.time = time;
  }

  @Override
  @NonNull
  public XUIFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterLogsCardViewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false, so the explicit addView below is the only attach point; that
    // branch requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_logs_card_view_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterLogsCardViewListItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    XUIFrameLayout rootAlias = (XUIFrameLayout) rootView;
    // Updated before every lookup, so the failure message below can name the missing view.
    int id;
    missingId: {
      id = R.id.iv_sim_image;
      ImageView simImage = ViewBindings.findChildViewById(rootView, id);
      if (simImage == null) {
        break missingId;
      }

      // The lookup order decides which ID is reported: with layout_Logs and tv_time both absent,
      // layout_Logs is named.
      id = R.id.layout_Logs;
      LinearLayout logsLayout = ViewBindings.findChildViewById(rootView, id);
      if (logsLayout == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.tv_from;
      TextView from = ViewBindings.findChildViewById(rootView, id);
      if (from == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      return new AdapterLogsCardViewListItemBinding(rootAlias, rootAlias, simImage,
          logsLayout, content, from, time);
    }
    // Converts the failed numeric ID into a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
