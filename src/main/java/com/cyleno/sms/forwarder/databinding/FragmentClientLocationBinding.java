/*
 * Binds the root LinearLayout of R.layout.fragment_client_location to a refresh button and an
 * XUIGroupListView, resolving both in bind and failing fast if either is absent.
 */
package com.cyleno.sms.forwarder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleno.sms.forwarder.R;
import com.xuexiang.xui.widget.grouplist.XUIGroupListView;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public final class FragmentClientLocationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SuperButton btnRefresh;

  @NonNull
  public final XUIGroupListView infoList;

  public FragmentClientLocationBinding(@NonNull LinearLayout rootView,
      @NonNull SuperButton btnRefresh, @NonNull XUIGroupListView infoList) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.infoList = infoList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClientLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so the returned view is the layout root, which bind then
    // expects to be a LinearLayout.
    View root = inflater.inflate(R.layout.fragment_client_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClientLocationBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the return, so the code below runs only on a failed
    // lookup.
    missingId: {
      id = R.id.btn_refresh;
      SuperButton btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.info_list;
      XUIGroupListView infoList = ViewBindings.findChildViewById(rootView, id);
      if (infoList == null) {
        break missingId;
      }

      // Both lookups succeeded; the references are passed in field order to the constructor.
      return new FragmentClientLocationBinding((LinearLayout) rootView, btnRefresh, infoList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // btn_refresh is checked first, so when both ids are missing the message names btn_refresh,
    // not info_list.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
