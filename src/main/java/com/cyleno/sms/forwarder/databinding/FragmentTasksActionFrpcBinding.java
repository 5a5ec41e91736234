/*
 * Binds the views of layout fragment_tasks_action_frpc to typed public fields so callers need no
 * lookups of their own. A caller either inflates the layout through inflate, which passes the new
 * root to bind, or hands an already inflated root to bind directly. bind searches for nine views
 * under the root in the order the fields are declared and throws on the first one it cannot find.
 * The constructor runs only after all nine are found, so an instance from bind never holds a
 * missing view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleno.sms.forwarder.R;
import com.xuexiang.xui.widget.spinner.editspinner.EditSpinner;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

/**
 * Holds no state beyond ten view references, the root plus nine children; they are final and
 * public, so callers read them directly but cannot replace them.
 */
public final class FragmentTasksActionFrpcBinding implements ViewBinding {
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
    public final RecyclerView recyclerFrpcs;

    @NonNull
    public final RadioGroup rgFrpcState;

    @NonNull
    public final EditSpinner spFrpc;

    @NonNull
    public final TextView tvDescription;

    /**
     * Assigns each argument as given without any lookup or check, so code that calls this instead
     * of bind must pass the matching views in this positional order.
     */
    public FragmentTasksActionFrpcBinding(@NonNull LinearLayout rootView, @NonNull SuperButton btnDel,
            @NonNull SuperButton btnSave, @NonNull SuperButton btnTest, @NonNull RadioButton rbStartServer,
            @NonNull RadioButton rbStopServer, @NonNull RecyclerView recyclerFrpcs,
            @NonNull RadioGroup rgFrpcState, @NonNull EditSpinner spFrpc, @NonNull TextView tvDescription) {
        this.rootView = rootView;
        this.btnDel = btnDel;
        this.btnSave = btnSave;
        this.btnTest = btnTest;
        this.rbStartServer = rbStartServer;
        this.rbStopServer = rbStopServer;
        this.recyclerFrpcs = recyclerFrpcs;
        this.rgFrpcState = rgFrpcState;
        this.spFrpc = spFrpc;
        this.tvDescription = tvDescription;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The layout is always inflated with attachToParent false, so parent only supplies layout
     * parameters and attaching is left to addView. parent must be non-null whenever attachToParent
     * is true, or the addView call throws.
     */
    @NonNull
    public static FragmentTasksActionFrpcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_tasks_action_frpc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTasksActionFrpcBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // For example, if btn_del and btn_save exist but btn_test does not, id holds R.id.btn_test
        // at the break, the six later lookups never run, and the exception names btn_test.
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

            id = R.id.recycler_frpcs;
            RecyclerView recyclerFrpcs = ViewBindings.findChildViewById(rootView, id);
            if (recyclerFrpcs == null) {
                break missingId;
            }

            id = R.id.rg_frpc_state;
            RadioGroup rgFrpcState = ViewBindings.findChildViewById(rootView, id);
            if (rgFrpcState == null) {
                break missingId;
            }

            id = R.id.sp_frpc;
            EditSpinner spFrpc = ViewBindings.findChildViewById(rootView, id);
            if (spFrpc == null) {
                break missingId;
            }

            id = R.id.tv_description;
            TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeed; the cast then requires the root itself
            // to be a LinearLayout and throws ClassCastException otherwise.
            return new FragmentTasksActionFrpcBinding((LinearLayout) rootView, btnDel, btnSave, btnTest,
                    rbStartServer, rbStopServer, recyclerFrpcs, rgFrpcState, spFrpc, tvDescription);
        }
        // getResourceName turns the int id into its full resource name, so the message names the
        // view instead of showing a number; bind returns nothing on this path.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
