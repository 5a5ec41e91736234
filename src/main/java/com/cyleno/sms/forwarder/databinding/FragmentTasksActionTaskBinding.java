/*
 * Gives typed access to the views of the fragment_tasks_action_task layout: three buttons, a
 * two-button status choice, a RecyclerView, an EditSpinner and a description text. inflate builds
 * the layout without attaching it during inflation, then calls bind. bind looks up the nine
 * required children in order and passes them to the constructor, or throws an exception naming the
 * first id it did not find.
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
 * Instances are immutable, and every view field is set from a successful lookup in bind.
 */
public final class FragmentTasksActionTaskBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final SuperButton btnDel;

    @NonNull
    public final SuperButton btnSave;

    @NonNull
    public final SuperButton btnTest;

    /**
     * Child rb_status_disable. It is held separately from rgStatus, and this class sets no checked
     * state on it.
     */
    @NonNull
    public final RadioButton rbStatusDisable;

    @NonNull
    public final RadioButton rbStatusEnable;

    /**
     * RecyclerView for recycler_tasks. The binding attaches no adapter or layout manager, so the
     * list stays empty until other code sets them.
     */
    @NonNull
    public final RecyclerView recyclerTasks;

    @NonNull
    public final RadioGroup rgStatus;

    @NonNull
    public final EditSpinner spTask;

    @NonNull
    public final TextView tvDescription;

    /**
     * Stores the views without checks. Only bind ensures that none are null.
     */
    public FragmentTasksActionTaskBinding(@NonNull LinearLayout rootView, @NonNull SuperButton btnDel,
                                           @NonNull SuperButton btnSave, @NonNull SuperButton btnTest, @NonNull RadioButton rbStatusDisable,
                                           @NonNull RadioButton rbStatusEnable, @NonNull RecyclerView recyclerTasks,
                                           @NonNull RadioGroup rgStatus, @NonNull EditSpinner spTask, @NonNull TextView tvDescription) {
        this.rootView = rootView;
        this.btnDel = btnDel;
        this.btnSave = btnSave;
        this.btnTest = btnTest;
        this.rbStatusDisable = rbStatusDisable;
        this.rbStatusEnable = rbStatusEnable;
        this.recyclerTasks = recyclerTasks;
        this.rgStatus = rgStatus;
        this.spTask = spTask;
        this.tvDescription = tvDescription;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Runs one lookup per required view, nesting so a lookup runs only after the previous one
     * succeeded. id is updated before each lookup, so after any miss it holds the id of the view
     * that was not found.
     */
    @NonNull
    public static FragmentTasksActionTaskBinding bind(@NonNull View rootView) {
        // Example: if btn_save is missing, id already holds btn_save when its lookup returns null,
        // control skips to the throw, and the message names btn_save rather than any later view.
        int id = R.id.btn_del;
        SuperButton btnDel = (SuperButton) ViewBindings.findChildViewById(rootView, id);
        if (btnDel != null) {
            id = R.id.btn_save;
            SuperButton btnSave = (SuperButton) ViewBindings.findChildViewById(rootView, id);
            if (btnSave != null) {
                id = R.id.btn_test;
                SuperButton btnTest = (SuperButton) ViewBindings.findChildViewById(rootView, id);
                if (btnTest != null) {
                    id = R.id.rb_status_disable;
                    RadioButton rbStatusDisable = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                    if (rbStatusDisable != null) {
                        id = R.id.rb_status_enable;
                        RadioButton rbStatusEnable = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                        if (rbStatusEnable != null) {
                            id = R.id.recycler_tasks;
                            RecyclerView recyclerTasks = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                            if (recyclerTasks != null) {
                                id = R.id.rg_status;
                                RadioGroup rgStatus = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
                                if (rgStatus != null) {
                                    id = R.id.sp_task;
                                    EditSpinner spTask = (EditSpinner) ViewBindings.findChildViewById(rootView, id);
                                    if (spTask != null) {
                                        id = R.id.tv_description;
                                        TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (tvDescription != null) {
                                            // Reached only after all nine lookups succeed. The
                                            // root must be a LinearLayout, or this cast throws a
                                            // ClassCastException.
                                            return new FragmentTasksActionTaskBinding((LinearLayout) rootView, btnDel, btnSave, btnTest, rbStatusDisable, rbStatusEnable, recyclerTasks, rgStatus, spTask, tvDescription);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Converts the id into its resource name so the exception message identifies the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentTasksActionTaskBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return the new root rather than parent,
        // so bind searches the right view. Passing parent still gives the root layout parameters.
        View root = inflater.inflate(R.layout.fragment_tasks_action_task, parent, false);
        // With attachToParent true, parent must not be null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
