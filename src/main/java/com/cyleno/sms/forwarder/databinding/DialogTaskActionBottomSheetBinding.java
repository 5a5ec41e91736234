/*
 * Exposes a settable LinearLayout field as the view-binding root; getRoot returns its current
 * value, null until assigned.
 */
package com.cyleno.sms.forwarder.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class DialogTaskActionBottomSheetBinding implements ViewBinding {
  public LinearLayout rootView;

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
