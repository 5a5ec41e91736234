/*
 * Gives typed access to the views of the fragment_tasks_action_settings layout, so calling code
 * reaches each widget through a field instead of looking it up itself. The static inflate method
 * builds the layout and hands its root to bind. bind finds 38 required children by id in a fixed
 * order and passes them, with the root, to the constructor. bind either returns a binding with
 * every field filled or throws an exception naming the first id it could not find, so a returned
 * object never holds a null view.
 */
package com.cyleno.sms.forwarder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleno.sms.forwarder.R;
import com.xuexiang.xui.widget.button.SmoothCheckBox;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;
import com.xuexiang.xui.widget.edittext.ClearEditText;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;
import com.xuexiang.xui.widget.picker.XSeekBar;
import com.xuexiang.xui.widget.spinner.editspinner.EditSpinner;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

/**
 * Implements ViewBinding and narrows its getRoot return type to LinearLayout. All fields are final
 * and set once, so an instance always refers to the same view tree for its whole life.
 */
public final class FragmentTasksActionSettingsBinding implements ViewBinding {
    /**
     * Top view of the layout. bind casts the View it receives to this type, so a root of any other
     * class fails there with a ClassCastException.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Comes from the lookup of btn_del. Like every child field here, it is non-null in any object
     * bind returns, because bind reaches the constructor only after all lookups succeed.
     */
    @NonNull
    public final SuperButton btnDel;

    /**
     * Child with id btn_save, which is second in bind's lookup order.
     */
    @NonNull
    public final SuperButton btnSave;

    /**
     * Child with id btn_test. The three SuperButton fields are looked up before any input view, so
     * a layout missing a button reports that button's id first.
     */
    @NonNull
    public final SuperButton btnTest;

    /**
     * Child with id et_app_list, typed as MaterialEditText. bind's cast throws a
     * ClassCastException if the layout declares another widget class under that id.
     */
    @NonNull
    public final MaterialEditText etAppList;

    /**
     * Plain EditText for et_min_distance. The binding only stores the view; it does not read,
     * parse or check any text from it.
     */
    @NonNull
    public final EditText etMinDistance;

    /**
     * Plain EditText for et_min_interval. Any limit on what the user can type comes from the
     * layout or from the code that reads the field, not from this class.
     */
    @NonNull
    public final EditText etMinInterval;

    /**
     * ClearEditText bound to et_safe_phone, the last of the four text inputs found before the
     * containers.
     */
    @NonNull
    public final ClearEditText etSafePhone;

    /**
     * Container with id layout_app_list. Holding the container gives access to the whole group as
     * one view, for example to change its visibility in a single call.
     */
    @NonNull
    public final LinearLayout layoutAppList;

    /**
     * Container bound to layout_location_setting. It is looked up before any of the radio buttons
     * or groups.
     */
    @NonNull
    public final LinearLayout layoutLocationSetting;

    /**
     * Container bound to layout_optional_action.
     */
    @NonNull
    public final LinearLayout layoutOptionalAction;

    /**
     * Container bound to layout_sp_app. spApp is stored as its own field, and this class assumes
     * no parent-child link between the two.
     */
    @NonNull
    public final LinearLayout layoutSpApp;

    /**
     * Radio button for rb_accuracy_coarse. This class stores it apart from rgAccuracy and sets no
     * checked state on it.
     */
    @NonNull
    public final RadioButton rbAccuracyCoarse;

    /**
     * Radio button for rb_accuracy_fine, found between the coarse and no-requirement buttons.
     */
    @NonNull
    public final RadioButton rbAccuracyFine;

    /**
     * Radio button for rb_accuracy_no_requirement.
     */
    @NonNull
    public final RadioButton rbAccuracyNoRequirement;

    /**
     * Radio button for rb_power_requirement_high. The four power buttons are found in the order
     * high, low, medium, no requirement, which follows the alphabetical order of the names rather
     * than any order of levels.
     */
    @NonNull
    public final RadioButton rbPowerRequirementHigh;

    /**
     * Radio button for rb_power_requirement_low.
     */
    @NonNull
    public final RadioButton rbPowerRequirementLow;

    /**
     * Radio button for rb_power_requirement_medium.
     */
    @NonNull
    public final RadioButton rbPowerRequirementMedium;

    /**
     * Radio button for rb_power_requirement_no_requirement, the last of the seven radio buttons in
     * bind's order.
     */
    @NonNull
    public final RadioButton rbPowerRequirementNoRequirement;

    /**
     * RadioGroup for rg_accuracy. It is looked up only after all seven radio buttons were found,
     * so a missing group is reported only when every button exists.
     */
    @NonNull
    public final RadioGroup rgAccuracy;

    /**
     * RadioGroup for rg_power_requirement. This class does not link it to the four power buttons;
     * each is a separate field.
     */
    @NonNull
    public final RadioGroup rgPowerRequirement;

    /**
     * SwitchButton for sb_enable_app_notify. This class registers no listener on this switch or on
     * the other five.
     */
    @NonNull
    public final SwitchButton sbEnableAppNotify;

    /**
     * SwitchButton for sb_enable_load_app_list.
     */
    @NonNull
    public final SwitchButton sbEnableLoadAppList;

    /**
     * SwitchButton for sb_enable_location.
     */
    @NonNull
    public final SwitchButton sbEnableLocation;

    /**
     * SwitchButton for sb_enable_phone.
     */
    @NonNull
    public final SwitchButton sbEnablePhone;

    /**
     * SwitchButton for sb_enable_sms.
     */
    @NonNull
    public final SwitchButton sbEnableSms;

    /**
     * SwitchButton for sb_enable_sms_command, the last of the six switches in lookup order.
     */
    @NonNull
    public final SwitchButton sbEnableSmsCommand;

    /**
     * First of six SmoothCheckBox fields, scbCallType1 to scbCallType6, bound in numeric order to
     * scb_call_type1 to scb_call_type6. They are separate fields rather than an array, so code
     * that goes through all six must name each one.
     */
    @NonNull
    public final SmoothCheckBox scbCallType1;

    /**
     * Check box bound to scb_call_type2.
     */
    @NonNull
    public final SmoothCheckBox scbCallType2;

    /**
     * Check box bound to scb_call_type3.
     */
    @NonNull
    public final SmoothCheckBox scbCallType3;

    /**
     * Check box bound to scb_call_type4.
     */
    @NonNull
    public final SmoothCheckBox scbCallType4;

    /**
     * Check box bound to scb_call_type5.
     */
    @NonNull
    public final SmoothCheckBox scbCallType5;

    /**
     * Check box bound to scb_call_type6, the last of the numbered set.
     */
    @NonNull
    public final SmoothCheckBox scbCallType6;

    /**
     * Check box bound to scb_cancel_app_notify.
     */
    @NonNull
    public final SmoothCheckBox scbCancelAppNotify;

    /**
     * Check box bound to scb_load_system_app. It is found before scbLoadUserApp because bind
     * follows alphabetical order.
     */
    @NonNull
    public final SmoothCheckBox scbLoadSystemApp;

    /**
     * Check box bound to scb_load_user_app.
     */
    @NonNull
    public final SmoothCheckBox scbLoadUserApp;

    /**
     * Check box bound to scb_not_user_present, the last SmoothCheckBox that bind looks up.
     */
    @NonNull
    public final SmoothCheckBox scbNotUserPresent;

    /**
     * EditSpinner bound to sp_app.
     */
    @NonNull
    public final EditSpinner spApp;

    /**
     * XSeekBar bound to xsb_duplicate_messages_limits, the final view bind looks up. Its range and
     * starting value come from the layout, not from this class.
     */
    @NonNull
    public final XSeekBar xsbDuplicateMessagesLimits;

    public FragmentTasksActionSettingsBinding(@NonNull LinearLayout rootView, @NonNull SuperButton btnDel,
                                               @NonNull SuperButton btnSave, @NonNull SuperButton btnTest, @NonNull MaterialEditText etAppList,
                                               @NonNull EditText etMinDistance, @NonNull EditText etMinInterval, @NonNull ClearEditText etSafePhone,
                                               @NonNull LinearLayout layoutAppList, @NonNull LinearLayout layoutLocationSetting,
                                               @NonNull LinearLayout layoutOptionalAction, @NonNull LinearLayout layoutSpApp,
                                               @NonNull RadioButton rbAccuracyCoarse, @NonNull RadioButton rbAccuracyFine,
                                               @NonNull RadioButton rbAccuracyNoRequirement, @NonNull RadioButton rbPowerRequirementHigh,
                                               @NonNull RadioButton rbPowerRequirementLow, @NonNull RadioButton rbPowerRequirementMedium,
                                               @NonNull RadioButton rbPowerRequirementNoRequirement, @NonNull RadioGroup rgAccuracy,
                                               @NonNull RadioGroup rgPowerRequirement, @NonNull SwitchButton sbEnableAppNotify,
                                               @NonNull SwitchButton sbEnableLoadAppList, @NonNull SwitchButton sbEnableLocation,
                                               @NonNull SwitchButton sbEnablePhone, @NonNull SwitchButton sbEnableSms,
                                               @NonNull SwitchButton sbEnableSmsCommand, @NonNull SmoothCheckBox scbCallType1,
                                               @NonNull SmoothCheckBox scbCallType2, @NonNull SmoothCheckBox scbCallType3,
                                               @NonNull SmoothCheckBox scbCallType4, @NonNull SmoothCheckBox scbCallType5,
                                               @NonNull SmoothCheckBox scbCallType6, @NonNull SmoothCheckBox scbCancelAppNotify,
                                               @NonNull SmoothCheckBox scbLoadSystemApp, @NonNull SmoothCheckBox scbLoadUserApp,
                                               @NonNull SmoothCheckBox scbNotUserPresent, @NonNull EditSpinner spApp,
                                               @NonNull XSeekBar xsbDuplicateMessagesLimits) {
        // Each assignment follows the parameter order. Because the fields are final, a binding
        // cannot be pointed at a new view later; a new tree needs a new binding.
        this.rootView = rootView;
        this.btnDel = btnDel;
        this.btnSave = btnSave;
        this.btnTest = btnTest;
        this.etAppList = etAppList;
        this.etMinDistance = etMinDistance;
        this.etMinInterval = etMinInterval;
        this.etSafePhone = etSafePhone;
        this.layoutAppList = layoutAppList;
        this.layoutLocationSetting = layoutLocationSetting;
        this.layoutOptionalAction = layoutOptionalAction;
        this.layoutSpApp = layoutSpApp;
        this.rbAccuracyCoarse = rbAccuracyCoarse;
        this.rbAccuracyFine = rbAccuracyFine;
        this.rbAccuracyNoRequirement = rbAccuracyNoRequirement;
        this.rbPowerRequirementHigh = rbPowerRequirementHigh;
        this.rbPowerRequirementLow = rbPowerRequirementLow;
        this.rbPowerRequirementMedium = rbPowerRequirementMedium;
        this.rbPowerRequirementNoRequirement = rbPowerRequirementNoRequirement;
        this.rgAccuracy = rgAccuracy;
        this.rgPowerRequirement = rgPowerRequirement;
        this.sbEnableAppNotify = sbEnableAppNotify;
        this.sbEnableLoadAppList = sbEnableLoadAppList;
        this.sbEnableLocation = sbEnableLocation;
        this.sbEnablePhone = sbEnablePhone;
        this.sbEnableSms = sbEnableSms;
        this.sbEnableSmsCommand = sbEnableSmsCommand;
        this.scbCallType1 = scbCallType1;
        this.scbCallType2 = scbCallType2;
        this.scbCallType3 = scbCallType3;
        this.scbCallType4 = scbCallType4;
        this.scbCallType5 = scbCallType5;
        this.scbCallType6 = scbCallType6;
        this.scbCancelAppNotify = scbCancelAppNotify;
        this.scbLoadSystemApp = scbLoadSystemApp;
        this.scbLoadUserApp = scbLoadUserApp;
        this.scbNotUserPresent = scbNotUserPresent;
        this.spApp = spApp;
        this.xsbDuplicateMessagesLimits = xsbDuplicateMessagesLimits;
    }

    /**
     * Returns the same LinearLayout the constructor received, so callers get the layout root
     * without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Finds each required child under rootView with ViewBindings.findChildViewById, nesting one if
     * per view so each lookup runs only after all earlier ones succeeded. The local id is
     * reassigned just before each lookup, so when a lookup returns null and control leaves the
     * nest, id still holds that view's id.
     */
    @NonNull
    public static FragmentTasksActionSettingsBinding bind(@NonNull View rootView) {
        // Starting id. If btn_del is absent, control skips every nested block and the error names
        // btn_del.
        int id = R.id.btn_del;
        // Each cast assumes the layout declares the expected widget class. A null result passes
        // the cast unchanged and is caught by the check that follows.
        SuperButton btnDel = (SuperButton) ViewBindings.findChildViewById(rootView, id);
        if (btnDel != null) {
            id = R.id.btn_save;
            SuperButton btnSave = (SuperButton) ViewBindings.findChildViewById(rootView, id);
            if (btnSave != null) {
                id = R.id.btn_test;
                SuperButton btnTest = (SuperButton) ViewBindings.findChildViewById(rootView, id);
                if (btnTest != null) {
                    id = R.id.et_app_list;
                    MaterialEditText etAppList = (MaterialEditText) ViewBindings.findChildViewById(rootView, id);
                    if (etAppList != null) {
                        id = R.id.et_min_distance;
                        EditText etMinDistance = (EditText) ViewBindings.findChildViewById(rootView, id);
                        if (etMinDistance != null) {
                            // Example: if the layout lacks et_min_interval but has the six views
                            // before it, id holds the et_min_interval value when the lookup below
                            // returns null. All remaining blocks are skipped, and the exception
                            // names et_min_interval even if later views are missing too.
                            id = R.id.et_min_interval;
                            EditText etMinInterval = (EditText) ViewBindings.findChildViewById(rootView, id);
                            if (etMinInterval != null) {
                                id = R.id.et_safe_phone;
                                ClearEditText etSafePhone = (ClearEditText) ViewBindings.findChildViewById(rootView, id);
                                if (etSafePhone != null) {
                                    id = R.id.layout_app_list;
                                    LinearLayout layoutAppList = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (layoutAppList != null) {
                                        id = R.id.layout_location_setting;
                                        LinearLayout layoutLocationSetting = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                        if (layoutLocationSetting != null) {
                                            id = R.id.layout_optional_action;
                                            LinearLayout layoutOptionalAction = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                            if (layoutOptionalAction != null) {
                                                id = R.id.layout_sp_app;
                                                LinearLayout layoutSpApp = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                if (layoutSpApp != null) {
                                                    // The radio buttons are looked up before their
                                                    // groups. A missing group is therefore reported only
                                                    // when all seven buttons are present.
                                                    id = R.id.rb_accuracy_coarse;
                                                    RadioButton rbAccuracyCoarse = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                                                    if (rbAccuracyCoarse != null) {
                                                        id = R.id.rb_accuracy_fine;
                                                        RadioButton rbAccuracyFine = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                                                        if (rbAccuracyFine != null) {
                                                            id = R.id.rb_accuracy_no_requirement;
                                                            RadioButton rbAccuracyNoRequirement = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                                                            if (rbAccuracyNoRequirement != null) {
                                                                id = R.id.rb_power_requirement_high;
                                                                RadioButton rbPowerRequirementHigh = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                                                                if (rbPowerRequirementHigh != null) {
                                                                    id = R.id.rb_power_requirement_low;
                                                                    RadioButton rbPowerRequirementLow = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                                                                    if (rbPowerRequirementLow != null) {
                                                                        id = R.id.rb_power_requirement_medium;
                                                                        RadioButton rbPowerRequirementMedium = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                                                                        if (rbPowerRequirementMedium != null) {
                                                                            id = R.id.rb_power_requirement_no_requirement;
                                                                            RadioButton rbPowerRequirementNoRequirement = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                                                                            if (rbPowerRequirementNoRequirement != null) {
                                                                                id = R.id.rg_accuracy;
                                                                                RadioGroup rgAccuracy = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
                                                                                if (rgAccuracy != null) {
                                                                                    id = R.id.rg_power_requirement;
                                                                                    RadioGroup rgPowerRequirement = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (rgPowerRequirement != null) {
                                                                                        id = R.id.sb_enable_app_notify;
                                                                                        SwitchButton sbEnableAppNotify = (SwitchButton) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (sbEnableAppNotify != null) {
                                                                                            id = R.id.sb_enable_load_app_list;
                                                                                            SwitchButton sbEnableLoadAppList = (SwitchButton) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (sbEnableLoadAppList != null) {
                                                                                                id = R.id.sb_enable_location;
                                                                                                SwitchButton sbEnableLocation = (SwitchButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (sbEnableLocation != null) {
                                                                                                    id = R.id.sb_enable_phone;
                                                                                                    SwitchButton sbEnablePhone = (SwitchButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (sbEnablePhone != null) {
                                                                                                        id = R.id.sb_enable_sms;
                                                                                                        SwitchButton sbEnableSms = (SwitchButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (sbEnableSms != null) {
                                                                                                            id = R.id.sb_enable_sms_command;
                                                                                                            SwitchButton sbEnableSmsCommand = (SwitchButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (sbEnableSmsCommand != null) {
                                                                                                                // The six call-type boxes are checked one after
                                                                                                                // another. If scb_call_type4 is missing, for
                                                                                                                // example, the error names it and boxes 5 and 6 are
                                                                                                                // never looked up.
                                                                                                                id = R.id.scb_call_type1;
                                                                                                                SmoothCheckBox scbCallType1 = (SmoothCheckBox) ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (scbCallType1 != null) {
                                                                                                                    id = R.id.scb_call_type2;
                                                                                                                    SmoothCheckBox scbCallType2 = (SmoothCheckBox) ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (scbCallType2 != null) {
                                                                                                                        id = R.id.scb_call_type3;
                                                                                                                        SmoothCheckBox scbCallType3 = (SmoothCheckBox) ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (scbCallType3 != null) {
                                                                                                                            id = R.id.scb_call_type4;
                                                                                                                            SmoothCheckBox scbCallType4 = (SmoothCheckBox) ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (scbCallType4 != null) {
                                                                                                                                id = R.id.scb_call_type5;
                                                                                                                                SmoothCheckBox scbCallType5 = (SmoothCheckBox) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (scbCallType5 != null) {
                                                                                                                                    id = R.id.scb_call_type6;
                                                                                                                                    SmoothCheckBox scbCallType6 = (SmoothCheckBox) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (scbCallType6 != null) {
                                                                                                                                        id = R.id.scb_cancel_app_notify;
                                                                                                                                        SmoothCheckBox scbCancelAppNotify = (SmoothCheckBox) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (scbCancelAppNotify != null) {
                                                                                                                                            id = R.id.scb_load_system_app;
                                                                                                                                            SmoothCheckBox scbLoadSystemApp = (SmoothCheckBox) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (scbLoadSystemApp != null) {
                                                                                                                                                id = R.id.scb_load_user_app;
                                                                                                                                                SmoothCheckBox scbLoadUserApp = (SmoothCheckBox) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (scbLoadUserApp != null) {
                                                                                                                                                    id = R.id.scb_not_user_present;
                                                                                                                                                    SmoothCheckBox scbNotUserPresent = (SmoothCheckBox) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (scbNotUserPresent != null) {
                                                                                                                                                        id = R.id.sp_app;
                                                                                                                                                        EditSpinner spApp = (EditSpinner) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (spApp != null) {
                                                                                                                                                            id = R.id.xsb_duplicate_messages_limits;
                                                                                                                                                            XSeekBar xsbDuplicateMessagesLimits = (XSeekBar) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if (xsbDuplicateMessagesLimits != null) {
                                                                                                                                                                // Runs only when all 38 lookups returned non-null.
                                                                                                                                                                // The root is cast to LinearLayout only at this
                                                                                                                                                                // point, so a root of the wrong class fails only
                                                                                                                                                                // after every child was found.
                                                                                                                                                                return new FragmentTasksActionSettingsBinding((LinearLayout) rootView, btnDel, btnSave, btnTest, etAppList, etMinDistance, etMinInterval, etSafePhone, layoutAppList, layoutLocationSetting, layoutOptionalAction, layoutSpApp, rbAccuracyCoarse, rbAccuracyFine, rbAccuracyNoRequirement, rbPowerRequirementHigh, rbPowerRequirementLow, rbPowerRequirementMedium, rbPowerRequirementNoRequirement, rgAccuracy, rgPowerRequirement, sbEnableAppNotify, sbEnableLoadAppList, sbEnableLocation, sbEnablePhone, sbEnableSms, sbEnableSmsCommand, scbCallType1, scbCallType2, scbCallType3, scbCallType4, scbCallType5, scbCallType6, scbCancelAppNotify, scbLoadSystemApp, scbLoadUserApp, scbNotUserPresent, spApp, xsbDuplicateMessagesLimits);
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only by leaving the nest early. getResourceName turns the integer id into its
        // full resource name so the message is readable rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // No partial binding is ever returned. A missing view surfaces as an unchecked
        // NullPointerException at bind time, not later as a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates fragment_tasks_action_settings and binds it. When attachToParent is true, parent
     * must be non-null, because addView is called on it.
     */
    @NonNull
    public static FragmentTasksActionSettingsBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the new root instead of parent, which is the view
        // bind needs. With true, LayoutInflater would return parent, and bind would search and
        // cast the wrong view. parent is still passed so the root gets layout parameters from it.
        View root = inflater.inflate(R.layout.fragment_tasks_action_settings, parent, false);
        if (attachToParent) {
            // Adding the root after inflation gives the same tree as attaching during inflation,
            // while keeping root as the value handed to bind.
            parent.addView(root);
        }
        // Any missing view makes bind throw here, after the root may already have been added to
        // parent.
        return bind(root);
    }
}
