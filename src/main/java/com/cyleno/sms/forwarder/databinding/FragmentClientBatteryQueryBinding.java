/*
 * Binds the fragment_client_battery_query layout, whose LinearLayout root holds one
 * XUIGroupListView. inflate creates the layout and calls bind, which finds that list by id and
 * wraps both views, or throws a NullPointerException naming info_list when it is absent.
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

public final class FragmentClientBatteryQueryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final XUIGroupListView infoList;

  public FragmentClientBatteryQueryBinding(@NonNull LinearLayout rootView,
      @NonNull XUIGroupListView infoList) {
    this.rootView = rootView;
    this.infoList = infoList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClientBatteryQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so parent only supplies layout params; with
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_client_battery_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClientBatteryQueryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.info_list;
      // A null here jumps past the return to the throw, with id left as info_list.
      XUIGroupListView infoList = ViewBindings.findChildViewById(rootView, id);
      if (infoList == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a LinearLayout.
      return new FragmentClientBatteryQueryBinding((LinearLayout) rootView, infoList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
