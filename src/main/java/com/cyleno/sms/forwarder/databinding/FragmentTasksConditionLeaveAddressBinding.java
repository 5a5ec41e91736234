/*
 * Binds the leave-address task-condition layout to typed references. These cover the
 * current-coordinates button, text fields for address, distance, latitude and longitude, two
 * calculation-type rows with their radio buttons and a radio group, plus delete, save and a
 * description. inflate creates the tree and passes it to bind. bind needs all thirteen child ids
 * to resolve before it builds the binding, and otherwise throws naming the first absent one.
 */
package com.cyleno.sms.forwarder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleno.sms.forwarder.R;
import com.xuexiang.xui.widget.button.shadowbutton.RippleShadowShadowButton;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

/**
 * Holds references only; reading text from the four EditText fields or the checked radio button is
 * left to the code using the binding.
 */
public final class FragmentTasksConditionLeaveAddressBinding implements ViewBinding {
  /**
   * Root of the inflated layout, the same view given to bind.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RippleShadowShadowButton btnCurrentCoordinates;

  @NonNull
  public final SuperButton btnDel;

  @NonNull
  public final SuperButton btnSave;

  /**
   * Declared as plain EditText, so bind's typed assignment fails if the layout places a view that
   * is not an EditText under this id.
   */
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etDistance;

  @NonNull
  public final EditText etLatitude;

  @NonNull
  public final EditText etLongitude;

  @NonNull
  public final LinearLayout layoutCalcTypeAddress;

  @NonNull
  public final LinearLayout layoutCalcTypeDistance;

  @NonNull
  public final RadioButton rbCalcTypeAddress;

  @NonNull
  public final RadioButton rbCalcTypeDistance;

  @NonNull
  public final RadioGroup rgCalcType;

  @NonNull
  public final TextView tvDescription;

  /**
   * Copies each reference into a final field. No argument is checked, so a null passed here
   * surfaces only when that field is used.
   */
  public FragmentTasksConditionLeaveAddressBinding(@NonNull LinearLayout rootView,
      @NonNull RippleShadowShadowButton btnCurrentCoordinates, @NonNull SuperButton btnDel,
      @NonNull SuperButton btnSave, @NonNull EditText etAddress, @NonNull EditText etDistance,
      @NonNull EditText etLatitude, @NonNull EditText etLongitude,
      @NonNull LinearLayout layoutCalcTypeAddress, @NonNull LinearLayout layoutCalcTypeDistance,
      @NonNull RadioButton rbCalcTypeAddress, @NonNull RadioButton rbCalcTypeDistance,
      @NonNull RadioGroup rgCalcType, @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.btnCurrentCoordinates = btnCurrentCoordinates;
    this.btnDel = btnDel;
    this.btnSave = btnSave;
    this.etAddress = etAddress;
    this.etDistance = etDistance;
    this.etLatitude = etLatitude;
    this.etLongitude = etLongitude;
    this.layoutCalcTypeAddress = layoutCalcTypeAddress;
    this.layoutCalcTypeDistance = layoutCalcTypeDistance;
    this.rbCalcTypeAddress = rbCalcTypeAddress;
    this.rbCalcTypeDistance = rbCalcTypeDistance;
    this.rgCalcType = rgCalcType;
    this.tvDescription = tvDescription;
  }

  /**
   * Returns the LinearLayout root, the narrowed form of ViewBinding's View result.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a new tree on every call; with attachToParent true, parent must be non-null.
   */
  @NonNull
  public static FragmentTasksConditionLeaveAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but attach false, so it returns the new root
    // rather than parent.
    View root = inflater.inflate(R.layout.fragment_tasks_condition_leave_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a LinearLayout whose tree holds every listed id with a view of a
   * compatible class.
   */
  @NonNull
  public static FragmentTasksConditionLeaveAddressBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // Breaking out of this labeled block is the only route to the error code below; a successful
    // run returns from inside it.
    missingId: {
      // btn_current_coordinates is checked first, so when it is missing the error names it even if
      // later views are missing too.
      id = R.id.btn_current_coordinates;
      RippleShadowShadowButton btnCurrentCoordinates = ViewBindings.findChildViewById(rootView, id);
      if (btnCurrentCoordinates == null) {
        break missingId;
      }

      id = R.id.btn_del;
      SuperButton btnDel = ViewBindings.findChildViewById(rootView, id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.btn_save;
      SuperButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_address;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_distance;
      EditText etDistance = ViewBindings.findChildViewById(rootView, id);
      if (etDistance == null) {
        break missingId;
      }

      id = R.id.et_latitude;
      EditText etLatitude = ViewBindings.findChildViewById(rootView, id);
      if (etLatitude == null) {
        break missingId;
      }

      id = R.id.et_longitude;
      EditText etLongitude = ViewBindings.findChildViewById(rootView, id);
      if (etLongitude == null) {
        break missingId;
      }

      id = R.id.layout_calc_type_address;
      LinearLayout layoutCalcTypeAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalcTypeAddress == null) {
        break missingId;
      }

      id = R.id.layout_calc_type_distance;
      LinearLayout layoutCalcTypeDistance = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalcTypeDistance == null) {
        break missingId;
      }

      id = R.id.rb_calc_type_address;
      RadioButton rbCalcTypeAddress = ViewBindings.findChildViewById(rootView, id);
      if (rbCalcTypeAddress == null) {
        break missingId;
      }

      id = R.id.rb_calc_type_distance;
      RadioButton rbCalcTypeDistance = ViewBindings.findChildViewById(rootView, id);
      if (rbCalcTypeDistance == null) {
        break missingId;
      }

      id = R.id.rg_calc_type;
      RadioGroup rgCalcType = ViewBindings.findChildViewById(rootView, id);
      if (rgCalcType == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // Every lookup succeeded here; the root cast throws ClassCastException if rootView is not a
      // LinearLayout.
      return new FragmentTasksConditionLeaveAddressBinding((LinearLayout) rootView,
          btnCurrentCoordinates, btnDel, btnSave, etAddress, etDistance, etLatitude, etLongitude,
          layoutCalcTypeAddress, layoutCalcTypeDistance, rbCalcTypeAddress, rbCalcTypeDistance,
          rgCalcType, tvDescription);
    }
    // Uses the id from the failed step to build a readable resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries that name, so a layout without et_latitude yields a message ending in
    // that id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
