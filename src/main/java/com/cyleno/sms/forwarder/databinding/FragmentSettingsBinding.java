/*
 * Binds the views of the fragment_settings layout to typed, final fields, so callers can reach
 * each settings control without looking it up themselves. Callers either call inflate, which
 * builds the layout and passes the new tree to bind, or pass an existing tree straight to bind.
 * bind looks up each required child by resource id in a fixed order and stops at the first one
 * that is absent, then throws with that id's resource name. Only when every lookup succeeds does
 * it call the constructor, which just stores the references. The root must be a LinearLayout, and
 * getRoot returns it as given.
 */
package com.cyleno.sms.forwarder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleno.sms.forwarder.R;
import com.xuexiang.xui.widget.button.SmoothCheckBox;
import com.xuexiang.xui.widget.button.shadowbutton.RippleShadowShadowButton;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;
import com.xuexiang.xui.widget.edittext.ClearEditText;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;
import com.xuexiang.xui.widget.picker.XSeekBar;
import com.xuexiang.xui.widget.spinner.editspinner.EditSpinner;

public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * The top of the bound tree. bind casts the view it receives to LinearLayout only after every
   * child lookup has succeeded, so a root of another type passes all the lookups and then fails
   * with ClassCastException at the final construction. getRoot hands back this same reference.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The RippleShadowShadowButton fields, like every field in this class, are public and final.
   * They are assigned once in the constructor and read directly by callers; there are no setters.
   * Holding this binding keeps every listed view reachable for as long as the binding is held.
   */
  @NonNull
  public final RippleShadowShadowButton btnExtraDeviceMark;

  @NonNull
  public final RippleShadowShadowButton btnExtraSim1;

  @NonNull
  public final RippleShadowShadowButton btnExtraSim2;

  @NonNull
  public final RippleShadowShadowButton btnLogout;

  @NonNull
  public final RippleShadowShadowButton btnOption;

  @NonNull
  public final RippleShadowShadowButton btnSilentPeriod;

  /**
   * Text inputs use two widget types, MaterialEditText and ClearEditText. Each field's declared
   * type must match the class used in the layout. The lookup in bind returns a generic View that
   * is cast to the local's type on assignment, so a mismatch throws ClassCastException inside bind
   * instead of returning a binding.
   */
  @NonNull
  public final MaterialEditText etAppList;

  @NonNull
  public final ClearEditText etExtraDeviceMark;

  @NonNull
  public final MaterialEditText etExtraSim1;

  @NonNull
  public final MaterialEditText etExtraSim2;

  @NonNull
  public final ClearEditText etNotifyContent;

  @NonNull
  public final ClearEditText etSafePhone;

  @NonNull
  public final ClearEditText etSmsTemplate;

  @NonNull
  public final MaterialEditText etSubidSim1;

  @NonNull
  public final MaterialEditText etSubidSim2;

  /**
   * The only GridLayout in the binding. It is found by id like the rest, so it may sit at any
   * depth under the root, not only as a direct child.
   */
  @NonNull
  public final GridLayout glSmsTemplate;

  /**
   * The fields prefixed with layout are LinearLayout containers inside the root, not the root
   * itself. The lookup in bind searches the root's descendants and skips the root view, so one of
   * these ids placed on the root element would be reported as missing.
   */
  @NonNull
  public final LinearLayout layoutAppList;

  @NonNull
  public final LinearLayout layoutBatterySetting;

  @NonNull
  public final LinearLayout layoutBluetoothSetting;

  @NonNull
  public final LinearLayout layoutCactusOptional;

  @NonNull
  public final LinearLayout layoutDefaultSmsApp;

  @NonNull
  public final LinearLayout layoutDelayTime;

  @NonNull
  public final LinearLayout layoutExcludeFromRecents;

  @NonNull
  public final LinearLayout layoutKeepScreenOn;

  @NonNull
  public final LinearLayout layoutLocationSetting;

  @NonNull
  public final LinearLayout layoutOnePixelActivity;

  @NonNull
  public final LinearLayout layoutOptionalAction;

  @NonNull
  public final LinearLayout layoutSim2;

  @NonNull
  public final LinearLayout layoutSmsTemplate;

  @NonNull
  public final LinearLayout layoutSpApp;

  /**
   * The RadioButton fields are bound separately from the three RadioGroup fields declared after
   * them. Nothing in this class ties a button to a group. Any nesting exists only in the layout
   * tree, and each button is found by its own id wherever it sits.
   */
  @NonNull
  public final RadioButton rbAccuracyCoarse;

  @NonNull
  public final RadioButton rbAccuracyFine;

  @NonNull
  public final RadioButton rbAccuracyNoRequirement;

  @NonNull
  public final RadioButton rbMainLanguageAuto;

  @NonNull
  public final RadioButton rbMainLanguageCn;

  @NonNull
  public final RadioButton rbMainLanguageEn;

  @NonNull
  public final RadioButton rbMainLanguageTw;

  @NonNull
  public final RadioButton rbPowerRequirementHigh;

  @NonNull
  public final RadioButton rbPowerRequirementLow;

  @NonNull
  public final RadioButton rbPowerRequirementMedium;

  @NonNull
  public final RadioButton rbPowerRequirementNoRequirement;

  /**
   * The groups are looked up after their buttons only because bind walks the fields in
   * alphabetical order. The lookup order does not follow the tree, so a missing group is reported
   * after any missing button.
   */
  @NonNull
  public final RadioGroup rgAccuracy;

  @NonNull
  public final RadioGroup rgMainLanguages;

  @NonNull
  public final RadioGroup rgPowerRequirement;

  /**
   * The SwitchButton fields come from the same widget library as the buttons above. The binding
   * holds only the widgets; their checked state is whatever the layout declares until other code
   * changes it.
   */
  @NonNull
  public final SwitchButton sbBatterySetting;

  @NonNull
  public final SwitchButton sbDefaultSmsApp;

  @NonNull
  public final SwitchButton sbDirectlyToClient;

  @NonNull
  public final SwitchButton sbDirectlyToTask;

  @NonNull
  public final SwitchButton sbEnableAccessibilityService;

  @NonNull
  public final SwitchButton sbEnableAppNotify;

  @NonNull
  public final SwitchButton sbEnableBluetooth;

  @NonNull
  public final SwitchButton sbEnableCactus;

  @NonNull
  public final SwitchButton sbEnableKeepAliveAccessibility;

  @NonNull
  public final SwitchButton sbEnableLoadAppList;

  @NonNull
  public final SwitchButton sbEnableLocation;

  @NonNull
  public final SwitchButton sbEnablePhone;

  @NonNull
  public final SwitchButton sbEnableSms;

  @NonNull
  public final SwitchButton sbEnableSmsCommand;

  @NonNull
  public final SwitchButton sbExcludeFromRecents;

  @NonNull
  public final SwitchButton sbKeepScreenOn;

  @NonNull
  public final SwitchButton sbSmsTemplate;

  @NonNull
  public final SwitchButton sbWithReboot;

  /**
   * The SmoothCheckBox fields scbCallType1 to scbCallType6 take their numeric suffix from the
   * resource ids scb_call_type1 to scb_call_type6. In this class the numbers only tell the six
   * apart.
   */
  @NonNull
  public final SmoothCheckBox scbCallType1;

  @NonNull
  public final SmoothCheckBox scbCallType2;

  @NonNull
  public final SmoothCheckBox scbCallType3;

  @NonNull
  public final SmoothCheckBox scbCallType4;

  @NonNull
  public final SmoothCheckBox scbCallType5;

  @NonNull
  public final SmoothCheckBox scbCallType6;

  @NonNull
  public final SmoothCheckBox scbCancelAppNotify;

  @NonNull
  public final SmoothCheckBox scbIgnoreAnonymous;

  @NonNull
  public final SmoothCheckBox scbLoadSystemApp;

  @NonNull
  public final SmoothCheckBox scbLoadUserApp;

  @NonNull
  public final SmoothCheckBox scbNotUserPresent;

  @NonNull
  public final SmoothCheckBox scbOnePixelActivity;

  @NonNull
  public final SmoothCheckBox scbPlaySilenceMusic;

  @NonNull
  public final SmoothCheckBox scbSilentPeriodLogs;

  /**
   * The only EditSpinner in the binding. Like the other widget fields it is a plain reference,
   * with no adapter or items attached here.
   */
  @NonNull
  public final EditSpinner spApp;

  /**
   * Two plain TextView fields. Because the field type is the base TextView, any TextView subclass
   * in the layout under these ids binds without a cast failure.
   */
  @NonNull
  public final TextView tvAutoStartup;

  @NonNull
  public final TextView tvSilentPeriod;

  /**
   * The XSeekBar fields carry no range or value information here. Minimum, maximum and progress
   * come from the layout attributes or from code that uses the binding.
   */
  @NonNull
  public final XSeekBar xsbDelayTime;

  @NonNull
  public final XSeekBar xsbDuplicateMessagesLimits;

  @NonNull
  public final XSeekBar xsbMinDistance;

  @NonNull
  public final XSeekBar xsbMinInterval;

  @NonNull
  public final XSeekBar xsbRetryTimes;

  @NonNull
  public final XSeekBar xsbScanInterval;

  @NonNull
  public final XSeekBar xsbTimeout;

  public FragmentSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull RippleShadowShadowButton btnExtraDeviceMark,
      @NonNull RippleShadowShadowButton btnExtraSim1,
      @NonNull RippleShadowShadowButton btnExtraSim2,
      @NonNull RippleShadowShadowButton btnLogout, @NonNull RippleShadowShadowButton btnOption,
      @NonNull RippleShadowShadowButton btnSilentPeriod, @NonNull MaterialEditText etAppList,
      @NonNull ClearEditText etExtraDeviceMark, @NonNull MaterialEditText etExtraSim1,
      @NonNull MaterialEditText etExtraSim2, @NonNull ClearEditText etNotifyContent,
      @NonNull ClearEditText etSafePhone, @NonNull ClearEditText etSmsTemplate,
      @NonNull MaterialEditText etSubidSim1, @NonNull MaterialEditText etSubidSim2,
      @NonNull GridLayout glSmsTemplate, @NonNull LinearLayout layoutAppList,
      @NonNull LinearLayout layoutBatterySetting, @NonNull LinearLayout layoutBluetoothSetting,
      @NonNull LinearLayout layoutCactusOptional, @NonNull LinearLayout layoutDefaultSmsApp,
      @NonNull LinearLayout layoutDelayTime, @NonNull LinearLayout layoutExcludeFromRecents,
      @NonNull LinearLayout layoutKeepScreenOn, @NonNull LinearLayout layoutLocationSetting,
      @NonNull LinearLayout layoutOnePixelActivity, @NonNull LinearLayout layoutOptionalAction,
      @NonNull LinearLayout layoutSim2, @NonNull LinearLayout layoutSmsTemplate,
      @NonNull LinearLayout layoutSpApp, @NonNull RadioButton rbAccuracyCoarse,
      @NonNull RadioButton rbAccuracyFine, @NonNull RadioButton rbAccuracyNoRequirement,
      @NonNull RadioButton rbMainLanguageAuto, @NonNull RadioButton rbMainLanguageCn,
      @NonNull RadioButton rbMainLanguageEn, @NonNull RadioButton rbMainLanguageTw,
      @NonNull RadioButton rbPowerRequirementHigh, @NonNull RadioButton rbPowerRequirementLow,
      @NonNull RadioButton rbPowerRequirementMedium,
      @NonNull RadioButton rbPowerRequirementNoRequirement, @NonNull RadioGroup rgAccuracy,
      @NonNull RadioGroup rgMainLanguages, @NonNull RadioGroup rgPowerRequirement,
      @NonNull SwitchButton sbBatterySetting, @NonNull SwitchButton sbDefaultSmsApp,
      @NonNull SwitchButton sbDirectlyToClient, @NonNull SwitchButton sbDirectlyToTask,
      @NonNull SwitchButton sbEnableAccessibilityService,
      @NonNull SwitchButton sbEnableAppNotify, @NonNull SwitchButton sbEnableBluetooth,
      @NonNull SwitchButton sbEnableCactus,
      @NonNull SwitchButton sbEnableKeepAliveAccessibility,
      @NonNull SwitchButton sbEnableLoadAppList, @NonNull SwitchButton sbEnableLocation,
      @NonNull SwitchButton sbEnablePhone, @NonNull SwitchButton sbEnableSms,
      @NonNull SwitchButton sbEnableSmsCommand, @NonNull SwitchButton sbExcludeFromRecents,
      @NonNull SwitchButton sbKeepScreenOn, @NonNull SwitchButton sbSmsTemplate,
      @NonNull SwitchButton sbWithReboot, @NonNull SmoothCheckBox scbCallType1,
      @NonNull SmoothCheckBox scbCallType2, @NonNull SmoothCheckBox scbCallType3,
      @NonNull SmoothCheckBox scbCallType4, @NonNull SmoothCheckBox scbCallType5,
      @NonNull SmoothCheckBox scbCallType6, @NonNull SmoothCheckBox scbCancelAppNotify,
      @NonNull SmoothCheckBox scbIgnoreAnonymous, @NonNull SmoothCheckBox scbLoadSystemApp,
      @NonNull SmoothCheckBox scbLoadUserApp, @NonNull SmoothCheckBox scbNotUserPresent,
      @NonNull SmoothCheckBox scbOnePixelActivity, @NonNull SmoothCheckBox scbPlaySilenceMusic,
      @NonNull SmoothCheckBox scbSilentPeriodLogs, @NonNull EditSpinner spApp,
      @NonNull TextView tvAutoStartup, @NonNull TextView tvSilentPeriod,
      @NonNull XSeekBar xsbDelayTime, @NonNull XSeekBar xsbDuplicateMessagesLimits,
      @NonNull XSeekBar xsbMinDistance, @NonNull XSeekBar xsbMinInterval,
      @NonNull XSeekBar xsbRetryTimes, @NonNull XSeekBar xsbScanInterval,
      @NonNull XSeekBar xsbTimeout) {
    // Only stores the references: no lookups, listeners or state changes happen here. Constructing
    // the binding has no effect on the views themselves.
    this.rootView = rootView;
    this.btnExtraDeviceMark = btnExtraDeviceMark;
    this.btnExtraSim1 = btnExtraSim1;
    this.btnExtraSim2 = btnExtraSim2;
    this.btnLogout = btnLogout;
    this.btnOption = btnOption;
    this.btnSilentPeriod = btnSilentPeriod;
    this.etAppList = etAppList;
    this.etExtraDeviceMark = etExtraDeviceMark;
    this.etExtraSim1 = etExtraSim1;
    this.etExtraSim2 = etExtraSim2;
    this.etNotifyContent = etNotifyContent;
    this.etSafePhone = etSafePhone;
    this.etSmsTemplate = etSmsTemplate;
    this.etSubidSim1 = etSubidSim1;
    this.etSubidSim2 = etSubidSim2;
    this.glSmsTemplate = glSmsTemplate;
    this.layoutAppList = layoutAppList;
    this.layoutBatterySetting = layoutBatterySetting;
    this.layoutBluetoothSetting = layoutBluetoothSetting;
    this.layoutCactusOptional = layoutCactusOptional;
    this.layoutDefaultSmsApp = layoutDefaultSmsApp;
    this.layoutDelayTime = layoutDelayTime;
    this.layoutExcludeFromRecents = layoutExcludeFromRecents;
    this.layoutKeepScreenOn = layoutKeepScreenOn;
    this.layoutLocationSetting = layoutLocationSetting;
    this.layoutOnePixelActivity = layoutOnePixelActivity;
    this.layoutOptionalAction = layoutOptionalAction;
    this.layoutSim2 = layoutSim2;
    this.layoutSmsTemplate = layoutSmsTemplate;
    this.layoutSpApp = layoutSpApp;
    this.rbAccuracyCoarse = rbAccuracyCoarse;
    this.rbAccuracyFine = rbAccuracyFine;
    this.rbAccuracyNoRequirement = rbAccuracyNoRequirement;
    this.rbMainLanguageAuto = rbMainLanguageAuto;
    this.rbMainLanguageCn = rbMainLanguageCn;
    this.rbMainLanguageEn = rbMainLanguageEn;
    this.rbMainLanguageTw = rbMainLanguageTw;
    this.rbPowerRequirementHigh = rbPowerRequirementHigh;
    this.rbPowerRequirementLow = rbPowerRequirementLow;
    this.rbPowerRequirementMedium = rbPowerRequirementMedium;
    this.rbPowerRequirementNoRequirement = rbPowerRequirementNoRequirement;
    this.rgAccuracy = rgAccuracy;
    this.rgMainLanguages = rgMainLanguages;
    this.rgPowerRequirement = rgPowerRequirement;
    this.sbBatterySetting = sbBatterySetting;
    this.sbDefaultSmsApp = sbDefaultSmsApp;
    this.sbDirectlyToClient = sbDirectlyToClient;
    this.sbDirectlyToTask = sbDirectlyToTask;
    this.sbEnableAccessibilityService = sbEnableAccessibilityService;
    this.sbEnableAppNotify = sbEnableAppNotify;
    this.sbEnableBluetooth = sbEnableBluetooth;
    this.sbEnableCactus = sbEnableCactus;
    this.sbEnableKeepAliveAccessibility = sbEnableKeepAliveAccessibility;
    this.sbEnableLoadAppList = sbEnableLoadAppList;
    this.sbEnableLocation = sbEnableLocation;
    this.sbEnablePhone = sbEnablePhone;
    this.sbEnableSms = sbEnableSms;
    this.sbEnableSmsCommand = sbEnableSmsCommand;
    this.sbExcludeFromRecents = sbExcludeFromRecents;
    this.sbKeepScreenOn = sbKeepScreenOn;
    this.sbSmsTemplate = sbSmsTemplate;
    this.sbWithReboot = sbWithReboot;
    this.scbCallType1 = scbCallType1;
    this.scbCallType2 = scbCallType2;
    this.scbCallType3 = scbCallType3;
    this.scbCallType4 = scbCallType4;
    this.scbCallType5 = scbCallType5;
    this.scbCallType6 = scbCallType6;
    this.scbCancelAppNotify = scbCancelAppNotify;
    this.scbIgnoreAnonymous = scbIgnoreAnonymous;
    this.scbLoadSystemApp = scbLoadSystemApp;
    this.scbLoadUserApp = scbLoadUserApp;
    this.scbNotUserPresent = scbNotUserPresent;
    this.scbOnePixelActivity = scbOnePixelActivity;
    this.scbPlaySilenceMusic = scbPlaySilenceMusic;
    this.scbSilentPeriodLogs = scbSilentPeriodLogs;
    this.spApp = spApp;
    this.tvAutoStartup = tvAutoStartup;
    this.tvSilentPeriod = tvSilentPeriod;
    this.xsbDelayTime = xsbDelayTime;
    this.xsbDuplicateMessagesLimits = xsbDuplicateMessagesLimits;
    this.xsbMinDistance = xsbMinDistance;
    this.xsbMinInterval = xsbMinInterval;
    this.xsbRetryTimes = xsbRetryTimes;
    this.xsbScanInterval = xsbScanInterval;
    this.xsbTimeout = xsbTimeout;
  }

  /**
   * Satisfies the ViewBinding contract by returning the LinearLayout captured at construction.
   * Callers that need the top view of the settings layout, for example to return it from a
   * view-creation callback, use this.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a fresh view tree from R.layout.fragment_settings and binds it. When attachToParent is
   * true, parent must be non-null, because the method calls addView on it directly. When it is
   * false, parent may be null and the returned root stays detached.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets the inflater use parent to produce layout params for the root. With
    // true, LayoutInflater.inflate would return the parent instead of the inflated root, and bind
    // would then search the wrong view and cast the parent to LinearLayout.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // Attaching happens here, after inflation, so that root still refers to the inflated view.
    // parent.addView keeps the layout params that inflation produced from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated tree goes through the same checks as any caller-supplied view. A layout edited
    // so that one required id disappears fails here, with the name of the first missing id.
    return bind(root);
  }

  /**
   * Builds a binding over a view tree that already exists. Each required id must resolve to a view
   * beneath rootView; otherwise this throws NullPointerException and returns nothing, so a caller
   * never gets a partly filled binding. The views found before the missing one are simply
   * discarded.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Every view is required; the first one that is missing is reported by its resource name.
    int id;
    // The labeled block gives a single failure exit. Any break missingId jumps past the return
    // inside the block to the code that builds the error message. The return at the end of the
    // block is the only way out on success.
    missingId: {
      // id is assigned before each lookup, and is declared outside the block, so that after a
      // break it still holds the id that failed. The message code after the block depends on this
      // ordering.
      id = R.id.btn_extra_device_mark;
      // findChildViewById searches rootView's descendants for the id and returns null when it
      // finds nothing. It skips rootView itself. Its generic return type is cast to the local's
      // declared type on assignment.
      RippleShadowShadowButton btnExtraDeviceMark = ViewBindings.findChildViewById(rootView, id);
      // A null here means the id is absent below the root. The break abandons the remaining
      // lookups, so later ids are not checked and are not named in the error.
      if (btnExtraDeviceMark == null) {
        break missingId;
      }

      id = R.id.btn_extra_sim1;
      RippleShadowShadowButton btnExtraSim1 = ViewBindings.findChildViewById(rootView, id);
      if (btnExtraSim1 == null) {
        break missingId;
      }

      id = R.id.btn_extra_sim2;
      RippleShadowShadowButton btnExtraSim2 = ViewBindings.findChildViewById(rootView, id);
      if (btnExtraSim2 == null) {
        break missingId;
      }

      id = R.id.btn_logout;
      RippleShadowShadowButton btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.btn_option;
      RippleShadowShadowButton btnOption = ViewBindings.findChildViewById(rootView, id);
      if (btnOption == null) {
        break missingId;
      }

      id = R.id.btn_silent_period;
      RippleShadowShadowButton btnSilentPeriod = ViewBindings.findChildViewById(rootView, id);
      if (btnSilentPeriod == null) {
        break missingId;
      }

      // The text-input lookups follow the same find, check and break pattern. A ClearEditText id
      // whose layout element is a different widget class fails on the cast at assignment, not on
      // this null check.
      id = R.id.et_app_list;
      MaterialEditText etAppList = ViewBindings.findChildViewById(rootView, id);
      if (etAppList == null) {
        break missingId;
      }

      id = R.id.et_extra_device_mark;
      ClearEditText etExtraDeviceMark = ViewBindings.findChildViewById(rootView, id);
      if (etExtraDeviceMark == null) {
        break missingId;
      }

      id = R.id.et_extra_sim1;
      MaterialEditText etExtraSim1 = ViewBindings.findChildViewById(rootView, id);
      if (etExtraSim1 == null) {
        break missingId;
      }

      id = R.id.et_extra_sim2;
      MaterialEditText etExtraSim2 = ViewBindings.findChildViewById(rootView, id);
      if (etExtraSim2 == null) {
        break missingId;
      }

      id = R.id.et_notify_content;
      ClearEditText etNotifyContent = ViewBindings.findChildViewById(rootView, id);
      if (etNotifyContent == null) {
        break missingId;
      }

      id = R.id.et_safe_phone;
      ClearEditText etSafePhone = ViewBindings.findChildViewById(rootView, id);
      if (etSafePhone == null) {
        break missingId;
      }

      id = R.id.et_sms_template;
      ClearEditText etSmsTemplate = ViewBindings.findChildViewById(rootView, id);
      if (etSmsTemplate == null) {
        break missingId;
      }

      id = R.id.et_subid_sim1;
      MaterialEditText etSubidSim1 = ViewBindings.findChildViewById(rootView, id);
      if (etSubidSim1 == null) {
        break missingId;
      }

      id = R.id.et_subid_sim2;
      MaterialEditText etSubidSim2 = ViewBindings.findChildViewById(rootView, id);
      if (etSubidSim2 == null) {
        break missingId;
      }

      id = R.id.gl_sms_template;
      GridLayout glSmsTemplate = ViewBindings.findChildViewById(rootView, id);
      if (glSmsTemplate == null) {
        break missingId;
      }

      // The container lookups search at any depth. If one container holds other required views,
      // those are still found by their own ids and are not looked up through the container.
      id = R.id.layout_app_list;
      LinearLayout layoutAppList = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppList == null) {
        break missingId;
      }

      id = R.id.layout_battery_setting;
      LinearLayout layoutBatterySetting = ViewBindings.findChildViewById(rootView, id);
      if (layoutBatterySetting == null) {
        break missingId;
      }

      id = R.id.layout_bluetooth_setting;
      LinearLayout layoutBluetoothSetting = ViewBindings.findChildViewById(rootView, id);
      if (layoutBluetoothSetting == null) {
        break missingId;
      }

      id = R.id.layout_cactus_optional;
      LinearLayout layoutCactusOptional = ViewBindings.findChildViewById(rootView, id);
      if (layoutCactusOptional == null) {
        break missingId;
      }

      id = R.id.layout_default_sms_app;
      LinearLayout layoutDefaultSmsApp = ViewBindings.findChildViewById(rootView, id);
      if (layoutDefaultSmsApp == null) {
        break missingId;
      }

      id = R.id.layout_delay_time;
      LinearLayout layoutDelayTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutDelayTime == null) {
        break missingId;
      }

      id = R.id.layout_exclude_from_recents;
      LinearLayout layoutExcludeFromRecents = ViewBindings.findChildViewById(rootView, id);
      if (layoutExcludeFromRecents == null) {
        break missingId;
      }

      id = R.id.layout_keep_screen_on;
      LinearLayout layoutKeepScreenOn = ViewBindings.findChildViewById(rootView, id);
      if (layoutKeepScreenOn == null) {
        break missingId;
      }

      id = R.id.layout_location_setting;
      LinearLayout layoutLocationSetting = ViewBindings.findChildViewById(rootView, id);
      if (layoutLocationSetting == null) {
        break missingId;
      }

      id = R.id.layout_one_pixel_activity;
      LinearLayout layoutOnePixelActivity = ViewBindings.findChildViewById(rootView, id);
      if (layoutOnePixelActivity == null) {
        break missingId;
      }

      id = R.id.layout_optional_action;
      LinearLayout layoutOptionalAction = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionalAction == null) {
        break missingId;
      }

      id = R.id.layout_sim2;
      LinearLayout layoutSim2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSim2 == null) {
        break missingId;
      }

      id = R.id.layout_sms_template;
      LinearLayout layoutSmsTemplate = ViewBindings.findChildViewById(rootView, id);
      if (layoutSmsTemplate == null) {
        break missingId;
      }

      id = R.id.layout_sp_app;
      LinearLayout layoutSpApp = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpApp == null) {
        break missingId;
      }

      // From here the radio buttons are found individually by id. Their group membership is
      // neither checked nor required; a button moved out of its RadioGroup in the layout would
      // still bind.
      id = R.id.rb_accuracy_coarse;
      RadioButton rbAccuracyCoarse = ViewBindings.findChildViewById(rootView, id);
      if (rbAccuracyCoarse == null) {
        break missingId;
      }

      id = R.id.rb_accuracy_fine;
      RadioButton rbAccuracyFine = ViewBindings.findChildViewById(rootView, id);
      if (rbAccuracyFine == null) {
        break missingId;
      }

      id = R.id.rb_accuracy_no_requirement;
      RadioButton rbAccuracyNoRequirement = ViewBindings.findChildViewById(rootView, id);
      if (rbAccuracyNoRequirement == null) {
        break missingId;
      }

      id = R.id.rb_main_language_auto;
      RadioButton rbMainLanguageAuto = ViewBindings.findChildViewById(rootView, id);
      if (rbMainLanguageAuto == null) {
        break missingId;
      }

      id = R.id.rb_main_language_cn;
      RadioButton rbMainLanguageCn = ViewBindings.findChildViewById(rootView, id);
      if (rbMainLanguageCn == null) {
        break missingId;
      }

      id = R.id.rb_main_language_en;
      RadioButton rbMainLanguageEn = ViewBindings.findChildViewById(rootView, id);
      if (rbMainLanguageEn == null) {
        break missingId;
      }

      id = R.id.rb_main_language_tw;
      RadioButton rbMainLanguageTw = ViewBindings.findChildViewById(rootView, id);
      if (rbMainLanguageTw == null) {
        break missingId;
      }

      id = R.id.rb_power_requirement_high;
      RadioButton rbPowerRequirementHigh = ViewBindings.findChildViewById(rootView, id);
      if (rbPowerRequirementHigh == null) {
        break missingId;
      }

      id = R.id.rb_power_requirement_low;
      RadioButton rbPowerRequirementLow = ViewBindings.findChildViewById(rootView, id);
      if (rbPowerRequirementLow == null) {
        break missingId;
      }

      id = R.id.rb_power_requirement_medium;
      RadioButton rbPowerRequirementMedium = ViewBindings.findChildViewById(rootView, id);
      if (rbPowerRequirementMedium == null) {
        break missingId;
      }

      id = R.id.rb_power_requirement_no_requirement;
      RadioButton rbPowerRequirementNoRequirement = ViewBindings.findChildViewById(rootView, id);
      if (rbPowerRequirementNoRequirement == null) {
        break missingId;
      }

      // The RadioGroup lookups use the same pattern. Because the order is alphabetical by field
      // name, rg ids come after rb ids regardless of where they sit in the tree.
      id = R.id.rg_accuracy;
      RadioGroup rgAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (rgAccuracy == null) {
        break missingId;
      }

      id = R.id.rg_main_languages;
      RadioGroup rgMainLanguages = ViewBindings.findChildViewById(rootView, id);
      if (rgMainLanguages == null) {
        break missingId;
      }

      id = R.id.rg_power_requirement;
      RadioGroup rgPowerRequirement = ViewBindings.findChildViewById(rootView, id);
      if (rgPowerRequirement == null) {
        break missingId;
      }

      // The switch lookups begin here. With several ids missing at once, only the first in this
      // alphabetical sequence is reported. For example, if both sb_keep_screen_on and xsb_timeout
      // were absent, the message would name only sb_keep_screen_on.
      id = R.id.sb_battery_setting;
      SwitchButton sbBatterySetting = ViewBindings.findChildViewById(rootView, id);
      if (sbBatterySetting == null) {
        break missingId;
      }

      id = R.id.sb_default_sms_app;
      SwitchButton sbDefaultSmsApp = ViewBindings.findChildViewById(rootView, id);
      if (sbDefaultSmsApp == null) {
        break missingId;
      }

      id = R.id.sb_directly_to_client;
      SwitchButton sbDirectlyToClient = ViewBindings.findChildViewById(rootView, id);
      if (sbDirectlyToClient == null) {
        break missingId;
      }

      id = R.id.sb_directly_to_task;
      SwitchButton sbDirectlyToTask = ViewBindings.findChildViewById(rootView, id);
      if (sbDirectlyToTask == null) {
        break missingId;
      }

      id = R.id.sb_enable_accessibility_service;
      SwitchButton sbEnableAccessibilityService = ViewBindings.findChildViewById(rootView, id);
      if (sbEnableAccessibilityService == null) {
        break missingId;
      }

      id = R.id.sb_enable_app_notify;
      SwitchButton sbEnableAppNotify = ViewBindings.findChildViewById(rootView, id);
      if (sbEnableAppNotify == null) {
        break missingId;
      }

      id = R.id.sb_enable_bluetooth;
      SwitchButton sbEnableBluetooth = ViewBindings.findChildViewById(rootView, id);
      if (sbEnableBluetooth == null) {
        break missingId;
      }

      id = R.id.sb_enable_cactus;
      SwitchButton sbEnableCactus = ViewBindings.findChildViewById(rootView, id);
      if (sbEnableCactus == null) {
        break missingId;
      }

      id = R.id.sb_enable_keep_alive_accessibility;
      SwitchButton sbEnableKeepAliveAccessibility = ViewBindings.findChildViewById(rootView, id);
      if (sbEnableKeepAliveAccessibility == null) {
        break missingId;
      }

      id = R.id.sb_enable_load_app_list;
      SwitchButton sbEnableLoadAppList = ViewBindings.findChildViewById(rootView, id);
      if (sbEnableLoadAppList == null) {
        break missingId;
      }

      id = R.id.sb_enable_location;
      SwitchButton sbEnableLocation = ViewBindings.findChildViewById(rootView, id);
      if (sbEnableLocation == null) {
        break missingId;
      }

      id = R.id.sb_enable_phone;
      SwitchButton sbEnablePhone = ViewBindings.findChildViewById(rootView, id);
      if (sbEnablePhone == null) {
        break missingId;
      }

      id = R.id.sb_enable_sms;
      SwitchButton sbEnableSms = ViewBindings.findChildViewById(rootView, id);
      if (sbEnableSms == null) {
        break missingId;
      }

      id = R.id.sb_enable_sms_command;
      SwitchButton sbEnableSmsCommand = ViewBindings.findChildViewById(rootView, id);
      if (sbEnableSmsCommand == null) {
        break missingId;
      }

      id = R.id.sb_exclude_from_recents;
      SwitchButton sbExcludeFromRecents = ViewBindings.findChildViewById(rootView, id);
      if (sbExcludeFromRecents == null) {
        break missingId;
      }

      id = R.id.sb_keep_screen_on;
      SwitchButton sbKeepScreenOn = ViewBindings.findChildViewById(rootView, id);
      if (sbKeepScreenOn == null) {
        break missingId;
      }

      id = R.id.sb_sms_template;
      SwitchButton sbSmsTemplate = ViewBindings.findChildViewById(rootView, id);
      if (sbSmsTemplate == null) {
        break missingId;
      }

      id = R.id.sb_with_reboot;
      SwitchButton sbWithReboot = ViewBindings.findChildViewById(rootView, id);
      if (sbWithReboot == null) {
        break missingId;
      }

      // The six numbered check-box ids are looked up in the order 1 through 6. If scb_call_type3
      // were absent, the message would name it and the lookups for types 4 to 6 would not run.
      id = R.id.scb_call_type1;
      SmoothCheckBox scbCallType1 = ViewBindings.findChildViewById(rootView, id);
      if (scbCallType1 == null) {
        break missingId;
      }

      id = R.id.scb_call_type2;
      SmoothCheckBox scbCallType2 = ViewBindings.findChildViewById(rootView, id);
      if (scbCallType2 == null) {
        break missingId;
      }

      id = R.id.scb_call_type3;
      SmoothCheckBox scbCallType3 = ViewBindings.findChildViewById(rootView, id);
      if (scbCallType3 == null) {
        break missingId;
      }

      id = R.id.scb_call_type4;
      SmoothCheckBox scbCallType4 = ViewBindings.findChildViewById(rootView, id);
      if (scbCallType4 == null) {
        break missingId;
      }

      id = R.id.scb_call_type5;
      SmoothCheckBox scbCallType5 = ViewBindings.findChildViewById(rootView, id);
      if (scbCallType5 == null) {
        break missingId;
      }

      id = R.id.scb_call_type6;
      SmoothCheckBox scbCallType6 = ViewBindings.findChildViewById(rootView, id);
      if (scbCallType6 == null) {
        break missingId;
      }

      id = R.id.scb_cancel_app_notify;
      SmoothCheckBox scbCancelAppNotify = ViewBindings.findChildViewById(rootView, id);
      if (scbCancelAppNotify == null) {
        break missingId;
      }

      id = R.id.scb_ignore_anonymous;
      SmoothCheckBox scbIgnoreAnonymous = ViewBindings.findChildViewById(rootView, id);
      if (scbIgnoreAnonymous == null) {
        break missingId;
      }

      id = R.id.scb_load_system_app;
      SmoothCheckBox scbLoadSystemApp = ViewBindings.findChildViewById(rootView, id);
      if (scbLoadSystemApp == null) {
        break missingId;
      }

      id = R.id.scb_load_user_app;
      SmoothCheckBox scbLoadUserApp = ViewBindings.findChildViewById(rootView, id);
      if (scbLoadUserApp == null) {
        break missingId;
      }

      id = R.id.scb_not_user_present;
      SmoothCheckBox scbNotUserPresent = ViewBindings.findChildViewById(rootView, id);
      if (scbNotUserPresent == null) {
        break missingId;
      }

      id = R.id.scb_one_pixel_activity;
      SmoothCheckBox scbOnePixelActivity = ViewBindings.findChildViewById(rootView, id);
      if (scbOnePixelActivity == null) {
        break missingId;
      }

      id = R.id.scb_play_silence_music;
      SmoothCheckBox scbPlaySilenceMusic = ViewBindings.findChildViewById(rootView, id);
      if (scbPlaySilenceMusic == null) {
        break missingId;
      }

      id = R.id.scb_silent_period_logs;
      SmoothCheckBox scbSilentPeriodLogs = ViewBindings.findChildViewById(rootView, id);
      if (scbSilentPeriodLogs == null) {
        break missingId;
      }

      // The only EditSpinner lookup, done with the same null check as the rest.
      id = R.id.sp_app;
      EditSpinner spApp = ViewBindings.findChildViewById(rootView, id);
      if (spApp == null) {
        break missingId;
      }

      id = R.id.tv_auto_startup;
      TextView tvAutoStartup = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoStartup == null) {
        break missingId;
      }

      id = R.id.tv_silent_period;
      TextView tvSilentPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvSilentPeriod == null) {
        break missingId;
      }

      // The seek-bar lookups close the sequence. Adding a new required view means adding its
      // lookup here in alphabetical position, adding a field, a constructor parameter and an
      // assignment, and adding the argument to the call below.
      id = R.id.xsb_delay_time;
      XSeekBar xsbDelayTime = ViewBindings.findChildViewById(rootView, id);
      if (xsbDelayTime == null) {
        break missingId;
      }

      id = R.id.xsb_duplicate_messages_limits;
      XSeekBar xsbDuplicateMessagesLimits = ViewBindings.findChildViewById(rootView, id);
      if (xsbDuplicateMessagesLimits == null) {
        break missingId;
      }

      id = R.id.xsb_min_distance;
      XSeekBar xsbMinDistance = ViewBindings.findChildViewById(rootView, id);
      if (xsbMinDistance == null) {
        break missingId;
      }

      id = R.id.xsb_min_interval;
      XSeekBar xsbMinInterval = ViewBindings.findChildViewById(rootView, id);
      if (xsbMinInterval == null) {
        break missingId;
      }

      id = R.id.xsb_retry_times;
      XSeekBar xsbRetryTimes = ViewBindings.findChildViewById(rootView, id);
      if (xsbRetryTimes == null) {
        break missingId;
      }

      id = R.id.xsb_scan_interval;
      XSeekBar xsbScanInterval = ViewBindings.findChildViewById(rootView, id);
      if (xsbScanInterval == null) {
        break missingId;
      }

      // This is the last lookup. Once it passes, every local is non-null and control falls through
      // to the construction below.
      id = R.id.xsb_timeout;
      XSeekBar xsbTimeout = ViewBindings.findChildViewById(rootView, id);
      if (xsbTimeout == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast of rootView to LinearLayout is the last
      // check that can fail, with ClassCastException, and it is not handled by the missing-id
      // path. The argument order must match the constructor's parameter order exactly.
      return new FragmentSettingsBinding((LinearLayout) rootView, btnExtraDeviceMark, btnExtraSim1,
          btnExtraSim2, btnLogout, btnOption, btnSilentPeriod, etAppList, etExtraDeviceMark,
          etExtraSim1, etExtraSim2, etNotifyContent, etSafePhone, etSmsTemplate, etSubidSim1,
          etSubidSim2, glSmsTemplate, layoutAppList, layoutBatterySetting, layoutBluetoothSetting,
          layoutCactusOptional, layoutDefaultSmsApp, layoutDelayTime, layoutExcludeFromRecents,
          layoutKeepScreenOn, layoutLocationSetting, layoutOnePixelActivity, layoutOptionalAction,
          layoutSim2, layoutSmsTemplate, layoutSpApp, rbAccuracyCoarse, rbAccuracyFine,
          rbAccuracyNoRequirement, rbMainLanguageAuto, rbMainLanguageCn, rbMainLanguageEn,
          rbMainLanguageTw, rbPowerRequirementHigh, rbPowerRequirementLow, rbPowerRequirementMedium,
          rbPowerRequirementNoRequirement, rgAccuracy, rgMainLanguages, rgPowerRequirement,
          sbBatterySetting, sbDefaultSmsApp, sbDirectlyToClient, sbDirectlyToTask,
          sbEnableAccessibilityService, sbEnableAppNotify, sbEnableBluetooth, sbEnableCactus,
          sbEnableKeepAliveAccessibility, sbEnableLoadAppList, sbEnableLocation, sbEnablePhone,
          sbEnableSms, sbEnableSmsCommand, sbExcludeFromRecents, sbKeepScreenOn, sbSmsTemplate,
          sbWithReboot, scbCallType1, scbCallType2, scbCallType3, scbCallType4, scbCallType5,
          scbCallType6, scbCancelAppNotify, scbIgnoreAnonymous, scbLoadSystemApp, scbLoadUserApp,
          scbNotUserPresent, scbOnePixelActivity, scbPlaySilenceMusic, scbSilentPeriodLogs, spApp,
          tvAutoStartup, tvSilentPeriod, xsbDelayTime, xsbDuplicateMessagesLimits, xsbMinDistance,
          xsbMinInterval, xsbRetryTimes, xsbScanInterval, xsbTimeout);
    }
    // Only reached through a break, so id holds the resource that was not found. getResourceName
    // returns a fully qualified name of the form package:type/entry; for a missing btn_logout that
    // is com.cyleno.sms.forwarder:id/btn_logout. The local named missingId does not clash with the
    // label of the same name, because Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException with a message such as Missing required view
    // with ID: com.cyleno.sms.forwarder:id/btn_logout. Callers that want to recover must catch
    // NullPointerException, since no more specific type is thrown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
