/*
 * Holds typed references to the views of the fragment_senders_email layout, whose root is a
 * LinearLayout, so callers use fields rather than id lookups. inflate builds the view tree without
 * attaching it, adds it to the parent when asked, and hands the root to bind. bind resolves
 * thirty-two child views by id in a fixed order and passes them with the root to the constructor,
 * which only assigns them. A missing id makes bind throw before any instance exists, so every
 * field of a constructed binding holds a view; getRoot returns that root.
 */
package com.cyleno.sms.forwarder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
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
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;
import com.xuexiang.xui.widget.spinner.materialspinner.MaterialSpinner;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public final class FragmentSendersEmailBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout; every other field lies inside it and getRoot
     * returns it.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Bound from R.id.btn_add_recipient as a plain ImageView, unlike the other buttons; this class
     * attaches no listener, so any click behaviour comes from the binding's holder.
     */
    @NonNull
    public final ImageView btnAddRecipient;

    /**
     * btnDel, btnSave and btnTest come from btn_del, btn_save and btn_test and are passed as the
     * first, second and third SuperButton arguments, with btnSenderKeystorePicker sitting between
     * the second and third in the constructor.
     */
    @NonNull
    public final SuperButton btnDel;

    @NonNull
    public final SuperButton btnSave;

    /**
     * The type is written with its full package name because it is not imported; bound from
     * R.id.btn_sender_keystore_picker, and a view of another type under that id makes bind fail
     * with ClassCastException.
     */
    @NonNull
    public final com.xuexiang.xui.widget.button.shadowbutton.RippleShadowShadowButton btnSenderKeystorePicker;

    @NonNull
    public final SuperButton btnTest;

    /**
     * The nine MaterialEditText fields are filled by position, so their values rely on bind
     * passing them in this order; for example the seventh edit-text argument becomes
     * etSenderKeystore, which bind supplies from R.id.et_sender_keystore.
     */
    @NonNull
    public final MaterialEditText etFromEmail;

    @NonNull
    public final MaterialEditText etHost;

    @NonNull
    public final MaterialEditText etName;

    @NonNull
    public final MaterialEditText etNickname;

    @NonNull
    public final MaterialEditText etPort;

    /**
     * etPwd and etSenderPassword are separate views from et_pwd and et_sender_password; they share
     * a type, so swapping them in the constructor call would still compile and silently exchange
     * what each field points at.
     */
    @NonNull
    public final MaterialEditText etPwd;

    @NonNull
    public final MaterialEditText etSenderKeystore;

    @NonNull
    public final MaterialEditText etSenderPassword;

    @NonNull
    public final MaterialEditText etTitleTemplate;

    /**
     * glNickname and glTitleTemplate both hold GridLayout views, from gl_nickname and
     * gl_title_template; as adjacent arguments of the same type they arrive as gridLayout and
     * gridLayout2, in that order.
     */
    @NonNull
    public final GridLayout glNickname;

    @NonNull
    public final GridLayout glTitleTemplate;

    /**
     * The five LinearLayout fields other than rootView come from layout_recipients,
     * layout_sender_keystore, layoutServiceSetting, layout_sms_template and
     * layout_sms_template_to_nickname; the ids mix snake_case and camelCase, and each must match
     * the layout exactly or bind throws for it.
     */
    @NonNull
    public final LinearLayout layoutRecipients;

    @NonNull
    public final LinearLayout layoutSenderKeystore;

    @NonNull
    public final LinearLayout layoutServiceSetting;

    @NonNull
    public final LinearLayout layoutSmsTemplate;

    @NonNull
    public final LinearLayout layoutSmsTemplateToNickname;

    /**
     * The three encryption-protocol buttons come from rb_encryption_protocol_openpgp, _plain and
     * _smime; which one is checked is kept in the views, and the holder can read it through
     * rgEncryptionProtocol.
     */
    @NonNull
    public final RadioButton rbEncryptionProtocolOpenpgp;

    @NonNull
    public final RadioButton rbEncryptionProtocolPlain;

    @NonNull
    public final RadioButton rbEncryptionProtocolSmime;

    /**
     * Bound from R.id.rg_encryption_protocol separately from its buttons, so the holder can listen
     * on the group and compare the checked id against the three button fields.
     */
    @NonNull
    public final RadioGroup rgEncryptionProtocol;

    /**
     * sbEnable, sbSsl and sbStartTls come from sb_enable, sb_ssl and sb_startTls; this class sets
     * no relation between them, so any rule linking the two connection switches lives in the code
     * holding the binding.
     */
    @NonNull
    public final SwitchButton sbEnable;

    @NonNull
    public final SwitchButton sbSsl;

    @NonNull
    public final SwitchButton sbStartTls;

    /**
     * Bound from R.id.sp_mail_type; the class fills in no items, so the spinner's entries come
     * from the layout or from the holder.
     */
    @NonNull
    public final MaterialSpinner spMailType;

    /**
     * tvEmailTo, tvEmailToTips and tvSenderKeystore come from tv_email_to, tv_email_to_tips and
     * tv_sender_keystore and are the last three constructor arguments, all of type TextView, so
     * their order must match bind's call.
     */
    @NonNull
    public final TextView tvEmailTo;

    @NonNull
    public final TextView tvEmailToTips;

    @NonNull
    public final TextView tvSenderKeystore;

    /**
     * Assigns each argument to its field without checks. Many parameters share a type, so a
     * reordering mistake compiles but mislabels views; this signature and bind's final call must
     * change together.
     */
    public FragmentSendersEmailBinding(@NonNull LinearLayout linearLayout, @NonNull ImageView imageView, @NonNull SuperButton superButton, @NonNull SuperButton superButton2, @NonNull com.xuexiang.xui.widget.button.shadowbutton.RippleShadowShadowButton rippleShadowShadowButton, @NonNull SuperButton superButton3, @NonNull MaterialEditText materialEditText, @NonNull MaterialEditText materialEditText2, @NonNull MaterialEditText materialEditText3, @NonNull MaterialEditText materialEditText4, @NonNull MaterialEditText materialEditText5, @NonNull MaterialEditText materialEditText6, @NonNull MaterialEditText materialEditText7, @NonNull MaterialEditText materialEditText8, @NonNull MaterialEditText materialEditText9, @NonNull GridLayout gridLayout, @NonNull GridLayout gridLayout2, @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6, @NonNull RadioButton radioButton, @NonNull RadioButton radioButton2, @NonNull RadioButton radioButton3, @NonNull RadioGroup radioGroup, @NonNull SwitchButton switchButton, @NonNull SwitchButton switchButton2, @NonNull SwitchButton switchButton3, @NonNull MaterialSpinner materialSpinner, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3) {
        this.rootView = linearLayout;
        this.btnAddRecipient = imageView;
        this.btnDel = superButton;
        this.btnSave = superButton2;
        this.btnSenderKeystorePicker = rippleShadowShadowButton;
        this.btnTest = superButton3;
        this.etFromEmail = materialEditText;
        this.etHost = materialEditText2;
        this.etName = materialEditText3;
        this.etNickname = materialEditText4;
        this.etPort = materialEditText5;
        this.etPwd = materialEditText6;
        this.etSenderKeystore = materialEditText7;
        this.etSenderPassword = materialEditText8;
        this.etTitleTemplate = materialEditText9;
        this.glNickname = gridLayout;
        this.glTitleTemplate = gridLayout2;
        // bind's local linearLayout, looked up from layout_recipients, arrives here as
        // linearLayout2 because linearLayout is the root; each later LinearLayout is shifted by
        // one name in the same way, so bind's linearLayout5 from layout_sms_template_to_nickname
        // becomes linearLayout6.
        this.layoutRecipients = linearLayout2;
        this.layoutSenderKeystore = linearLayout3;
        this.layoutServiceSetting = linearLayout4;
        this.layoutSmsTemplate = linearLayout5;
        this.layoutSmsTemplateToNickname = linearLayout6;
        this.rbEncryptionProtocolOpenpgp = radioButton;
        this.rbEncryptionProtocolPlain = radioButton2;
        this.rbEncryptionProtocolSmime = radioButton3;
        this.rgEncryptionProtocol = radioGroup;
        this.sbEnable = switchButton;
        this.sbSsl = switchButton2;
        this.sbStartTls = switchButton3;
        this.spMailType = materialSpinner;
        this.tvEmailTo = textView;
        this.tvEmailToTips = textView2;
        this.tvSenderKeystore = textView3;
    }

    /**
     * Callers must pass the root of this layout; lookups search only below the given view, so an
     * unrelated view ends in the exception at the bottom.
     */
    @NonNull
    public static FragmentSendersEmailBinding bind(@NonNull View view) {
        // missingId is updated before each lookup so that, when the nested chain stops at a null,
        // it still names the id that failed; for example if every id up to et_port is present but
        // et_pwd is not, the throw reports et_pwd and no later id is looked up.
        int missingId = R.id.btn_add_recipient;
        // findChildViewById searches the view's descendants and returns null when none has the id;
        // if a view with the id exists but has another type, the cast throws ClassCastException
        // rather than the missing-view message.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.btn_add_recipient);
        if (imageView != null) {
            missingId = R.id.btn_del;
            SuperButton superButton = (SuperButton) ViewBindings.findChildViewById(view, R.id.btn_del);
            if (superButton != null) {
                missingId = R.id.btn_save;
                SuperButton superButton2 = (SuperButton) ViewBindings.findChildViewById(view, R.id.btn_save);
                if (superButton2 != null) {
                    missingId = R.id.btn_sender_keystore_picker;
                    com.xuexiang.xui.widget.button.shadowbutton.RippleShadowShadowButton rippleShadowShadowButton = (com.xuexiang.xui.widget.button.shadowbutton.RippleShadowShadowButton) ViewBindings.findChildViewById(view, R.id.btn_sender_keystore_picker);
                    if (rippleShadowShadowButton != null) {
                        missingId = R.id.btn_test;
                        SuperButton superButton3 = (SuperButton) ViewBindings.findChildViewById(view, R.id.btn_test);
                        if (superButton3 != null) {
                            missingId = R.id.et_from_email;
                            MaterialEditText materialEditText = (MaterialEditText) ViewBindings.findChildViewById(view, R.id.et_from_email);
                            if (materialEditText != null) {
                                missingId = R.id.et_host;
                                MaterialEditText materialEditText2 = (MaterialEditText) ViewBindings.findChildViewById(view, R.id.et_host);
                                if (materialEditText2 != null) {
                                    missingId = R.id.et_name;
                                    MaterialEditText materialEditText3 = (MaterialEditText) ViewBindings.findChildViewById(view, R.id.et_name);
                                    if (materialEditText3 != null) {
                                        missingId = R.id.et_nickname;
                                        MaterialEditText materialEditText4 = (MaterialEditText) ViewBindings.findChildViewById(view, R.id.et_nickname);
                                        if (materialEditText4 != null) {
                                            missingId = R.id.et_port;
                                            MaterialEditText materialEditText5 = (MaterialEditText) ViewBindings.findChildViewById(view, R.id.et_port);
                                            if (materialEditText5 != null) {
                                                missingId = R.id.et_pwd;
                                                MaterialEditText materialEditText6 = (MaterialEditText) ViewBindings.findChildViewById(view, R.id.et_pwd);
                                                if (materialEditText6 != null) {
                                                    missingId = R.id.et_sender_keystore;
                                                    MaterialEditText materialEditText7 = (MaterialEditText) ViewBindings.findChildViewById(view, R.id.et_sender_keystore);
                                                    if (materialEditText7 != null) {
                                                        missingId = R.id.et_sender_password;
                                                        MaterialEditText materialEditText8 = (MaterialEditText) ViewBindings.findChildViewById(view, R.id.et_sender_password);
                                                        if (materialEditText8 != null) {
                                                            missingId = R.id.et_title_template;
                                                            MaterialEditText materialEditText9 = (MaterialEditText) ViewBindings.findChildViewById(view, R.id.et_title_template);
                                                            if (materialEditText9 != null) {
                                                                missingId = R.id.gl_nickname;
                                                                GridLayout gridLayout = (GridLayout) ViewBindings.findChildViewById(view, R.id.gl_nickname);
                                                                if (gridLayout != null) {
                                                                    missingId = R.id.gl_title_template;
                                                                    GridLayout gridLayout2 = (GridLayout) ViewBindings.findChildViewById(view, R.id.gl_title_template);
                                                                    if (gridLayout2 != null) {
                                                                        missingId = R.id.layout_recipients;
                                                                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layout_recipients);
                                                                        if (linearLayout != null) {
                                                                            missingId = R.id.layout_sender_keystore;
                                                                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layout_sender_keystore);
                                                                            if (linearLayout2 != null) {
                                                                                missingId = R.id.layoutServiceSetting;
                                                                                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layoutServiceSetting);
                                                                                if (linearLayout3 != null) {
                                                                                    missingId = R.id.layout_sms_template;
                                                                                    LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layout_sms_template);
                                                                                    if (linearLayout4 != null) {
                                                                                        missingId = R.id.layout_sms_template_to_nickname;
                                                                                        LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layout_sms_template_to_nickname);
                                                                                        if (linearLayout5 != null) {
                                                                                            missingId = R.id.rb_encryption_protocol_openpgp;
                                                                                            RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(view, R.id.rb_encryption_protocol_openpgp);
                                                                                            if (radioButton != null) {
                                                                                                missingId = R.id.rb_encryption_protocol_plain;
                                                                                                RadioButton radioButton2 = (RadioButton) ViewBindings.findChildViewById(view, R.id.rb_encryption_protocol_plain);
                                                                                                if (radioButton2 != null) {
                                                                                                    missingId = R.id.rb_encryption_protocol_smime;
                                                                                                    RadioButton radioButton3 = (RadioButton) ViewBindings.findChildViewById(view, R.id.rb_encryption_protocol_smime);
                                                                                                    if (radioButton3 != null) {
                                                                                                        missingId = R.id.rg_encryption_protocol;
                                                                                                        RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(view, R.id.rg_encryption_protocol);
                                                                                                        if (radioGroup != null) {
                                                                                                            missingId = R.id.sb_enable;
                                                                                                            SwitchButton switchButton = (SwitchButton) ViewBindings.findChildViewById(view, R.id.sb_enable);
                                                                                                            if (switchButton != null) {
                                                                                                                missingId = R.id.sb_ssl;
                                                                                                                SwitchButton switchButton2 = (SwitchButton) ViewBindings.findChildViewById(view, R.id.sb_ssl);
                                                                                                                if (switchButton2 != null) {
                                                                                                                    missingId = R.id.sb_startTls;
                                                                                                                    SwitchButton switchButton3 = (SwitchButton) ViewBindings.findChildViewById(view, R.id.sb_startTls);
                                                                                                                    if (switchButton3 != null) {
                                                                                                                        missingId = R.id.sp_mail_type;
                                                                                                                        MaterialSpinner materialSpinner = (MaterialSpinner) ViewBindings.findChildViewById(view, R.id.sp_mail_type);
                                                                                                                        if (materialSpinner != null) {
                                                                                                                            missingId = R.id.tv_email_to;
                                                                                                                            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_email_to);
                                                                                                                            if (textView != null) {
                                                                                                                                missingId = R.id.tv_email_to_tips;
                                                                                                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_email_to_tips);
                                                                                                                                if (textView2 != null) {
                                                                                                                                    missingId = R.id.tv_sender_keystore;
                                                                                                                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_sender_keystore);
                                                                                                                                    if (textView3 != null) {
                                                                                                                                        // Reached only after all thirty-two lookups succeed;
                                                                                                                                        // the root itself is cast to LinearLayout only here,
                                                                                                                                        // so a root of another type is detected after every
                                                                                                                                        // child was found.
                                                                                                                                        return new FragmentSendersEmailBinding((LinearLayout) view, imageView, superButton, superButton2, rippleShadowShadowButton, superButton3, materialEditText, materialEditText2, materialEditText3, materialEditText4, materialEditText5, materialEditText6, materialEditText7, materialEditText8, materialEditText9, gridLayout, gridLayout2, linearLayout, linearLayout2, linearLayout3, linearLayout4, linearLayout5, radioButton, radioButton2, radioButton3, radioGroup, switchButton, switchButton2, switchButton3, materialSpinner, textView, textView2, textView3);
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
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. getResourceName turns the numeric id into its
        // full resource name, so a missing tv_sender_keystore gives a message ending in
        // id/tv_sender_keystore; only the first missing id in lookup order is named, and callers
        // would catch it as NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * Builds and binds the layout in one call. viewGroup may be null only when attachToParent is
     * false, because the attach step calls addView on it.
     */
    @NonNull
    public static FragmentSendersEmailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout's own root, which bind needs,
        // rather than the parent; viewGroup is still passed so that root gets layout parameters
        // suited to that parent.
        View inflate = layoutInflater.inflate(R.layout.fragment_senders_email, viewGroup, false);
        // Adding the view by hand places it in the parent as the inflater would, while the
        // returned view stays the layout root.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // bind throws NullPointerException if the inflated layout lacks any required id, after the
        // view may already have been added to viewGroup.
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
