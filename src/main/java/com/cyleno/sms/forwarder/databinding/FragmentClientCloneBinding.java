/*
 * Binds the root LinearLayout of R.layout.fragment_client_clone to twelve typed descendants: four
 * buttons, two nested LinearLayouts, a tab indicator and five text views. inflate inflates the
 * layout without attaching, optionally adds it to parent and passes the root to bind; bind checks
 * each id in declaration order and builds the binding only when every one is found. A layout that
 * lacks any of these ids makes bind throw, so each id here must stay present in the layout,
 * whatever the visibility of its view.
 */
package com.cyleno.sms.forwarder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleno.sms.forwarder.R;
import com.xuexiang.xui.widget.tabbar.EasyIndicator;

public final class FragmentClientCloneBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnExport;

  @NonNull
  public final Button btnImport;

  @NonNull
  public final Button btnPull;

  @NonNull
  public final Button btnPush;

  @NonNull
  public final LinearLayout layoutNetwork;

  @NonNull
  public final LinearLayout layoutOffline;

  @NonNull
  public final EasyIndicator tabBar;

  @NonNull
  public final TextView tvBackupPath;

  @NonNull
  public final TextView tvExport;

  @NonNull
  public final TextView tvImport;

  @NonNull
  public final TextView tvReceive;

  @NonNull
  public final TextView tvSend;

  /**
   * Public and unchecked: callers bypassing bind must supply all twelve views themselves.
   */
  public FragmentClientCloneBinding(@NonNull LinearLayout rootView, @NonNull Button btnExport,
      @NonNull Button btnImport, @NonNull Button btnPull, @NonNull Button btnPush,
      @NonNull LinearLayout layoutNetwork, @NonNull LinearLayout layoutOffline,
      @NonNull EasyIndicator tabBar, @NonNull TextView tvBackupPath, @NonNull TextView tvExport,
      @NonNull TextView tvImport, @NonNull TextView tvReceive, @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.btnExport = btnExport;
    this.btnImport = btnImport;
    this.btnPull = btnPull;
    this.btnPush = btnPush;
    this.layoutNetwork = layoutNetwork;
    this.layoutOffline = layoutOffline;
    this.tabBar = tabBar;
    this.tvBackupPath = tvBackupPath;
    this.tvExport = tvExport;
    this.tvImport = tvImport;
    this.tvReceive = tvReceive;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClientCloneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so inflate returns the layout root itself, and parent, when
    // given, only shapes its LayoutParams.
    View root = inflater.inflate(R.layout.fragment_client_clone, parent, false);
    // With attachToParent true, parent must not be null, as addView is invoked on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClientCloneBinding bind(@NonNull View rootView) {
    int id;
    // The block is left either by the return at its end or by break on the first null lookup, with
    // id naming that lookup.
    missingId: {
      id = R.id.btn_export;
      // Each lookup is a generic call typed by the assignment, so a view of a different class
      // under this id throws ClassCastException here rather than yielding null.
      Button btnExport = ViewBindings.findChildViewById(rootView, id);
      if (btnExport == null) {
        break missingId;
      }

      id = R.id.btn_import;
      Button btnImport = ViewBindings.findChildViewById(rootView, id);
      if (btnImport == null) {
        break missingId;
      }

      id = R.id.btn_pull;
      Button btnPull = ViewBindings.findChildViewById(rootView, id);
      if (btnPull == null) {
        break missingId;
      }

      id = R.id.btn_push;
      Button btnPush = ViewBindings.findChildViewById(rootView, id);
      if (btnPush == null) {
        break missingId;
      }

      id = R.id.layout_network;
      LinearLayout layoutNetwork = ViewBindings.findChildViewById(rootView, id);
      if (layoutNetwork == null) {
        break missingId;
      }

      id = R.id.layout_offline;
      LinearLayout layoutOffline = ViewBindings.findChildViewById(rootView, id);
      if (layoutOffline == null) {
        break missingId;
      }

      id = R.id.tabBar;
      EasyIndicator tabBar = ViewBindings.findChildViewById(rootView, id);
      if (tabBar == null) {
        break missingId;
      }

      id = R.id.tv_backup_path;
      TextView tvBackupPath = ViewBindings.findChildViewById(rootView, id);
      if (tvBackupPath == null) {
        break missingId;
      }

      id = R.id.tv_export;
      TextView tvExport = ViewBindings.findChildViewById(rootView, id);
      if (tvExport == null) {
        break missingId;
      }

      id = R.id.tv_import;
      TextView tvImport = ViewBindings.findChildViewById(rootView, id);
      if (tvImport == null) {
        break missingId;
      }

      id = R.id.tv_receive;
      TextView tvReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvReceive == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list; several views share a type, so
      // swapping two TextViews would compile and bind the wrong views.
      return new FragmentClientCloneBinding((LinearLayout) rootView, btnExport, btnImport, btnPull,
          btnPush, layoutNetwork, layoutOffline, tabBar, tvBackupPath, tvExport, tvImport, tvReceive,
          tvSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If btn_export is missing, no later id is checked, and the exception message names
    // btn_export.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
