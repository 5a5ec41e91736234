/*
 * Binds the layout fragment_tasks_action_alarm to typed fields so callers reach its 29 child views
 * directly. inflate builds the tree and passes the root to bind. bind looks up each child by
 * resource ID in declaration order, then hands all of them, plus the root cast to LinearLayout, to
 * the constructor. The first lookup that returns null ends the search, and bind throws a
 * NullPointerException naming that ID, so an instance exists only when every field holds a view.
 * The fields are final and set once, so a binding always refers to the tree it was built from.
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
import com.xuexiang.xui.widget.button.shadowbutton.RippleShadowShadowButton;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;
import com.xuexiang.xui.widget.edittext.ClearEditText;
import com.xuexiang.xui.widget.picker.XSeekBar;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public final class FragmentTasksActionAlarmBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RippleShadowShadowButton btnInsertFlashEffect1;

  @NonNull
  public final RippleShadowShadowButton btnInsertFlashEffect2;

  @NonNull
  public final RippleShadowShadowButton btnInsertVibrationEffect1;

  @NonNull
  public final RippleShadowShadowButton btnInsertVibrationEffect2;

  @NonNull
  public final RippleShadowShadowButton btnInsertVibrationEffect3;

  @NonNull
  public final SuperButton btnDel;

  @NonNull
  public final RippleShadowShadowButton btnFilePicker;

  @NonNull
  public final SuperButton btnSave;

  @NonNull
  public final SuperButton btnTest;

  @NonNull
  public final ClearEditText etFlashEffect;

  @NonNull
  public final ClearEditText etMusicPath;

  @NonNull
  public final ClearEditText etVibrationEffect;

  @NonNull
  public final LinearLayout layoutAlarmSettings;

  @NonNull
  public final LinearLayout layoutAlarmSettingsContent;

  @NonNull
  public final LinearLayout layoutFlashSettings;

  @NonNull
  public final LinearLayout layoutFlashSettingsContent;

  @NonNull
  public final LinearLayout layoutVibrateSettings;

  @NonNull
  public final LinearLayout layoutVibrateSettingsContent;

  @NonNull
  public final RadioButton rbStartAlarm;

  @NonNull
  public final RadioButton rbStopAlarm;

  @NonNull
  public final RadioGroup rgAlarmState;

  @NonNull
  public final SwitchButton sbEnableFlash;

  @NonNull
  public final SwitchButton sbEnableMusic;

  @NonNull
  public final SwitchButton sbEnableVibrate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final XSeekBar xsbFlashTimes;

  @NonNull
  public final XSeekBar xsbPlayTimes;

  @NonNull
  public final XSeekBar xsbRepeatTimes;

  @NonNull
  public final XSeekBar xsbVolume;

  /**
   * All 30 arguments are positional and many share a type (six RippleShadowShadowButton, six
   * LinearLayout besides the root, four XSeekBar, three each of SuperButton, ClearEditText and
   * SwitchButton), so reordering the call in bind compiles yet binds fields to the wrong views.
   */
  public FragmentTasksActionAlarmBinding(@NonNull LinearLayout rootView,
      @NonNull RippleShadowShadowButton btnInsertFlashEffect1,
      @NonNull RippleShadowShadowButton btnInsertFlashEffect2,
      @NonNull RippleShadowShadowButton btnInsertVibrationEffect1,
      @NonNull RippleShadowShadowButton btnInsertVibrationEffect2,
      @NonNull RippleShadowShadowButton btnInsertVibrationEffect3, @NonNull SuperButton btnDel,
      @NonNull RippleShadowShadowButton btnFilePicker, @NonNull SuperButton btnSave,
      @NonNull SuperButton btnTest, @NonNull ClearEditText etFlashEffect,
      @NonNull ClearEditText etMusicPath, @NonNull ClearEditText etVibrationEffect,
      @NonNull LinearLayout layoutAlarmSettings, @NonNull LinearLayout layoutAlarmSettingsContent,
      @NonNull LinearLayout layoutFlashSettings,
      @NonNull LinearLayout layoutFlashSettingsContent,
      @NonNull LinearLayout layoutVibrateSettings,
      @NonNull LinearLayout layoutVibrateSettingsContent, @NonNull RadioButton rbStartAlarm,
      @NonNull RadioButton rbStopAlarm, @NonNull RadioGroup rgAlarmState,
      @NonNull SwitchButton sbEnableFlash, @NonNull SwitchButton sbEnableMusic,
      @NonNull SwitchButton sbEnableVibrate, @NonNull TextView tvDescription,
      @NonNull XSeekBar xsbFlashTimes, @NonNull XSeekBar xsbPlayTimes,
      @NonNull XSeekBar xsbRepeatTimes, @NonNull XSeekBar xsbVolume) {
    this.rootView = rootView;
    this.btnInsertFlashEffect1 = btnInsertFlashEffect1;
    this.btnInsertFlashEffect2 = btnInsertFlashEffect2;
    this.btnInsertVibrationEffect1 = btnInsertVibrationEffect1;
    this.btnInsertVibrationEffect2 = btnInsertVibrationEffect2;
    this.btnInsertVibrationEffect3 = btnInsertVibrationEffect3;
    this.btnDel = btnDel;
    this.btnFilePicker = btnFilePicker;
    this.btnSave = btnSave;
    this.btnTest = btnTest;
    this.etFlashEffect = etFlashEffect;
    this.etMusicPath = etMusicPath;
    this.etVibrationEffect = etVibrationEffect;
    this.layoutAlarmSettings = layoutAlarmSettings;
    this.layoutAlarmSettingsContent = layoutAlarmSettingsContent;
    this.layoutFlashSettings = layoutFlashSettings;
    this.layoutFlashSettingsContent = layoutFlashSettingsContent;
    this.layoutVibrateSettings = layoutVibrateSettings;
    this.layoutVibrateSettingsContent = layoutVibrateSettingsContent;
    this.rbStartAlarm = rbStartAlarm;
    this.rbStopAlarm = rbStopAlarm;
    this.rgAlarmState = rgAlarmState;
    this.sbEnableFlash = sbEnableFlash;
    this.sbEnableMusic = sbEnableMusic;
    this.sbEnableVibrate = sbEnableVibrate;
    this.tvDescription = tvDescription;
    this.xsbFlashTimes = xsbFlashTimes;
    this.xsbPlayTimes = xsbPlayTimes;
    this.xsbRepeatTimes = xsbRepeatTimes;
    this.xsbVolume = xsbVolume;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTasksActionAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false while still passing parent gives the root layout params
    // from parent without attaching it; attachment happens only when asked, and parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.fragment_tasks_action_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTasksActionAlarmBinding bind(@NonNull View rootView) {
    // id lives outside the labeled block so its value survives a break and names the failed
    // lookup.
    int id;
    missingId: {
      id = R.id.bt_insert_flash_effect_1;
      // findChildViewById checks the children of rootView and their subtrees, never rootView
      // itself, and returns null on no match; the result is cast to the declared type here, so an
      // element of the wrong class fails with a ClassCastException rather than the missing-view
      // error.
      RippleShadowShadowButton btnInsertFlashEffect1 = ViewBindings.findChildViewById(rootView, id);
      if (btnInsertFlashEffect1 == null) {
        // Jumps to the end of the labeled block, skipping every later lookup and the constructor
        // call.
        break missingId;
      }

      id = R.id.bt_insert_flash_effect_2;
      RippleShadowShadowButton btnInsertFlashEffect2 = ViewBindings.findChildViewById(rootView, id);
      if (btnInsertFlashEffect2 == null) {
        break missingId;
      }

      id = R.id.bt_insert_vibration_effect_1;
      RippleShadowShadowButton btnInsertVibrationEffect1 = ViewBindings.findChildViewById(rootView, id);
      if (btnInsertVibrationEffect1 == null) {
        break missingId;
      }

      id = R.id.bt_insert_vibration_effect_2;
      RippleShadowShadowButton btnInsertVibrationEffect2 = ViewBindings.findChildViewById(rootView, id);
      if (btnInsertVibrationEffect2 == null) {
        break missingId;
      }

      id = R.id.bt_insert_vibration_effect_3;
      RippleShadowShadowButton btnInsertVibrationEffect3 = ViewBindings.findChildViewById(rootView, id);
      if (btnInsertVibrationEffect3 == null) {
        break missingId;
      }

      id = R.id.btn_del;
      SuperButton btnDel = ViewBindings.findChildViewById(rootView, id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.btn_file_picker;
      RippleShadowShadowButton btnFilePicker = ViewBindings.findChildViewById(rootView, id);
      if (btnFilePicker == null) {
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

      id = R.id.et_flash_effect;
      ClearEditText etFlashEffect = ViewBindings.findChildViewById(rootView, id);
      if (etFlashEffect == null) {
        break missingId;
      }

      id = R.id.et_music_path;
      ClearEditText etMusicPath = ViewBindings.findChildViewById(rootView, id);
      if (etMusicPath == null) {
        break missingId;
      }

      id = R.id.et_vibration_effect;
      ClearEditText etVibrationEffect = ViewBindings.findChildViewById(rootView, id);
      if (etVibrationEffect == null) {
        break missingId;
      }

      // The layout lookups run outer before Content for each section, so when both of a pair are
      // missing the outer one is reported.
      id = R.id.layout_alarm_settings;
      LinearLayout layoutAlarmSettings = ViewBindings.findChildViewById(rootView, id);
      if (layoutAlarmSettings == null) {
        break missingId;
      }

      id = R.id.layout_alarm_settings_content;
      LinearLayout layoutAlarmSettingsContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutAlarmSettingsContent == null) {
        break missingId;
      }

      id = R.id.layout_flash_settings;
      LinearLayout layoutFlashSettings = ViewBindings.findChildViewById(rootView, id);
      if (layoutFlashSettings == null) {
        break missingId;
      }

      id = R.id.layout_flash_settings_content;
      LinearLayout layoutFlashSettingsContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutFlashSettingsContent == null) {
        break missingId;
      }

      id = R.id.layout_vibrate_settings;
      LinearLayout layoutVibrateSettings = ViewBindings.findChildViewById(rootView, id);
      if (layoutVibrateSettings == null) {
        break missingId;
      }

      id = R.id.layout_vibrate_settings_content;
      LinearLayout layoutVibrateSettingsContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutVibrateSettingsContent == null) {
        break missingId;
      }

      id = R.id.rb_start_alarm;
      RadioButton rbStartAlarm = ViewBindings.findChildViewById(rootView, id);
      if (rbStartAlarm == null) {
        break missingId;
      }

      id = R.id.rb_stop_alarm;
      RadioButton rbStopAlarm = ViewBindings.findChildViewById(rootView, id);
      if (rbStopAlarm == null) {
        break missingId;
      }

      // The group is looked up after its two radio buttons, so if a button and the group are both
      // absent, the button's ID is the one reported.
      id = R.id.rg_alarm_state;
      RadioGroup rgAlarmState = ViewBindings.findChildViewById(rootView, id);
      if (rgAlarmState == null) {
        break missingId;
      }

      id = R.id.sb_enable_flash;
      SwitchButton sbEnableFlash = ViewBindings.findChildViewById(rootView, id);
      if (sbEnableFlash == null) {
        break missingId;
      }

      id = R.id.sb_enable_music;
      SwitchButton sbEnableMusic = ViewBindings.findChildViewById(rootView, id);
      if (sbEnableMusic == null) {
        break missingId;
      }

      id = R.id.sb_enable_vibrate;
      SwitchButton sbEnableVibrate = ViewBindings.findChildViewById(rootView, id);
      if (sbEnableVibrate == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.xsb_flash_times;
      XSeekBar xsbFlashTimes = ViewBindings.findChildViewById(rootView, id);
      if (xsbFlashTimes == null) {
        break missingId;
      }

      id = R.id.xsb_play_times;
      XSeekBar xsbPlayTimes = ViewBindings.findChildViewById(rootView, id);
      if (xsbPlayTimes == null) {
        break missingId;
      }

      id = R.id.xsb_repeat_times;
      XSeekBar xsbRepeatTimes = ViewBindings.findChildViewById(rootView, id);
      if (xsbRepeatTimes == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 29 views were found.
      id = R.id.xsb_volume;
      XSeekBar xsbVolume = ViewBindings.findChildViewById(rootView, id);
      if (xsbVolume == null) {
        break missingId;
      }

      // The argument order here must match the constructor's parameter order exactly, since the
      // compiler checks only types.
      return new FragmentTasksActionAlarmBinding((LinearLayout) rootView, btnInsertFlashEffect1,
          btnInsertFlashEffect2, btnInsertVibrationEffect1, btnInsertVibrationEffect2,
          btnInsertVibrationEffect3, btnDel, btnFilePicker, btnSave, btnTest, etFlashEffect,
          etMusicPath, etVibrationEffect, layoutAlarmSettings, layoutAlarmSettingsContent,
          layoutFlashSettings, layoutFlashSettingsContent, layoutVibrateSettings,
          layoutVibrateSettingsContent, rbStartAlarm, rbStopAlarm, rgAlarmState, sbEnableFlash,
          sbEnableMusic, sbEnableVibrate, tvDescription, xsbFlashTimes, xsbPlayTimes,
          xsbRepeatTimes, xsbVolume);
    }
    // Example: with btn_test missing, the lookups through btn_save pass, id equals R.id.btn_test
    // at the break, and getResourceName turns it into a full name ending in id/btn_test for the
    // message. Because bind stops at the first gap, a layout missing several views reports them
    // one at a time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
