/*
 * Binds the views of layout fragment_tasks_action_notification to typed public fields, twenty
 * children under a LinearLayout root. These include four LinearLayout sections, two
 * MaterialEditText fields, two SwitchButtons, three RadioButtons with a RadioGroup, a GridLayout,
 * a RecyclerView and an EditSpinner. inflate creates the layout and passes its root on to bind,
 * which finds each child under the root in field order. bind throws on the first child it cannot
 * find. The constructor therefore runs only when all twenty are present, and it stores them as
 * final references.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleno.sms.forwarder.R;
import com.xuexiang.xui.widget.button.shadowbutton.RippleShadowShadowButton;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;
import com.xuexiang.xui.widget.spinner.editspinner.EditSpinner;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

/**
 * Keeps no state other than the root and its twenty children; every reference is fixed when the
 * instance is built and is shared with whoever reads the public fields.
 */
public final class FragmentTasksActionNotificationBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final SuperButton btnDel;

    @NonNull
    public final SuperButton btnSave;

    /**
     * The only field typed RippleShadowShadowButton; bind looks it up between btn_save and
     * btn_test, so a missing btn_silent_period is reported before btn_test is searched.
     */
    @NonNull
    public final RippleShadowShadowButton btnSilentPeriod;

    @NonNull
    public final SuperButton btnTest;

    @NonNull
    public final MaterialEditText etRegexReplace;

    @NonNull
    public final MaterialEditText etSmsTemplate;

    @NonNull
    public final GridLayout glSmsTemplate;

    /**
     * The four layout_ LinearLayouts are found under the root like any other child, so each is a
     * view distinct from rootView even though they share its type.
     */
    @NonNull
    public final LinearLayout layoutRegexReplace;

    @NonNull
    public final LinearLayout layoutSenderLogic;

    @NonNull
    public final LinearLayout layoutSilentPeriod;

    @NonNull
    public final LinearLayout layoutSmsTemplate;

    /**
     * Each of the three RadioButtons and rgSenderLogic is looked up on its own id; bind does not
     * check that the buttons sit inside that group.
     */
    @NonNull
    public final RadioButton rbSenderLogicAll;

    @NonNull
    public final RadioButton rbSenderLogicUntilFail;

    @NonNull
    public final RadioButton rbSenderLogicUntilSuccess;

    @NonNull
    public final RecyclerView recyclerSenders;

    @NonNull
    public final RadioGroup rgSenderLogic;

    /**
     * The two SwitchButtons and the two MaterialEditText fields are separate lookups with no link
     * between them in this class; any pairing of a switch with its text field is left to the
     * callers.
     */
    @NonNull
    public final SwitchButton sbRegexReplace;

    @NonNull
    public final SwitchButton sbSmsTemplate;

    @NonNull
    public final EditSpinner spSender;

    @NonNull
    public final TextView tvSilentPeriod;

    /**
     * Twenty-one parameters matched only by position, with several repeated types: five
     * LinearLayouts counting the root, three SuperButtons, three RadioButtons, two
     * MaterialEditTexts and two SwitchButtons. Swapping two of one type compiles and binds the
     * wrong views.
     */
    public FragmentTasksActionNotificationBinding(@NonNull LinearLayout rootView, @NonNull SuperButton btnDel,
            @NonNull SuperButton btnSave, @NonNull RippleShadowShadowButton btnSilentPeriod,
            @NonNull SuperButton btnTest, @NonNull MaterialEditText etRegexReplace,
            @NonNull MaterialEditText etSmsTemplate, @NonNull GridLayout glSmsTemplate,
            @NonNull LinearLayout layoutRegexReplace, @NonNull LinearLayout layoutSenderLogic,
            @NonNull LinearLayout layoutSilentPeriod, @NonNull LinearLayout layoutSmsTemplate,
            @NonNull RadioButton rbSenderLogicAll, @NonNull RadioButton rbSenderLogicUntilFail,
            @NonNull RadioButton rbSenderLogicUntilSuccess, @NonNull RecyclerView recyclerSenders,
            @NonNull RadioGroup rgSenderLogic, @NonNull SwitchButton sbRegexReplace,
            @NonNull SwitchButton sbSmsTemplate, @NonNull EditSpinner spSender,
            @NonNull TextView tvSilentPeriod) {
        this.rootView = rootView;
        this.btnDel = btnDel;
        this.btnSave = btnSave;
        this.btnSilentPeriod = btnSilentPeriod;
        this.btnTest = btnTest;
        this.etRegexReplace = etRegexReplace;
        this.etSmsTemplate = etSmsTemplate;
        this.glSmsTemplate = glSmsTemplate;
        this.layoutRegexReplace = layoutRegexReplace;
        this.layoutSenderLogic = layoutSenderLogic;
        this.layoutSilentPeriod = layoutSilentPeriod;
        this.layoutSmsTemplate = layoutSmsTemplate;
        this.rbSenderLogicAll = rbSenderLogicAll;
        this.rbSenderLogicUntilFail = rbSenderLogicUntilFail;
        this.rbSenderLogicUntilSuccess = rbSenderLogicUntilSuccess;
        this.recyclerSenders = recyclerSenders;
        this.rgSenderLogic = rgSenderLogic;
        this.sbRegexReplace = sbRegexReplace;
        this.sbSmsTemplate = sbSmsTemplate;
        this.spSender = spSender;
        this.tvSilentPeriod = tvSilentPeriod;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without attaching and then adds the root to parent only when attachToParent is
     * true; parent may be null only when attachToParent is false, since addView is called on it.
     */
    @NonNull
    public static FragmentTasksActionNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_tasks_action_notification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts a root from any layout as long as every id is found under it and the root is a
     * LinearLayout; the layout the root came from is never checked.
     */
    @NonNull
    public static FragmentTasksActionNotificationBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // For example, if et_sms_template is absent, the five lookups from btn_del through
        // et_regex_replace succeed, id holds R.id.et_sms_template at the break, and the fifteen
        // lookups after it never run.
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

            id = R.id.btn_silent_period;
            RippleShadowShadowButton btnSilentPeriod = ViewBindings.findChildViewById(rootView, id);
            if (btnSilentPeriod == null) {
                break missingId;
            }

            id = R.id.btn_test;
            SuperButton btnTest = ViewBindings.findChildViewById(rootView, id);
            if (btnTest == null) {
                break missingId;
            }

            id = R.id.et_regex_replace;
            MaterialEditText etRegexReplace = ViewBindings.findChildViewById(rootView, id);
            if (etRegexReplace == null) {
                break missingId;
            }

            id = R.id.et_sms_template;
            MaterialEditText etSmsTemplate = ViewBindings.findChildViewById(rootView, id);
            if (etSmsTemplate == null) {
                break missingId;
            }

            id = R.id.gl_sms_template;
            GridLayout glSmsTemplate = ViewBindings.findChildViewById(rootView, id);
            if (glSmsTemplate == null) {
                break missingId;
            }

            id = R.id.layout_regex_replace;
            LinearLayout layoutRegexReplace = ViewBindings.findChildViewById(rootView, id);
            if (layoutRegexReplace == null) {
                break missingId;
            }

            id = R.id.layout_sender_logic;
            LinearLayout layoutSenderLogic = ViewBindings.findChildViewById(rootView, id);
            if (layoutSenderLogic == null) {
                break missingId;
            }

            id = R.id.layout_silent_period;
            LinearLayout layoutSilentPeriod = ViewBindings.findChildViewById(rootView, id);
            if (layoutSilentPeriod == null) {
                break missingId;
            }

            id = R.id.layout_sms_template;
            LinearLayout layoutSmsTemplate = ViewBindings.findChildViewById(rootView, id);
            if (layoutSmsTemplate == null) {
                break missingId;
            }

            id = R.id.rb_sender_logic_all;
            RadioButton rbSenderLogicAll = ViewBindings.findChildViewById(rootView, id);
            if (rbSenderLogicAll == null) {
                break missingId;
            }

            id = R.id.rb_sender_logic_until_fail;
            RadioButton rbSenderLogicUntilFail = ViewBindings.findChildViewById(rootView, id);
            if (rbSenderLogicUntilFail == null) {
                break missingId;
            }

            id = R.id.rb_sender_logic_until_success;
            RadioButton rbSenderLogicUntilSuccess = ViewBindings.findChildViewById(rootView, id);
            if (rbSenderLogicUntilSuccess == null) {
                break missingId;
            }

            id = R.id.recycler_senders;
            RecyclerView recyclerSenders = ViewBindings.findChildViewById(rootView, id);
            if (recyclerSenders == null) {
                break missingId;
            }

            id = R.id.rg_sender_logic;
            RadioGroup rgSenderLogic = ViewBindings.findChildViewById(rootView, id);
            if (rgSenderLogic == null) {
                break missingId;
            }

            id = R.id.sb_regex_replace;
            SwitchButton sbRegexReplace = ViewBindings.findChildViewById(rootView, id);
            if (sbRegexReplace == null) {
                break missingId;
            }

            id = R.id.sb_sms_template;
            SwitchButton sbSmsTemplate = ViewBindings.findChildViewById(rootView, id);
            if (sbSmsTemplate == null) {
                break missingId;
            }

            id = R.id.sp_sender;
            EditSpinner spSender = ViewBindings.findChildViewById(rootView, id);
            if (spSender == null) {
                break missingId;
            }

            id = R.id.tv_silent_period;
            TextView tvSilentPeriod = ViewBindings.findChildViewById(rootView, id);
            if (tvSilentPeriod == null) {
                break missingId;
            }

            // All twenty children were found before this point; the cast then demands a
            // LinearLayout root and throws ClassCastException for any other type.
            return new FragmentTasksActionNotificationBinding((LinearLayout) rootView, btnDel, btnSave,
                    btnSilentPeriod, btnTest, etRegexReplace, etSmsTemplate, glSmsTemplate, layoutRegexReplace,
                    layoutSenderLogic, layoutSilentPeriod, layoutSmsTemplate, rbSenderLogicAll,
                    rbSenderLogicUntilFail, rbSenderLogicUntilSuccess, recyclerSenders, rgSenderLogic,
                    sbRegexReplace, sbSmsTemplate, spSender, tvSilentPeriod);
        }
        // The id kept at the break is turned into its full resource name for the message, and the
        // NullPointerException ends bind without building an instance.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
