/*
 * Gives typed access to the views of the fragment_tasks_condition_battery layout: delete and save
 * buttons, two charging-state radio buttons with their group, a switch, a description text and two
 * seek bars. inflate builds the layout and calls bind. bind looks up the nine children in a fixed
 * order and hands them to the constructor, or throws an exception naming the first missing id.
 */
package com.cyleno.sms.forwarder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleno.sms.forwarder.R;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;
import com.xuexiang.xui.widget.picker.XSeekBar;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

/**
 * Every field is final and filled once. A returned binding never holds a null view, because bind
 * throws instead.
 */
public final class FragmentTasksConditionBatteryBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final SuperButton btnDel;

    @NonNull
    public final SuperButton btnSave;

    /**
     * Child rb_battery_charging. This class does not connect it to rgStatus; callers that read the
     * choice use the fields directly.
     */
    @NonNull
    public final RadioButton rbBatteryCharging;

    @NonNull
    public final RadioButton rbBatteryDischarging;

    @NonNull
    public final RadioGroup rgStatus;

    /**
     * SwitchButton for sb_keep_reminding. No listener is set here.
     */
    @NonNull
    public final SwitchButton sbKeepReminding;

    @NonNull
    public final TextView tvDescription;

    /**
     * Seek bar for xsb_level_max. This class enforces no ordering between it and xsbLevelMin, so
     * keeping the maximum at or above the minimum is up to the calling code.
     */
    @NonNull
    public final XSeekBar xsbLevelMax;

    /**
     * Seek bar for xsb_level_min, looked up last in bind.
     */
    @NonNull
    public final XSeekBar xsbLevelMin;

    public FragmentTasksConditionBatteryBinding(@NonNull LinearLayout rootView, @NonNull SuperButton btnDel,
                                                 @NonNull SuperButton btnSave, @NonNull RadioButton rbBatteryCharging,
                                                 @NonNull RadioButton rbBatteryDischarging, @NonNull RadioGroup rgStatus,
                                                 @NonNull SwitchButton sbKeepReminding, @NonNull TextView tvDescription,
                                                 @NonNull XSeekBar xsbLevelMax, @NonNull XSeekBar xsbLevelMin) {
        this.rootView = rootView;
        this.btnDel = btnDel;
        this.btnSave = btnSave;
        this.rbBatteryCharging = rbBatteryCharging;
        this.rbBatteryDischarging = rbBatteryDischarging;
        this.rgStatus = rgStatus;
        this.sbKeepReminding = sbKeepReminding;
        this.tvDescription = tvDescription;
        this.xsbLevelMax = xsbLevelMax;
        this.xsbLevelMin = xsbLevelMin;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * One lookup per view, each guarded by a null check, so the lookups stop at the first missing
     * view. id is reassigned before each lookup and therefore names that view when control reaches
     * the throw.
     */
    @NonNull
    public static FragmentTasksConditionBatteryBinding bind(@NonNull View rootView) {
        int id = R.id.btn_del;
        SuperButton btnDel = (SuperButton) ViewBindings.findChildViewById(rootView, id);
        if (btnDel != null) {
            id = R.id.btn_save;
            SuperButton btnSave = (SuperButton) ViewBindings.findChildViewById(rootView, id);
            if (btnSave != null) {
                id = R.id.rb_battery_charging;
                RadioButton rbBatteryCharging = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                if (rbBatteryCharging != null) {
                    id = R.id.rb_battery_discharging;
                    RadioButton rbBatteryDischarging = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                    if (rbBatteryDischarging != null) {
                        id = R.id.rg_status;
                        RadioGroup rgStatus = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
                        if (rgStatus != null) {
                            id = R.id.sb_keep_reminding;
                            SwitchButton sbKeepReminding = (SwitchButton) ViewBindings.findChildViewById(rootView, id);
                            if (sbKeepReminding != null) {
                                id = R.id.tv_description;
                                TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (tvDescription != null) {
                                    // Example: if the layout has every view except xsb_level_max,
                                    // the lookup below returns null with id set to xsb_level_max,
                                    // xsb_level_min is never looked up, and the exception names
                                    // xsb_level_max.
                                    id = R.id.xsb_level_max;
                                    XSeekBar xsbLevelMax = (XSeekBar) ViewBindings.findChildViewById(rootView, id);
                                    if (xsbLevelMax != null) {
                                        id = R.id.xsb_level_min;
                                        XSeekBar xsbLevelMin = (XSeekBar) ViewBindings.findChildViewById(rootView, id);
                                        if (xsbLevelMin != null) {
                                            // Reached only when all nine children were found. The
                                            // cast requires a LinearLayout root.
                                            return new FragmentTasksConditionBatteryBinding((LinearLayout) rootView, btnDel, btnSave, rbBatteryCharging, rbBatteryDischarging, rgStatus, sbKeepReminding, tvDescription, xsbLevelMax, xsbLevelMin);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Maps the remaining id to its resource name so the failure message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentTasksConditionBatteryBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the new root itself for bind to search, while parent still
        // supplies layout parameters. Attachment happens below only when requested, which then
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_tasks_condition_battery, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
