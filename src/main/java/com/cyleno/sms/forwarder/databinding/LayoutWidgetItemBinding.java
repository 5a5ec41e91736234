/*
 * Satisfies ViewBinding with one public LinearLayout field, which getRoot returns unchanged and
 * which is null until assigned.
 */
package com.cyleno.sms.forwarder.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class LayoutWidgetItemBinding implements ViewBinding {
  public LinearLayout rootView;

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
