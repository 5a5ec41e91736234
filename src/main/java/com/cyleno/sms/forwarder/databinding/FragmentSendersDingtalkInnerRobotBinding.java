/*
 * Holds typed references to the views of the fragment_senders_dingtalk_inner_robot layout, whose
 * root is a LinearLayout, so callers read fields instead of repeating id lookups. Control enters
 * through inflate, which builds the view tree and hands its root to bind. bind looks up all
 * twenty-seven child views by id in a fixed order, then passes them with the root to the
 * constructor, which only stores them. If any id is absent from the tree, bind throws before an
 * instance exists, so every field of a constructed binding holds a view. getRoot hands back that
 * same root.
 */
package com.cyleno.sms.forwarder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleno.sms.forwarder.R;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public final class FragmentSendersDingtalkInnerRobotBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout; it contains every other field here and is the
     * value getRoot returns.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * The three SuperButton fields come from ids btn_del, btn_save and btn_test; this class only
     * stores them, so any click handling is attached by whoever holds the binding.
     */
    @NonNull
    public final SuperButton btnDel;

    @NonNull
    public final SuperButton btnSave;

    @NonNull
    public final SuperButton btnTest;

    /**
     * The ten MaterialEditText fields are filled by position in the constructor, so each one's
     * value depends on the argument order matching bind's call; for example the fourth edit-text
     * argument becomes etName, and bind supplies it from its lookup of R.id.et_name.
     */
    @NonNull
    public final MaterialEditText etAgentID;

    @NonNull
    public final MaterialEditText etAppKey;

    @NonNull
    public final MaterialEditText etAppSecret;

    @NonNull
    public final MaterialEditText etName;

    /**
     * etProxyHost, etProxyPassword, etProxyPort and etProxyUsername come from ids et_proxyHost,
     * et_proxyPassword, et_proxyPort and et_proxyUsername; this class never reads their text, so
     * any parsing or checking of those values happens in the code holding the binding.
     */
    @NonNull
    public final MaterialEditText etProxyHost;

    @NonNull
    public final MaterialEditText etProxyPassword;

    @NonNull
    public final MaterialEditText etProxyPort;

    @NonNull
    public final MaterialEditText etProxyUsername;

    @NonNull
    public final MaterialEditText etTitleTemplate;

    @NonNull
    public final MaterialEditText etUserIds;

    /**
     * Bound from R.id.gl_title_template and stored as a GridLayout, so the layout must declare
     * that id on a GridLayout or bind fails with a ClassCastException.
     */
    @NonNull
    public final GridLayout glTitleTemplate;

    /**
     * The four LinearLayout fields other than rootView come from ids layout_custom_template,
     * layoutProxyAuthenticator, layoutProxyHost and layoutProxyPort; the ids mix snake_case and
     * camelCase, and each must match the layout exactly or bind throws for it.
     */
    @NonNull
    public final LinearLayout layoutCustomTemplate;

    @NonNull
    public final LinearLayout layoutProxyAuthenticator;

    @NonNull
    public final LinearLayout layoutProxyHost;

    @NonNull
    public final LinearLayout layoutProxyPort;

    /**
     * Five RadioButton fields, two from the rb_msg_type_ ids and three from the rb_proxy ids;
     * which button is checked lives in the views themselves, not in this class.
     */
    @NonNull
    public final RadioButton rbMsgTypeMarkdown;

    @NonNull
    public final RadioButton rbMsgTypeText;

    @NonNull
    public final RadioButton rbProxyHttp;

    @NonNull
    public final RadioButton rbProxyNone;

    @NonNull
    public final RadioButton rbProxySocks;

    /**
     * rgMsgType and rgProxyType are bound separately from their buttons, so the holder can listen
     * on a group and compare its checked id against the button fields.
     */
    @NonNull
    public final RadioGroup rgMsgType;

    @NonNull
    public final RadioGroup rgProxyType;

    /**
     * sbEnable and sbProxyAuthenticator come from sb_enable and sb_proxyAuthenticator; like every
     * field here they are final and set once in the constructor.
     */
    @NonNull
    public final SwitchButton sbEnable;

    @NonNull
    public final SwitchButton sbProxyAuthenticator;

    /**
     * Stores each argument in its field without checks. Several parameters share a type, so
     * swapping two of them still compiles but silently binds the wrong views; bind's argument list
     * and this order must change together. bind's local linearLayout, the custom-template
     * container, arrives here as linearLayout2 because linearLayout is taken by the root.
     */
    public FragmentSendersDingtalkInnerRobotBinding(@NonNull LinearLayout linearLayout, @NonNull SuperButton superButton, @NonNull SuperButton superButton2, @NonNull SuperButton superButton3, @NonNull MaterialEditText materialEditText, @NonNull MaterialEditText materialEditText2, @NonNull MaterialEditText materialEditText3, @NonNull MaterialEditText materialEditText4, @NonNull MaterialEditText materialEditText5, @NonNull MaterialEditText materialEditText6, @NonNull MaterialEditText materialEditText7, @NonNull MaterialEditText materialEditText8, @NonNull MaterialEditText materialEditText9, @NonNull MaterialEditText materialEditText10, @NonNull GridLayout gridLayout, @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5, @NonNull RadioButton radioButton, @NonNull RadioButton radioButton2, @NonNull RadioButton radioButton3, @NonNull RadioButton radioButton4, @NonNull RadioButton radioButton5, @NonNull RadioGroup radioGroup, @NonNull RadioGroup radioGroup2, @NonNull SwitchButton switchButton, @NonNull SwitchButton switchButton2) {
        this.rootView = linearLayout;
        this.btnDel = superButton;
        this.btnSave = superButton2;
        this.btnTest = superButton3;
        this.etAgentID = materialEditText;
        this.etAppKey = materialEditText2;
        this.etAppSecret = materialEditText3;
        this.etName = materialEditText4;
        this.etProxyHost = materialEditText5;
        this.etProxyPassword = materialEditText6;
        this.etProxyPort = materialEditText7;
        this.etProxyUsername = materialEditText8;
        this.etTitleTemplate = materialEditText9;
        this.etUserIds = materialEditText10;
        this.glTitleTemplate = gridLayout;
        this.layoutCustomTemplate = linearLayout2;
        this.layoutProxyAuthenticator = linearLayout3;
        this.layoutProxyHost = linearLayout4;
        this.layoutProxyPort = linearLayout5;
        this.rbMsgTypeMarkdown = radioButton;
        this.rbMsgTypeText = radioButton2;
        this.rbProxyHttp = radioButton3;
        this.rbProxyNone = radioButton4;
        this.rbProxySocks = radioButton5;
        this.rgMsgType = radioGroup;
        this.rgProxyType = radioGroup2;
        this.sbEnable = switchButton;
        this.sbProxyAuthenticator = switchButton2;
    }

    /**
     * Callers must pass the root of this layout; lookups search only below the given view, so
     * passing an unrelated view ends in the exception at the bottom.
     */
    @NonNull
    public static FragmentSendersDingtalkInnerRobotBinding bind(@NonNull View view) {
        // missingId is updated before each lookup so that, when the nested chain stops at a null,
        // it still names the id that failed; for instance if btn_del and btn_save exist but
        // btn_test does not, the throw below reports btn_test and no later id is looked up.
        int missingId = R.id.btn_del;
        // findChildViewById searches the view's descendants and returns null when none has the id;
        // if a view with the id exists but has another type, the cast throws ClassCastException
        // instead of reaching the missing-view message.
        SuperButton superButton = (SuperButton) ViewBindings.findChildViewById(view, R.id.btn_del);
        if (superButton != null) {
            missingId = R.id.btn_save;
            SuperButton superButton2 = (SuperButton) ViewBindings.findChildViewById(view, R.id.btn_save);
            if (superButton2 != null) {
                missingId = R.id.btn_test;
                SuperButton superButton3 = (SuperButton) ViewBindings.findChildViewById(view, R.id.btn_test);
                if (superButton3 != null) {
                    missingId = R.id.et_agentID;
                    MaterialEditText materialEditText = (MaterialEditText) ViewBindings.findChildViewById(view, R.id.et_agentID);
                    if (materialEditText != null) {
                        missingId = R.id.et_appKey;
                        MaterialEditText materialEditText2 = (MaterialEditText) ViewBindings.findChildViewById(view, R.id.et_appKey);
                        if (materialEditText2 != null) {
                            missingId = R.id.et_appSecret;
                            MaterialEditText materialEditText3 = (MaterialEditText) ViewBindings.findChildViewById(view, R.id.et_appSecret);
                            if (materialEditText3 != null) {
                                missingId = R.id.et_name;
                                MaterialEditText materialEditText4 = (MaterialEditText) ViewBindings.findChildViewById(view, R.id.et_name);
                                if (materialEditText4 != null) {
                                    missingId = R.id.et_proxyHost;
                                    MaterialEditText materialEditText5 = (MaterialEditText) ViewBindings.findChildViewById(view, R.id.et_proxyHost);
                                    if (materialEditText5 != null) {
                                        missingId = R.id.et_proxyPassword;
                                        MaterialEditText materialEditText6 = (MaterialEditText) ViewBindings.findChildViewById(view, R.id.et_proxyPassword);
                                        if (materialEditText6 != null) {
                                            missingId = R.id.et_proxyPort;
                                            MaterialEditText materialEditText7 = (MaterialEditText) ViewBindings.findChildViewById(view, R.id.et_proxyPort);
                                            if (materialEditText7 != null) {
                                                missingId = R.id.et_proxyUsername;
                                                MaterialEditText materialEditText8 = (MaterialEditText) ViewBindings.findChildViewById(view, R.id.et_proxyUsername);
                                                if (materialEditText8 != null) {
                                                    missingId = R.id.et_title_template;
                                                    MaterialEditText materialEditText9 = (MaterialEditText) ViewBindings.findChildViewById(view, R.id.et_title_template);
                                                    if (materialEditText9 != null) {
                                                        missingId = R.id.et_userIds;
                                                        MaterialEditText materialEditText10 = (MaterialEditText) ViewBindings.findChildViewById(view, R.id.et_userIds);
                                                        if (materialEditText10 != null) {
                                                            missingId = R.id.gl_title_template;
                                                            GridLayout gridLayout = (GridLayout) ViewBindings.findChildViewById(view, R.id.gl_title_template);
                                                            if (gridLayout != null) {
                                                                missingId = R.id.layout_custom_template;
                                                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layout_custom_template);
                                                                if (linearLayout != null) {
                                                                    missingId = R.id.layoutProxyAuthenticator;
                                                                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layoutProxyAuthenticator);
                                                                    if (linearLayout2 != null) {
                                                                        missingId = R.id.layoutProxyHost;
                                                                        LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layoutProxyHost);
                                                                        if (linearLayout3 != null) {
                                                                            missingId = R.id.layoutProxyPort;
                                                                            LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layoutProxyPort);
                                                                            if (linearLayout4 != null) {
                                                                                missingId = R.id.rb_msg_type_markdown;
                                                                                RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(view, R.id.rb_msg_type_markdown);
                                                                                if (radioButton != null) {
                                                                                    missingId = R.id.rb_msg_type_text;
                                                                                    RadioButton radioButton2 = (RadioButton) ViewBindings.findChildViewById(view, R.id.rb_msg_type_text);
                                                                                    if (radioButton2 != null) {
                                                                                        missingId = R.id.rb_proxyHttp;
                                                                                        RadioButton radioButton3 = (RadioButton) ViewBindings.findChildViewById(view, R.id.rb_proxyHttp);
                                                                                        if (radioButton3 != null) {
                                                                                            missingId = R.id.rb_proxyNone;
                                                                                            RadioButton radioButton4 = (RadioButton) ViewBindings.findChildViewById(view, R.id.rb_proxyNone);
                                                                                            if (radioButton4 != null) {
                                                                                                missingId = R.id.rb_proxySocks;
                                                                                                RadioButton radioButton5 = (RadioButton) ViewBindings.findChildViewById(view, R.id.rb_proxySocks);
                                                                                                if (radioButton5 != null) {
                                                                                                    missingId = R.id.rg_msg_type;
                                                                                                    RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(view, R.id.rg_msg_type);
                                                                                                    if (radioGroup != null) {
                                                                                                        missingId = R.id.rg_proxyType;
                                                                                                        RadioGroup radioGroup2 = (RadioGroup) ViewBindings.findChildViewById(view, R.id.rg_proxyType);
                                                                                                        if (radioGroup2 != null) {
                                                                                                            missingId = R.id.sb_enable;
                                                                                                            SwitchButton switchButton = (SwitchButton) ViewBindings.findChildViewById(view, R.id.sb_enable);
                                                                                                            if (switchButton != null) {
                                                                                                                missingId = R.id.sb_proxyAuthenticator;
                                                                                                                SwitchButton switchButton2 = (SwitchButton) ViewBindings.findChildViewById(view, R.id.sb_proxyAuthenticator);
                                                                                                                if (switchButton2 != null) {
                                                                                                                    // Reached only after all twenty-seven lookups
                                                                                                                    // succeed; the root itself is cast to LinearLayout
                                                                                                                    // here, so a root of another type fails only at this
                                                                                                                    // last step, after every child was found.
                                                                                                                    return new FragmentSendersDingtalkInnerRobotBinding((LinearLayout) view, superButton, superButton2, superButton3, materialEditText, materialEditText2, materialEditText3, materialEditText4, materialEditText5, materialEditText6, materialEditText7, materialEditText8, materialEditText9, materialEditText10, gridLayout, linearLayout, linearLayout2, linearLayout3, linearLayout4, radioButton, radioButton2, radioButton3, radioButton4, radioButton5, radioGroup, radioGroup2, switchButton, switchButton2);
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. getResourceName turns the numeric id into its
        // full resource name, so a missing et_userIds yields a message ending in id/et_userIds;
        // only the first missing id in lookup order is reported, and the type is
        // NullPointerException, which is what callers would catch.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * Builds the layout and binds it in one call. viewGroup may be null only when attachToParent
     * is false, because the attach step calls addView on it.
     */
    @NonNull
    public static FragmentSendersDingtalkInnerRobotBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false makes the inflater return the layout's own root rather
        // than the parent, which bind needs; viewGroup is still passed so that root gets layout
        // parameters suited to that parent.
        View inflate = layoutInflater.inflate(R.layout.fragment_senders_dingtalk_inner_robot, viewGroup, false);
        // Attaching by hand afterwards places the view in the parent as the inflater would, while
        // the returned view stays the layout root.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // bind throws NullPointerException here if the inflated layout lacks any required id,
        // after the view may already have been added to viewGroup.
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout that bind received, so the caller can place the whole bound
        // tree through one reference.
        return this.rootView;
    }
}
