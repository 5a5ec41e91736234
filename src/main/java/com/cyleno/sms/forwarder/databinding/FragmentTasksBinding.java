/*
 * Gives typed access to the views of the fragment_tasks layout: a RecyclerView, a
 * SmartRefreshLayout and an EasyIndicator under a LinearLayout root. inflate builds the layout and
 * calls bind, which returns a binding only when all three children are found, and otherwise throws
 * an exception naming the missing id.
 */
package com.cyleno.sms.forwarder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleno.sms.forwarder.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.tabbar.EasyIndicator;

public final class FragmentTasksBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final EasyIndicator tabBar;

    public FragmentTasksBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView,
                                 @NonNull SmartRefreshLayout refreshLayout, @NonNull EasyIndicator tabBar) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tabBar = tabBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentTasksBinding bind(@NonNull View rootView) {
        // Lookup order is recyclerView, refreshLayout, then tabBar. The first id that is not found
        // is the one reported.
        int id = R.id.recyclerView;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (recyclerView != null) {
            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout != null) {
                id = R.id.tabBar;
                EasyIndicator tabBar = (EasyIndicator) ViewBindings.findChildViewById(rootView, id);
                if (tabBar != null) {
                    // The root is cast to LinearLayout only after all three children exist, so a
                    // wrong root class fails here.
                    return new FragmentTasksBinding((LinearLayout) rootView, recyclerView, refreshLayout, tabBar);
                }
            }
        }
        // Turns the integer id left by the failed lookup into a readable resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentTasksBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value as the inflated root, which bind needs. addView
        // below attaches it only when attachToParent is set, and that case requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.fragment_tasks, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
