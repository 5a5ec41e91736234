/*
 * Returns the LinearLayout kept in the public rootView field as this binding's root, or null
 * before assignment.
 */
package com.cyleno.sms.forwarder.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class AdapterSenderListItemBinding implements ViewBinding {
  public LinearLayout rootView;

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
