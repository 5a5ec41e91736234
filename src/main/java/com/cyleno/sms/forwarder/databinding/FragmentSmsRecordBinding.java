/*
 * Binds the layout fragment_sms_record, whose root is a FrameLayout, to three typed child fields.
 * inflate creates the tree and calls bind, which looks up the three children by ID in order and
 * throws a NullPointerException naming the first one that is absent.
 */
package com.cyleno.sms.forwarder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleno.sms.forwarder.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentSmsRecordBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  public FragmentSmsRecordBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout emptyView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSmsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the root is attached in the next step, and parent
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_sms_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmsRecordBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and reaches the throw with id still set to
    // the lookup that failed.
    missingId: {
      id = R.id.emptyView;
      LinearLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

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

      return new FragmentSmsRecordBinding((FrameLayout) rootView, emptyView, recyclerView,
          refreshLayout);
    }
    // Example: if refreshLayout is absent, the first two lookups pass, id stays
    // R.id.refreshLayout, and the message reports that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
