/*
 * Holds typed references to the views of the layout fragment_sim_card_config so callers can reach
 * them without repeated findViewById calls. inflate builds the view tree from that layout and
 * passes the root to bind. bind looks up each required child by resource ID in a fixed order and
 * hands all of them to the constructor. If a lookup returns null, bind stops at that view and
 * throws a NullPointerException naming its ID, so a binding exists only when every field is set.
 */
package com.cyleno.sms.forwarder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleno.sms.forwarder.R;
import com.cyleno.sms.forwarder.widget.TerminalLogView;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;
import com.xuexiang.xui.widget.edittext.ClearEditText;

public final class FragmentSimCardConfigBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ClearEditText etSim1Number;

  @NonNull
  public final ClearEditText etSim2Number;

  @NonNull
  public final ClearEditText etWorkRemark;

  @NonNull
  public final LinearLayout llSim1Card;

  @NonNull
  public final LinearLayout llSim2Card;

  @NonNull
  public final SwitchButton sbSim1Enable;

  @NonNull
  public final SwitchButton sbSim2Enable;

  /**
   * Bound from R.id.terminal_log_view; the generic lookup casts to this app widget type at
   * assignment, so the layout element must be that class or a subclass.
   */
  @NonNull
  public final TerminalLogView terminalLogView;

  @NonNull
  public final AppCompatTextView tvClearLog;

  @NonNull
  public final AppCompatTextView tvSim1Number;

  @NonNull
  public final AppCompatTextView tvSim2Number;

  @NonNull
  public final AppCompatTextView tvWorkRemark;

  /**
   * Arguments are positional and several share a type (three ClearEditText, four
   * AppCompatTextView), so swapping two of them in bind still compiles but wires fields to the
   * wrong views.
   */
  public FragmentSimCardConfigBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText etSim1Number, @NonNull ClearEditText etSim2Number,
      @NonNull ClearEditText etWorkRemark, @NonNull LinearLayout llSim1Card,
      @NonNull LinearLayout llSim2Card, @NonNull SwitchButton sbSim1Enable,
      @NonNull SwitchButton sbSim2Enable, @NonNull TerminalLogView terminalLogView,
      @NonNull AppCompatTextView tvClearLog, @NonNull AppCompatTextView tvSim1Number,
      @NonNull AppCompatTextView tvSim2Number, @NonNull AppCompatTextView tvWorkRemark) {
    this.rootView = rootView;
    this.etSim1Number = etSim1Number;
    this.etSim2Number = etSim2Number;
    this.etWorkRemark = etWorkRemark;
    this.llSim1Card = llSim1Card;
    this.llSim2Card = llSim2Card;
    this.sbSim1Enable = sbSim1Enable;
    this.sbSim2Enable = sbSim2Enable;
    this.terminalLogView = terminalLogView;
    this.tvClearLog = tvClearLog;
    this.tvSim1Number = tvSim1Number;
    this.tvSim2Number = tvSim2Number;
    this.tvWorkRemark = tvWorkRemark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSimCardConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params from parent
    // while leaving attachment to the next step; when attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_sim_card_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSimCardConfigBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so it still holds the last ID tried when a break
    // jumps out; that is the ID the error message reports.
    int id;
    missingId: {
      id = R.id.et_sim1_number;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when nothing matches.
      ClearEditText etSim1Number = ViewBindings.findChildViewById(rootView, id);
      if (etSim1Number == null) {
        // Leaves the labeled block, skipping the remaining lookups and the return, so control
        // lands at the error at the end.
        break missingId;
      }

      id = R.id.et_sim2_number;
      ClearEditText etSim2Number = ViewBindings.findChildViewById(rootView, id);
      if (etSim2Number == null) {
        break missingId;
      }

      id = R.id.et_work_remark;
      ClearEditText etWorkRemark = ViewBindings.findChildViewById(rootView, id);
      if (etWorkRemark == null) {
        break missingId;
      }

      id = R.id.ll_sim1_card;
      LinearLayout llSim1Card = ViewBindings.findChildViewById(rootView, id);
      if (llSim1Card == null) {
        break missingId;
      }

      id = R.id.ll_sim2_card;
      LinearLayout llSim2Card = ViewBindings.findChildViewById(rootView, id);
      if (llSim2Card == null) {
        break missingId;
      }

      id = R.id.sb_sim1_enable;
      SwitchButton sbSim1Enable = ViewBindings.findChildViewById(rootView, id);
      if (sbSim1Enable == null) {
        break missingId;
      }

      id = R.id.sb_sim2_enable;
      SwitchButton sbSim2Enable = ViewBindings.findChildViewById(rootView, id);
      if (sbSim2Enable == null) {
        break missingId;
      }

      id = R.id.terminal_log_view;
      TerminalLogView terminalLogView = ViewBindings.findChildViewById(rootView, id);
      if (terminalLogView == null) {
        break missingId;
      }

      id = R.id.tv_clear_log;
      AppCompatTextView tvClearLog = ViewBindings.findChildViewById(rootView, id);
      if (tvClearLog == null) {
        break missingId;
      }

      id = R.id.tv_sim1_number;
      AppCompatTextView tvSim1Number = ViewBindings.findChildViewById(rootView, id);
      if (tvSim1Number == null) {
        break missingId;
      }

      id = R.id.tv_sim2_number;
      AppCompatTextView tvSim2Number = ViewBindings.findChildViewById(rootView, id);
      if (tvSim2Number == null) {
        break missingId;
      }

      id = R.id.tv_work_remark;
      AppCompatTextView tvWorkRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkRemark == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded.
      return new FragmentSimCardConfigBinding((LinearLayout) rootView, etSim1Number, etSim2Number,
          etWorkRemark, llSim1Card, llSim2Card, sbSim1Enable, sbSim2Enable, terminalLogView,
          tvClearLog, tvSim1Number, tvSim2Number, tvWorkRemark);
    }
    // Example: if et_sim2_number is absent, the break after its lookup leaves id equal to
    // R.id.et_sim2_number, so getResourceName yields a full name ending in id/et_sim2_number; any
    // later missing views stay unreported until that one is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
