/*
 * Binds the views of layout fragment_tasks_action_resend to typed public fields: three
 * SuperButtons, three SmoothCheckBoxes, a TextView and an XSeekBar under a LinearLayout root.
 * inflate builds the layout and passes its root to bind, and callers with an inflated root may
 * call bind directly. bind finds the eight views in field order and throws on the first missing
 * id. Only then are they handed to the constructor.
 */
package com.cyleno.sms.forwarder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleno.sms.forwarder.R;
import com.xuexiang.xui.widget.button.SmoothCheckBox;
import com.xuexiang.xui.widget.picker.XSeekBar;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

/**
 * Nothing is stored but the root and eight final view references, so an instance is only a fixed
 * handle onto one view tree.
 */
public final class FragmentTasksActionResendBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final SuperButton btnDel;

    @NonNull
    public final SuperButton btnSave;

    @NonNull
    public final SuperButton btnTest;

    @NonNull
    public final SmoothCheckBox scbFailed;

    @NonNull
    public final SmoothCheckBox scbProcessing;

    @NonNull
    public final SmoothCheckBox scbSuccess;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final XSeekBar xsbHours;

    /**
     * Takes the views by position without checking them; the three SmoothCheckBox parameters share
     * a type, so passing them out of order compiles but binds the wrong boxes.
     */
    public FragmentTasksActionResendBinding(@NonNull LinearLayout rootView, @NonNull SuperButton btnDel,
            @NonNull SuperButton btnSave, @NonNull SuperButton btnTest, @NonNull SmoothCheckBox scbFailed,
            @NonNull SmoothCheckBox scbProcessing, @NonNull SmoothCheckBox scbSuccess,
            @NonNull TextView tvDescription, @NonNull XSeekBar xsbHours) {
        this.rootView = rootView;
        this.btnDel = btnDel;
        this.btnSave = btnSave;
        this.btnTest = btnTest;
        this.scbFailed = scbFailed;
        this.scbProcessing = scbProcessing;
        this.scbSuccess = scbSuccess;
        this.tvDescription = tvDescription;
        this.xsbHours = xsbHours;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * parent is passed only for layout parameters; the root is added through addView when
     * attachToParent is true, which then needs a non-null parent.
     */
    @NonNull
    public static FragmentTasksActionResendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_tasks_action_resend, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTasksActionResendBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // For example, if only xsb_hours is absent, all seven earlier lookups succeed, id holds
        // R.id.xsb_hours at the break, and the message names xsb_hours.
        missingId: {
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

            id = R.id.btn_test;
            SuperButton btnTest = ViewBindings.findChildViewById(rootView, id);
            if (btnTest == null) {
                break missingId;
            }

            id = R.id.scb_failed;
            SmoothCheckBox scbFailed = ViewBindings.findChildViewById(rootView, id);
            if (scbFailed == null) {
                break missingId;
            }

            id = R.id.scb_processing;
            SmoothCheckBox scbProcessing = ViewBindings.findChildViewById(rootView, id);
            if (scbProcessing == null) {
                break missingId;
            }

            id = R.id.scb_success;
            SmoothCheckBox scbSuccess = ViewBindings.findChildViewById(rootView, id);
            if (scbSuccess == null) {
                break missingId;
            }

            id = R.id.tv_description;
            TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.xsb_hours;
            XSeekBar xsbHours = ViewBindings.findChildViewById(rootView, id);
            if (xsbHours == null) {
                break missingId;
            }

            // Runs only after all eight lookups succeed; the cast then needs the root itself to be
            // a LinearLayout, or it throws ClassCastException.
            return new FragmentTasksActionResendBinding((LinearLayout) rootView, btnDel, btnSave, btnTest,
                    scbFailed, scbProcessing, scbSuccess, tvDescription, xsbHours);
        }
        // getResourceName gives the full resource name of the id left by the break, so the message
        // names the missing view; bind returns nothing on this path.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
