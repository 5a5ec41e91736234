/*
 * Gives typed, final references to every view of the socket sender form, taken from the
 * fragment_senders_socket layout. Callers either use inflate, which builds the view tree and then
 * hands it to bind, or call bind on a tree that already exists and whose root is a LinearLayout.
 * bind looks up each required child in a fixed order. It either returns a binding with every field
 * filled or throws an exception that names the first id it could not find, so a returned binding
 * never holds a null view. getRoot returns the same root view that bind received.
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
import com.xuexiang.xui.widget.spinner.materialspinner.MaterialSpinner;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public final class FragmentSendersSocketBinding implements ViewBinding {
	/**
	 * The layout's root, returned by getRoot. bind fills it by casting whatever view it was given
	 * to LinearLayout.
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
	public final MaterialEditText etAddress;

	@NonNull
	public final MaterialEditText etClientId;

	/**
	 * This field has the et prefix like the text fields, but its type is MaterialSpinner, not
	 * MaterialEditText. Code that reads text from the et fields must treat it differently.
	 */
	@NonNull
	public final MaterialSpinner etInCharset;

	@NonNull
	public final MaterialEditText etInMessageTopic;

	@NonNull
	public final MaterialEditText etMsgTemplate;

	@NonNull
	public final MaterialEditText etName;

	/**
	 * This is also a MaterialSpinner despite its et prefix, the same as etInCharset.
	 */
	@NonNull
	public final MaterialSpinner etOutCharset;

	@NonNull
	public final MaterialEditText etOutMessageTopic;

	@NonNull
	public final MaterialEditText etPassword;

	@NonNull
	public final MaterialEditText etPath;

	@NonNull
	public final MaterialEditText etPort;

	@NonNull
	public final MaterialEditText etResponse;

	@NonNull
	public final MaterialEditText etSecret;

	@NonNull
	public final MaterialEditText etUsername;

	/**
	 * A LinearLayout found inside the root, not the root itself. bind looks it up like any other
	 * child.
	 */
	@NonNull
	public final LinearLayout layoutMqtt;

	@NonNull
	public final RadioButton rbMethodMqtt;

	@NonNull
	public final RadioButton rbMethodTcp;

	@NonNull
	public final RadioButton rbMethodUdp;

	@NonNull
	public final RadioButton rbUriTypeSsl;

	@NonNull
	public final RadioButton rbUriTypeTcp;

	@NonNull
	public final RadioGroup rgMethod;

	@NonNull
	public final RadioGroup rgUriType;

	@NonNull
	public final SwitchButton sbEnable;

	public FragmentSendersSocketBinding(@NonNull LinearLayout rootView, @NonNull SuperButton btnDel,
			@NonNull SuperButton btnSave, @NonNull SuperButton btnTest, @NonNull MaterialEditText etAddress,
			@NonNull MaterialEditText etClientId, @NonNull MaterialSpinner etInCharset,
			@NonNull MaterialEditText etInMessageTopic, @NonNull MaterialEditText etMsgTemplate,
			@NonNull MaterialEditText etName, @NonNull MaterialSpinner etOutCharset,
			@NonNull MaterialEditText etOutMessageTopic, @NonNull MaterialEditText etPassword,
			@NonNull MaterialEditText etPath, @NonNull MaterialEditText etPort, @NonNull MaterialEditText etResponse,
			@NonNull MaterialEditText etSecret, @NonNull MaterialEditText etUsername,
			@NonNull LinearLayout layoutMqtt, @NonNull RadioButton rbMethodMqtt, @NonNull RadioButton rbMethodTcp,
			@NonNull RadioButton rbMethodUdp, @NonNull RadioButton rbUriTypeSsl, @NonNull RadioButton rbUriTypeTcp,
			@NonNull RadioGroup rgMethod, @NonNull RadioGroup rgUriType, @NonNull SwitchButton sbEnable) {
		this.rootView = rootView;
		this.btnDel = btnDel;
		this.btnSave = btnSave;
		this.btnTest = btnTest;
		this.etAddress = etAddress;
		this.etClientId = etClientId;
		this.etInCharset = etInCharset;
		this.etInMessageTopic = etInMessageTopic;
		this.etMsgTemplate = etMsgTemplate;
		this.etName = etName;
		this.etOutCharset = etOutCharset;
		this.etOutMessageTopic = etOutMessageTopic;
		this.etPassword = etPassword;
		this.etPath = etPath;
		this.etPort = etPort;
		this.etResponse = etResponse;
		this.etSecret = etSecret;
		this.etUsername = etUsername;
		this.layoutMqtt = layoutMqtt;
		this.rbMethodMqtt = rbMethodMqtt;
		this.rbMethodTcp = rbMethodTcp;
		this.rbMethodUdp = rbMethodUdp;
		this.rbUriTypeSsl = rbUriTypeSsl;
		this.rbUriTypeTcp = rbUriTypeTcp;
		this.rgMethod = rgMethod;
		this.rgUriType = rgUriType;
		this.sbEnable = sbEnable;
	}

	/**
	 * Meets the ViewBinding contract with a covariant LinearLayout return type, so callers get the
	 * concrete root type without a cast.
	 */
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	/**
	 * Inflates fragment_senders_socket and binds it. The parent is passed to the inflater so the
	 * root gets layout params that suit it. attachToParent is applied afterwards, and parent may
	 * be null only when attachToParent is false.
	 */
	@NonNull
	public static FragmentSendersSocketBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Passing false makes the inflater return the layout's own root rather than the parent.
		// bind needs that root to cast it to LinearLayout.
		View root = inflater.inflate(R.layout.fragment_senders_socket, parent, false);
		if (attachToParent) {
			// addView appends the new root as the last child of parent, and this happens before
			// bind runs.
			parent.addView(root);
		}
		// If a view is missing, bind still throws here, even though the root has already been
		// added to parent above.
		return bind(root);
	}

	/**
	 * Resolves each child with ViewBindings.findChildViewById, which searches below rootView and
	 * does not match rootView itself. It works on any tree that holds these ids, not only one
	 * built by inflate.
	 */
	@NonNull
	public static FragmentSendersSocketBinding bind(@NonNull View rootView) {
		// Each lookup records its id first, so a missing view can be named in the exception.
		int id;
		// Leaving this labeled block is the only way to reach the throw below. Success returns
		// from inside it, and any null lookup breaks out while id still holds that lookup's id.
		missingId: {
			// The lookups run in this order, so only the first missing view is reported. For
			// example, if both btn_save and et_port are absent, the exception names btn_save, and
			// et_port is never looked up.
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

			id = R.id.et_address;
			MaterialEditText etAddress = ViewBindings.findChildViewById(rootView, id);
			if (etAddress == null) {
				break missingId;
			}

			id = R.id.et_clientId;
			MaterialEditText etClientId = ViewBindings.findChildViewById(rootView, id);
			if (etClientId == null) {
				break missingId;
			}

			id = R.id.et_inCharset;
			// findChildViewById is generic, so the cast happens at this assignment. A view with
			// this id but of another type fails with ClassCastException rather than the
			// missing-view error.
			MaterialSpinner etInCharset = ViewBindings.findChildViewById(rootView, id);
			if (etInCharset == null) {
				break missingId;
			}

			id = R.id.et_inMessageTopic;
			MaterialEditText etInMessageTopic = ViewBindings.findChildViewById(rootView, id);
			if (etInMessageTopic == null) {
				break missingId;
			}

			id = R.id.et_msgTemplate;
			MaterialEditText etMsgTemplate = ViewBindings.findChildViewById(rootView, id);
			if (etMsgTemplate == null) {
				break missingId;
			}

			id = R.id.et_name;
			MaterialEditText etName = ViewBindings.findChildViewById(rootView, id);
			if (etName == null) {
				break missingId;
			}

			id = R.id.et_outCharset;
			MaterialSpinner etOutCharset = ViewBindings.findChildViewById(rootView, id);
			if (etOutCharset == null) {
				break missingId;
			}

			id = R.id.et_outMessageTopic;
			MaterialEditText etOutMessageTopic = ViewBindings.findChildViewById(rootView, id);
			if (etOutMessageTopic == null) {
				break missingId;
			}

			id = R.id.et_password;
			MaterialEditText etPassword = ViewBindings.findChildViewById(rootView, id);
			if (etPassword == null) {
				break missingId;
			}

			id = R.id.et_path;
			MaterialEditText etPath = ViewBindings.findChildViewById(rootView, id);
			if (etPath == null) {
				break missingId;
			}

			id = R.id.et_port;
			MaterialEditText etPort = ViewBindings.findChildViewById(rootView, id);
			if (etPort == null) {
				break missingId;
			}

			id = R.id.et_Response;
			MaterialEditText etResponse = ViewBindings.findChildViewById(rootView, id);
			if (etResponse == null) {
				break missingId;
			}

			id = R.id.et_Secret;
			MaterialEditText etSecret = ViewBindings.findChildViewById(rootView, id);
			if (etSecret == null) {
				break missingId;
			}

			id = R.id.et_username;
			MaterialEditText etUsername = ViewBindings.findChildViewById(rootView, id);
			if (etUsername == null) {
				break missingId;
			}

			id = R.id.layout_mqtt;
			LinearLayout layoutMqtt = ViewBindings.findChildViewById(rootView, id);
			if (layoutMqtt == null) {
				break missingId;
			}

			id = R.id.rb_method_mqtt;
			RadioButton rbMethodMqtt = ViewBindings.findChildViewById(rootView, id);
			if (rbMethodMqtt == null) {
				break missingId;
			}

			id = R.id.rb_method_tcp;
			RadioButton rbMethodTcp = ViewBindings.findChildViewById(rootView, id);
			if (rbMethodTcp == null) {
				break missingId;
			}

			id = R.id.rb_method_udp;
			RadioButton rbMethodUdp = ViewBindings.findChildViewById(rootView, id);
			if (rbMethodUdp == null) {
				break missingId;
			}

			id = R.id.rb_uriType_ssl;
			RadioButton rbUriTypeSsl = ViewBindings.findChildViewById(rootView, id);
			if (rbUriTypeSsl == null) {
				break missingId;
			}

			id = R.id.rb_uriType_tcp;
			RadioButton rbUriTypeTcp = ViewBindings.findChildViewById(rootView, id);
			if (rbUriTypeTcp == null) {
				break missingId;
			}

			id = R.id.rg_method;
			RadioGroup rgMethod = ViewBindings.findChildViewById(rootView, id);
			if (rgMethod == null) {
				break missingId;
			}

			id = R.id.rg_uriType;
			RadioGroup rgUriType = ViewBindings.findChildViewById(rootView, id);
			if (rgUriType == null) {
				break missingId;
			}

			id = R.id.sb_enable;
			SwitchButton sbEnable = ViewBindings.findChildViewById(rootView, id);
			if (sbEnable == null) {
				break missingId;
			}

			// Reached only when every lookup above returned a view. The cast needs the layout root
			// to be a LinearLayout; any other root type throws ClassCastException.
			return new FragmentSendersSocketBinding((LinearLayout) rootView, btnDel, btnSave, btnTest, etAddress,
					etClientId, etInCharset, etInMessageTopic, etMsgTemplate, etName, etOutCharset, etOutMessageTopic,
					etPassword, etPath, etPort, etResponse, etSecret, etUsername, layoutMqtt, rbMethodMqtt, rbMethodTcp,
					rbMethodUdp, rbUriTypeSsl, rbUriTypeTcp, rgMethod, rgUriType, sbEnable);
		}
		// id holds the first missing view's id. getResourceName turns it into the
		// package:type/entry form, ending for example in id/et_port.
		String missingId = rootView.getResources().getResourceName(id);
		// Thrown as a NullPointerException whose message is the fixed prefix followed by that
		// resource name.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
