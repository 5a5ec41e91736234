/*
 * Binds no child views; getRoot returns whatever LinearLayout was last stored in rootView, or
 * null.
 */
package com.cyleno.sms.forwarder.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class ItemSpinnerWithIconBinding implements ViewBinding {
  public LinearLayout rootView;

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
