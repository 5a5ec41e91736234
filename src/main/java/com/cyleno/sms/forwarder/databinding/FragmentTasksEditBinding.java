/*
 * Gives typed, final access to the views of one inflated layout, including two RecyclerViews, a
 * switch and a MaterialEditText. inflate creates the layout without attaching it, attaches it only
 * if asked, then delegates to bind. bind searches below the root for each required id in a fixed
 * sequence. The first id with no match ends the search and goes into the exception message;
 * otherwise the root is cast to LinearLayout and every found view goes to the constructor.
 */
package com.cyleno.sms.forwarder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleno.sms.forwarder.R;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

/**
 * Fields are public and final, so callers read views directly, and the binding never changes which
 * views it points to after construction.
 */
public final class FragmentTasksEditBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SuperButton btnDel;

  @NonNull
  public final SuperButton btnSave;

  @NonNull
  public final SuperButton btnTest;

  @NonNull
  public final MaterialEditText etName;

  @NonNull
  public final LinearLayout layoutActions;

  @NonNull
  public final LinearLayout layoutAddAction;

  @NonNull
  public final LinearLayout layoutAddCondition;

  @NonNull
  public final LinearLayout layoutConditions;

  @NonNull
  public final RecyclerView recyclerActions;

  @NonNull
  public final RecyclerView recyclerConditions;

  @NonNull
  public final SwitchButton sbStatus;

  @NonNull
  public final TextView tvAddAction;

  @NonNull
  public final TextView tvAddActionTips;

  @NonNull
  public final TextView tvAddCondition;

  @NonNull
  public final TextView tvAddConditionTips;

  /**
   * Assigns the sixteen arguments as given without checking them; bind is the path that ensures
   * each one is present and came from the same root.
   */
  public FragmentTasksEditBinding(@NonNull LinearLayout rootView, @NonNull SuperButton btnDel,
      @NonNull SuperButton btnSave, @NonNull SuperButton btnTest,
      @NonNull MaterialEditText etName, @NonNull LinearLayout layoutActions,
      @NonNull LinearLayout layoutAddAction, @NonNull LinearLayout layoutAddCondition,
      @NonNull LinearLayout layoutConditions, @NonNull RecyclerView recyclerActions,
      @NonNull RecyclerView recyclerConditions, @NonNull SwitchButton sbStatus,
      @NonNull TextView tvAddAction, @NonNull TextView tvAddActionTips,
      @NonNull TextView tvAddCondition, @NonNull TextView tvAddConditionTips) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.btnSave = btnSave;
    this.btnTest = btnTest;
    this.etName = etName;
    this.layoutActions = layoutActions;
    this.layoutAddAction = layoutAddAction;
    this.layoutAddCondition = layoutAddCondition;
    this.layoutConditions = layoutConditions;
    this.recyclerActions = recyclerActions;
    this.recyclerConditions = recyclerConditions;
    this.sbStatus = sbStatus;
    this.tvAddAction = tvAddAction;
    this.tvAddActionTips = tvAddActionTips;
    this.tvAddCondition = tvAddCondition;
    this.tvAddConditionTips = tvAddConditionTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTasksEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new layout rather than the parent, while parent, if
    // given, still shapes its layout parameters.
    View root = inflater.inflate(R.layout.fragment_tasks_edit, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers that attach must pass
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Either returns a complete binding or throws; it never produces a result with a missing view.
   */
  @NonNull
  public static FragmentTasksEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is reassigned before every lookup, so breaking out leaves it on the failing view. If,
    // say, btn_del and btn_save resolve but btn_test does not, id equals R.id.btn_test and the
    // twelve lookups after it are skipped.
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

      id = R.id.et_name;
      MaterialEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.layout_actions;
      LinearLayout layoutActions = ViewBindings.findChildViewById(rootView, id);
      if (layoutActions == null) {
        break missingId;
      }

      id = R.id.layout_add_action;
      LinearLayout layoutAddAction = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddAction == null) {
        break missingId;
      }

      id = R.id.layout_add_condition;
      LinearLayout layoutAddCondition = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddCondition == null) {
        break missingId;
      }

      id = R.id.layout_conditions;
      LinearLayout layoutConditions = ViewBindings.findChildViewById(rootView, id);
      if (layoutConditions == null) {
        break missingId;
      }

      id = R.id.recycler_actions;
      RecyclerView recyclerActions = ViewBindings.findChildViewById(rootView, id);
      if (recyclerActions == null) {
        break missingId;
      }

      id = R.id.recycler_conditions;
      RecyclerView recyclerConditions = ViewBindings.findChildViewById(rootView, id);
      if (recyclerConditions == null) {
        break missingId;
      }

      id = R.id.sb_status;
      SwitchButton sbStatus = ViewBindings.findChildViewById(rootView, id);
      if (sbStatus == null) {
        break missingId;
      }

      id = R.id.tv_add_action;
      TextView tvAddAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAddAction == null) {
        break missingId;
      }

      id = R.id.tv_add_action_tips;
      TextView tvAddActionTips = ViewBindings.findChildViewById(rootView, id);
      if (tvAddActionTips == null) {
        break missingId;
      }

      id = R.id.tv_add_condition;
      TextView tvAddCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvAddCondition == null) {
        break missingId;
      }

      id = R.id.tv_add_condition_tips;
      TextView tvAddConditionTips = ViewBindings.findChildViewById(rootView, id);
      if (tvAddConditionTips == null) {
        break missingId;
      }

      // Reachable only after all fifteen children are found; a root that is not a LinearLayout
      // then fails the cast with ClassCastException.
      return new FragmentTasksEditBinding((LinearLayout) rootView, btnDel, btnSave, btnTest, etName,
          layoutActions, layoutAddAction, layoutAddCondition, layoutConditions, recyclerActions,
          recyclerConditions, sbStatus, tvAddAction, tvAddActionTips, tvAddCondition,
          tvAddConditionTips);
    }
    // The resource name is in package:type/entry form, so in the example above the
    // NullPointerException message ends with id/btn_test.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
