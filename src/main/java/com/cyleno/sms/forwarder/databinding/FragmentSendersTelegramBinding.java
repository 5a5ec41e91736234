/*
 * Gives typed, final references to every view of the Telegram sender form, taken from the
 * fragment_senders_telegram layout. inflate builds the tree and passes it to bind, or a caller can
 * bind an existing tree whose root is a LinearLayout. bind fetches each required child in a set
 * order. It returns a binding only when all of them were found; otherwise it throws with the
 * resource name of the first one absent. The fields are final, so the binding always refers to the
 * same views it was built with.
 */
package com.cyleno.sms.forwarder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentSendersTelegramBinding implements ViewBinding {
	/**
	 * The layout's root as a LinearLayout. getRoot returns it, and bind obtains it by casting its
	 * argument.
	 */
	@NonNull
	public final LinearLayout rootView;

	@NonNull
	public final SuperButton btnDel;

	@NonNull
	public final SuperButton btnSave;

	@NonNull
	public final SuperButton btnTest;

	@NonNull
	public final MaterialEditText etApiToken;

	@NonNull
	public final MaterialEditText etChatId;

	@NonNull
	public final MaterialEditText etName;

	@NonNull
	public final MaterialEditText etProxyHost;

	@NonNull
	public final MaterialEditText etProxyPassword;

	@NonNull
	public final MaterialEditText etProxyPort;

	@NonNull
	public final MaterialEditText etProxyUsername;

	/**
	 * A LinearLayout found inside the form, not the root, exposed as its own field so code can
	 * reach this group as a whole.
	 */
	@NonNull
	public final LinearLayout layoutProxyAuthenticator;

	/**
	 * Another inner LinearLayout, held separately from the etProxyHost field it is looked up
	 * alongside.
	 */
	@NonNull
	public final LinearLayout layoutProxyHost;

	/**
	 * Another inner LinearLayout, held separately from the etProxyPort field.
	 */
	@NonNull
	public final LinearLayout layoutProxyPort;

	@NonNull
	public final RadioButton rbMethodGet;

	@NonNull
	public final RadioButton rbMethodPost;

	@NonNull
	public final RadioButton rbParseModeHtml;

	@NonNull
	public final RadioButton rbParseModeMarkdown;

	@NonNull
	public final RadioButton rbParseModeText;

	@NonNull
	public final RadioButton rbProxyHttp;

	@NonNull
	public final RadioButton rbProxyNone;

	@NonNull
	public final RadioButton rbProxySocks;

	@NonNull
	public final RadioGroup rgMethod;

	@NonNull
	public final RadioGroup rgParseMode;

	@NonNull
	public final RadioGroup rgProxyType;

	@NonNull
	public final SwitchButton sbEnable;

	/**
	 * A second SwitchButton, distinct from sbEnable. Both are required, so the layout must define
	 * both ids.
	 */
	@NonNull
	public final SwitchButton sbProxyAuthenticator;

	public FragmentSendersTelegramBinding(@NonNull LinearLayout rootView, @NonNull SuperButton btnDel,
			@NonNull SuperButton btnSave, @NonNull SuperButton btnTest, @NonNull MaterialEditText etApiToken,
			@NonNull MaterialEditText etChatId, @NonNull MaterialEditText etName,
			@NonNull MaterialEditText etProxyHost, @NonNull MaterialEditText etProxyPassword,
			@NonNull MaterialEditText etProxyPort, @NonNull MaterialEditText etProxyUsername,
			@NonNull LinearLayout layoutProxyAuthenticator, @NonNull LinearLayout layoutProxyHost,
			@NonNull LinearLayout layoutProxyPort, @NonNull RadioButton rbMethodGet,
			@NonNull RadioButton rbMethodPost, @NonNull RadioButton rbParseModeHtml,
			@NonNull RadioButton rbParseModeMarkdown, @NonNull RadioButton rbParseModeText,
			@NonNull RadioButton rbProxyHttp, @NonNull RadioButton rbProxyNone,
			@NonNull RadioButton rbProxySocks, @NonNull RadioGroup rgMethod, @NonNull RadioGroup rgParseMode,
			@NonNull RadioGroup rgProxyType, @NonNull SwitchButton sbEnable,
			@NonNull SwitchButton sbProxyAuthenticator) {
		this.rootView = rootView;
		this.btnDel = btnDel;
		this.btnSave = btnSave;
		this.btnTest = btnTest;
		this.etApiToken = etApiToken;
		this.etChatId = etChatId;
		this.etName = etName;
		this.etProxyHost = etProxyHost;
		this.etProxyPassword = etProxyPassword;
		this.etProxyPort = etProxyPort;
		this.etProxyUsername = etProxyUsername;
		this.layoutProxyAuthenticator = layoutProxyAuthenticator;
		this.layoutProxyHost = layoutProxyHost;
		this.layoutProxyPort = layoutProxyPort;
		this.rbMethodGet = rbMethodGet;
		this.rbMethodPost = rbMethodPost;
		this.rbParseModeHtml = rbParseModeHtml;
		this.rbParseModeMarkdown = rbParseModeMarkdown;
		this.rbParseModeText = rbParseModeText;
		this.rbProxyHttp = rbProxyHttp;
		this.rbProxyNone = rbProxyNone;
		this.rbProxySocks = rbProxySocks;
		this.rgMethod = rgMethod;
		this.rgParseMode = rgParseMode;
		this.rgProxyType = rgProxyType;
		this.sbEnable = sbEnable;
		this.sbProxyAuthenticator = sbProxyAuthenticator;
	}

	/**
	 * Returns the LinearLayout root, narrowing the ViewBinding return type so no cast is needed.
	 */
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	/**
	 * Inflates fragment_senders_telegram and then binds it. parent is used for layout params
	 * during inflation, and it must be non-null whenever attachToParent is true.
	 */
	@NonNull
	public static FragmentSendersTelegramBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// With attachToRoot false, the inflater returns the layout root itself. That root is the
		// view bind casts and searches.
		View root = inflater.inflate(R.layout.fragment_senders_telegram, parent, false);
		if (attachToParent) {
			// The root joins parent as its last child before binding. A bind failure after this
			// point leaves it attached.
			parent.addView(root);
		}
		// All lookups and the missing-view check are done by bind, so inflate and bind report
		// failures in the same way.
		return bind(root);
	}

	/**
	 * Searches the descendants of rootView with ViewBindings.findChildViewById. rootView itself is
	 * not a candidate, so an id placed on the root would count as missing.
	 */
	@NonNull
	public static FragmentSendersTelegramBinding bind(@NonNull View rootView) {
		// Each lookup records its id first, so a missing view can be named in the exception.
		int id;
		// Success returns from within this labeled block. Every failed lookup breaks to the code
		// after it, carrying the id of the view that was not found.
		missingId: {
			// The order of these lookups decides which id is reported. If et_chatId and
			// rb_proxySocks are both missing, only et_chatId appears in the message.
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

			id = R.id.et_apiToken;
			MaterialEditText etApiToken = ViewBindings.findChildViewById(rootView, id);
			if (etApiToken == null) {
				break missingId;
			}

			id = R.id.et_chatId;
			MaterialEditText etChatId = ViewBindings.findChildViewById(rootView, id);
			if (etChatId == null) {
				break missingId;
			}

			id = R.id.et_name;
			MaterialEditText etName = ViewBindings.findChildViewById(rootView, id);
			if (etName == null) {
				break missingId;
			}

			id = R.id.et_proxyHost;
			MaterialEditText etProxyHost = ViewBindings.findChildViewById(rootView, id);
			if (etProxyHost == null) {
				break missingId;
			}

			id = R.id.et_proxyPassword;
			MaterialEditText etProxyPassword = ViewBindings.findChildViewById(rootView, id);
			if (etProxyPassword == null) {
				break missingId;
			}

			id = R.id.et_proxyPort;
			MaterialEditText etProxyPort = ViewBindings.findChildViewById(rootView, id);
			if (etProxyPort == null) {
				break missingId;
			}

			id = R.id.et_proxyUsername;
			MaterialEditText etProxyUsername = ViewBindings.findChildViewById(rootView, id);
			if (etProxyUsername == null) {
				break missingId;
			}

			id = R.id.layoutProxyAuthenticator;
			// The variable's declared type fixes the generic result of findChildViewById. A view
			// with this id that is not a LinearLayout throws ClassCastException here instead of
			// breaking out.
			LinearLayout layoutProxyAuthenticator = ViewBindings.findChildViewById(rootView, id);
			if (layoutProxyAuthenticator == null) {
				break missingId;
			}

			id = R.id.layoutProxyHost;
			LinearLayout layoutProxyHost = ViewBindings.findChildViewById(rootView, id);
			if (layoutProxyHost == null) {
				break missingId;
			}

			id = R.id.layoutProxyPort;
			LinearLayout layoutProxyPort = ViewBindings.findChildViewById(rootView, id);
			if (layoutProxyPort == null) {
				break missingId;
			}

			id = R.id.rb_method_get;
			RadioButton rbMethodGet = ViewBindings.findChildViewById(rootView, id);
			if (rbMethodGet == null) {
				break missingId;
			}

			id = R.id.rb_method_post;
			RadioButton rbMethodPost = ViewBindings.findChildViewById(rootView, id);
			if (rbMethodPost == null) {
				break missingId;
			}

			id = R.id.rb_parse_mode_html;
			RadioButton rbParseModeHtml = ViewBindings.findChildViewById(rootView, id);
			if (rbParseModeHtml == null) {
				break missingId;
			}

			id = R.id.rb_parse_mode_markdown;
			RadioButton rbParseModeMarkdown = ViewBindings.findChildViewById(rootView, id);
			if (rbParseModeMarkdown == null) {
				break missingId;
			}

			id = R.id.rb_parse_mode_text;
			RadioButton rbParseModeText = ViewBindings.findChildViewById(rootView, id);
			if (rbParseModeText == null) {
				break missingId;
			}

			id = R.id.rb_proxyHttp;
			RadioButton rbProxyHttp = ViewBindings.findChildViewById(rootView, id);
			if (rbProxyHttp == null) {
				break missingId;
			}

			id = R.id.rb_proxyNone;
			RadioButton rbProxyNone = ViewBindings.findChildViewById(rootView, id);
			if (rbProxyNone == null) {
				break missingId;
			}

			id = R.id.rb_proxySocks;
			RadioButton rbProxySocks = ViewBindings.findChildViewById(rootView, id);
			if (rbProxySocks == null) {
				break missingId;
			}

			id = R.id.rg_method;
			RadioGroup rgMethod = ViewBindings.findChildViewById(rootView, id);
			if (rgMethod == null) {
				break missingId;
			}

			id = R.id.rg_parse_mode;
			RadioGroup rgParseMode = ViewBindings.findChildViewById(rootView, id);
			if (rgParseMode == null) {
				break missingId;
			}

			id = R.id.rg_proxyType;
			RadioGroup rgProxyType = ViewBindings.findChildViewById(rootView, id);
			if (rgProxyType == null) {
				break missingId;
			}

			id = R.id.sb_enable;
			SwitchButton sbEnable = ViewBindings.findChildViewById(rootView, id);
			if (sbEnable == null) {
				break missingId;
			}

			id = R.id.sb_proxyAuthenticator;
			// This is the last lookup, so its failure is reported only when every view before it
			// was found.
			SwitchButton sbProxyAuthenticator = ViewBindings.findChildViewById(rootView, id);
			if (sbProxyAuthenticator == null) {
				break missingId;
			}

			// Runs only after all lookups succeed. The cast requires the root view to be a
			// LinearLayout, or a ClassCastException is thrown before any binding exists.
			return new FragmentSendersTelegramBinding((LinearLayout) rootView, btnDel, btnSave, btnTest, etApiToken,
					etChatId, etName, etProxyHost, etProxyPassword, etProxyPort, etProxyUsername,
					layoutProxyAuthenticator, layoutProxyHost, layoutProxyPort, rbMethodGet, rbMethodPost,
					rbParseModeHtml, rbParseModeMarkdown, rbParseModeText, rbProxyHttp, rbProxyNone, rbProxySocks,
					rgMethod, rgParseMode, rgProxyType, sbEnable, sbProxyAuthenticator);
		}
		// Resolves the numeric id left by the failed lookup into its resource name, for example
		// one ending in id/et_apiToken.
		String missingId = rootView.getResources().getResourceName(id);
		// The failure is raised as NullPointerException, with that name appended to the fixed
		// message text.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
