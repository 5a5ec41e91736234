/*
 * Wraps a FrameLayout as this binding's root: getRoot returns whatever the public rootView field
 * holds, or null until assigned.
 */
package com.cyleno.sms.forwarder.databinding;

import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class ActivityAgentWebBinding implements ViewBinding {
  public FrameLayout rootView;

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }
}
