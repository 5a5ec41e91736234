/*
 * Binds the root LinearLayout of R.layout.fragment_client_contact_add to a submit button and two
 * MaterialEditText fields. inflate produces the root and defers to bind, which either returns all
 * three references or throws for the first id it cannot find.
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
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public final class FragmentClientContactAddBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SuperButton btnSubmit;

  @NonNull
  public final MaterialEditText etDisplayName;

  @NonNull
  public final MaterialEditText etPhoneNumbers;

  public FragmentClientContactAddBinding(@NonNull LinearLayout rootView,
      @NonNull SuperButton btnSubmit, @NonNull MaterialEditText etDisplayName,
      @NonNull MaterialEditText etPhoneNumbers) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etDisplayName = etDisplayName;
    this.etPhoneNumbers = etPhoneNumbers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClientContactAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false lets the caller decide on attaching below while parent, if present, still determines
    // the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_client_contact_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClientContactAddBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btn_submit, et_display_name, et_phone_numbers; id is updated before
    // each so the failure message can name it.
    missingId: {
      id = R.id.btn_submit;
      SuperButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_display_name;
      MaterialEditText etDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (etDisplayName == null) {
        break missingId;
      }

      id = R.id.et_phone_numbers;
      MaterialEditText etPhoneNumbers = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumbers == null) {
        break missingId;
      }

      // The two text fields share a type, so their order here has to follow the constructor's
      // parameters.
      return new FragmentClientContactAddBinding((LinearLayout) rootView, btnSubmit, etDisplayName,
          etPhoneNumbers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException carrying the resource name, for example one ending
    // in :id/et_display_name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
