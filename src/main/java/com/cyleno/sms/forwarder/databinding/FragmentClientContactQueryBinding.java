/*
 * Binds the root LinearLayout of R.layout.fragment_client_contact_query to a RecyclerView, a
 * SmartRefreshLayout and a MaterialSearchView. It follows the same inflate-then-bind path as the
 * call and SMS query bindings, without their tabBar lookup.
 */
package com.cyleno.sms.forwarder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleno.sms.forwarder.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.searchview.MaterialSearchView;

public final class FragmentClientContactQueryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final MaterialSearchView searchView;

  public FragmentClientContactQueryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull MaterialSearchView searchView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClientContactQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; attachment, if any, happens in the next step
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_client_contact_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClientContactQueryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById returns null rather than throwing for an absent id, which is why each
      // result is tested before moving on.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.search_view;
      MaterialSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // Only reached when recyclerView, refreshLayout and search_view were all found; a root that
      // is not a LinearLayout fails this cast.
      return new FragmentClientContactQueryBinding((LinearLayout) rootView, recyclerView,
          refreshLayout, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With refreshLayout absent the message names refreshLayout, and search_view is never looked
    // up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
