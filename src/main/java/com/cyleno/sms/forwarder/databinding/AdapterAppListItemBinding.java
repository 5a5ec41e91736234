/*
 * Holds an XUIFrameLayout in a public mutable field and returns it as the binding root, or null
 * until it is set.
 */
package com.cyleno.sms.forwarder.databinding;

import androidx.viewbinding.ViewBinding;

import com.xuexiang.xui.widget.layout.XUIFrameLayout;

public final class AdapterAppListItemBinding implements ViewBinding {
  public XUIFrameLayout rootView;

  @Override
  public XUIFrameLayout getRoot() {
    return rootView;
  }
}
