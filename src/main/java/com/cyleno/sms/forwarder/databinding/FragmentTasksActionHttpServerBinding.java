/*
 * Binds the views of layout fragment_tasks_action_http_server to typed public fields: three
 * SuperButtons, two RadioButtons and their RadioGroup, nine SwitchButtons and one TextView.
 * inflate builds the layout and hands the root to bind, and a caller holding an inflated root can
 * call bind directly. bind finds each of the sixteen views under the root in field order. It stops
 * with an exception naming the first absent id, so the constructor runs only once all sixteen are
 * found.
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
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

/**
 * An instance carries nothing but the root and the sixteen view references, all final, so it stays
 * tied to the one view tree it was bound to.
 */
public final class FragmentTasksActionHttpServerBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final SuperButton btnDel;

    @NonNull
    public final SuperButton btnSave;

    @NonNull
    public final SuperButton btnTest;

    @NonNull
    public final RadioButton rbStartServer;

    @NonNull
    public final RadioButton rbStopServer;

    @NonNull
    public final RadioGroup rgHttpServerState;

    /**
     * One of nine SwitchButton fields, each found under its own sb_api_ id; bind checks them one
     * after another and fails on the first missing one.
     */
    @NonNull
    public final SwitchButton sbApiAddContacts;

    @NonNull
    public final SwitchButton sbApiClone;

    @NonNull
    public final SwitchButton sbApiLocation;

    @NonNull
    public final SwitchButton sbApiQueryBattery;

    @NonNull
    public final SwitchButton sbApiQueryCall;

    @NonNull
    public final SwitchButton sbApiQueryContacts;

    @NonNull
    public final SwitchButton sbApiQuerySms;

    @NonNull
    public final SwitchButton sbApiSendSms;

    @NonNull
    public final SwitchButton sbApiWol;

    @NonNull
    public final TextView tvDescription;

    /**
     * Seventeen parameters, ten of them SwitchButton or SuperButton, are matched by position only,
     * so swapped arguments of the same type compile and silently bind the wrong view.
     */
    public FragmentTasksActionHttpServerBinding(@NonNull LinearLayout rootView, @NonNull SuperButton btnDel,
            @NonNull SuperButton btnSave, @NonNull SuperButton btnTest, @NonNull RadioButton rbStartServer,
            @NonNull RadioButton rbStopServer, @NonNull RadioGroup rgHttpServerState,
            @NonNull SwitchButton sbApiAddContacts, @NonNull SwitchButton sbApiClone,
            @NonNull SwitchButton sbApiLocation, @NonNull SwitchButton sbApiQueryBattery,
            @NonNull SwitchButton sbApiQueryCall, @NonNull SwitchButton sbApiQueryContacts,
            @NonNull SwitchButton sbApiQuerySms, @NonNull SwitchButton sbApiSendSms,
            @NonNull SwitchButton sbApiWol, @NonNull TextView tvDescription) {
        this.rootView = rootView;
        this.btnDel = btnDel;
        this.btnSave = btnSave;
        this.btnTest = btnTest;
        this.rbStartServer = rbStartServer;
        this.rbStopServer = rbStopServer;
        this.rgHttpServerState = rgHttpServerState;
        this.sbApiAddContacts = sbApiAddContacts;
        this.sbApiClone = sbApiClone;
        this.sbApiLocation = sbApiLocation;
        this.sbApiQueryBattery = sbApiQueryBattery;
        this.sbApiQueryCall = sbApiQueryCall;
        this.sbApiQueryContacts = sbApiQueryContacts;
        this.sbApiQuerySms = sbApiQuerySms;
        this.sbApiSendSms = sbApiSendSms;
        this.sbApiWol = sbApiWol;
        this.tvDescription = tvDescription;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * attachToParent is never passed to inflater.inflate; the root is added to parent afterwards,
     * which requires a non-null parent when attachToParent is true.
     */
    @NonNull
    public static FragmentTasksActionHttpServerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_tasks_action_http_server, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Does not check which layout the root came from: it only needs every id to be found under the
     * root and the root to be a LinearLayout.
     */
    @NonNull
    public static FragmentTasksActionHttpServerBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // For example, if sb_api_clone is absent, the seven lookups from btn_del through
        // sb_api_add_contacts succeed, id holds R.id.sb_api_clone at the break, and the eight
        // lookups after it are skipped.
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

            id = R.id.rb_start_server;
            RadioButton rbStartServer = ViewBindings.findChildViewById(rootView, id);
            if (rbStartServer == null) {
                break missingId;
            }

            id = R.id.rb_stop_server;
            RadioButton rbStopServer = ViewBindings.findChildViewById(rootView, id);
            if (rbStopServer == null) {
                break missingId;
            }

            id = R.id.rg_http_server_state;
            RadioGroup rgHttpServerState = ViewBindings.findChildViewById(rootView, id);
            if (rgHttpServerState == null) {
                break missingId;
            }

            id = R.id.sb_api_add_contacts;
            SwitchButton sbApiAddContacts = ViewBindings.findChildViewById(rootView, id);
            if (sbApiAddContacts == null) {
                break missingId;
            }

            id = R.id.sb_api_clone;
            SwitchButton sbApiClone = ViewBindings.findChildViewById(rootView, id);
            if (sbApiClone == null) {
                break missingId;
            }

            id = R.id.sb_api_location;
            SwitchButton sbApiLocation = ViewBindings.findChildViewById(rootView, id);
            if (sbApiLocation == null) {
                break missingId;
            }

            id = R.id.sb_api_query_battery;
            SwitchButton sbApiQueryBattery = ViewBindings.findChildViewById(rootView, id);
            if (sbApiQueryBattery == null) {
                break missingId;
            }

            id = R.id.sb_api_query_call;
            SwitchButton sbApiQueryCall = ViewBindings.findChildViewById(rootView, id);
            if (sbApiQueryCall == null) {
                break missingId;
            }

            id = R.id.sb_api_query_contacts;
            SwitchButton sbApiQueryContacts = ViewBindings.findChildViewById(rootView, id);
            if (sbApiQueryContacts == null) {
                break missingId;
            }

            id = R.id.sb_api_query_sms;
            SwitchButton sbApiQuerySms = ViewBindings.findChildViewById(rootView, id);
            if (sbApiQuerySms == null) {
                break missingId;
            }

            id = R.id.sb_api_send_sms;
            SwitchButton sbApiSendSms = ViewBindings.findChildViewById(rootView, id);
            if (sbApiSendSms == null) {
                break missingId;
            }

            id = R.id.sb_api_wol;
            SwitchButton sbApiWol = ViewBindings.findChildViewById(rootView, id);
            if (sbApiWol == null) {
                break missingId;
            }

            id = R.id.tv_description;
            TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            // The root is cast only after all sixteen lookups pass; a root of another view type
            // throws ClassCastException here instead of the missing-view error.
            return new FragmentTasksActionHttpServerBinding((LinearLayout) rootView, btnDel, btnSave, btnTest,
                    rbStartServer, rbStopServer, rgHttpServerState, sbApiAddContacts, sbApiClone, sbApiLocation,
                    sbApiQueryBattery, sbApiQueryCall, sbApiQueryContacts, sbApiQuerySms, sbApiSendSms, sbApiWol,
                    tvDescription);
        }
        // getResourceName resolves the id left by the break into its full resource name for the
        // message; the exception leaves bind, so no partial binding reaches the caller.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
