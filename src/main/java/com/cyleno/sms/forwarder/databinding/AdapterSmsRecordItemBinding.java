/*
 * Inflates the adapter_sms_record_item layout and keeps its root, one ImageView and three
 * TextViews in final fields for a list adapter to fill. inflate creates the detached view and
 * passes it to bind. bind casts the root to XUIFrameLayout and resolves the four children by ID in
 * declaration order, throwing on the first one missing.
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

public final class AdapterSmsRecordItemBinding implements ViewBinding {
  @NonNull
  public final XUIFrameLayout rootView;

  /**
   * Shares its reference with rootView when the binding comes from bind.
   */
  @NonNull
  public final XUIFrameLayout rootAlias;

  @NonNull
  public final ImageView simImage;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final TextView time;

  /**
   * Stores the views as given, without null checks.
   */
  public AdapterSmsRecordItemBinding(@NonNull XUIFrameLayout rootView,
      @NonNull XUIFrameLayout rootAlias, @NonNull ImageView simImage, @NonNull TextView content,
      @NonNull TextView phoneNumber, @NonNull TextView time) {
    this.rootView = rootView;
    this.rootAlias = rootAlias;
    this.simImage = simImage;
    this.content = content;
    this.phoneNumber = phoneNumber;
    this.time = time;
  }

  @Override
  @NonNull
  public XUIFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSmsRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_sms_record_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSmsRecordItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    XUIFrameLayout rootAlias = (XUIFrameLayout) rootView;
    // Left at the ID that failed when the block is exited by break.
    int id;
    missingId: {
      id = R.id.iv_sim_image;
      ImageView simImage = ViewBindings.findChildViewById(rootView, id);
      if (simImage == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // For example, if tv_phone_number and tv_time are both absent, the message names
      // tv_phone_number, the first one reached.
      id = R.id.tv_phone_number;
      TextView phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The same cast root fills both root fields.
      return new AdapterSmsRecordItemBinding(rootAlias, rootAlias, simImage,
          content, phoneNumber, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
