/*
 * Gives typed references to the small URL scheme sender form, taken from the
 * fragment_senders_url_scheme layout. inflate creates the tree and delegates to bind; bind can
 * also be called on an existing tree whose root is a LinearLayout. bind returns a binding only
 * when all its views exist, and otherwise throws with the name of the first missing one.
 */
package com.cyleno.sms.forwarder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleno.sms.forwarder.R;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

public final class FragmentSendersUrlSchemeBinding implements ViewBinding {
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
	public final MaterialEditText etUrlScheme;

	@NonNull
	public final SwitchButton sbEnable;

	/**
	 * Stores the given views as they are; nothing here checks for null.
	 */
	public FragmentSendersUrlSchemeBinding(@NonNull LinearLayout rootView, @NonNull SuperButton btnDel,
			@NonNull SuperButton btnSave, @NonNull SuperButton btnTest, @NonNull MaterialEditText etName,
			@NonNull MaterialEditText etUrlScheme, @NonNull SwitchButton sbEnable) {
		this.rootView = rootView;
		this.btnDel = btnDel;
		this.btnSave = btnSave;
		this.btnTest = btnTest;
		this.etName = etName;
		this.etUrlScheme = etUrlScheme;
		this.sbEnable = sbEnable;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	/**
	 * Inflates the layout using parent for layout params, then optionally attaches it. parent must
	 * be non-null if attachToParent is true.
	 */
	@NonNull
	public static FragmentSendersUrlSchemeBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// attachToRoot is false so the returned view is the layout root, which bind casts to
		// LinearLayout.
		View root = inflater.inflate(R.layout.fragment_senders_url_scheme, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static FragmentSendersUrlSchemeBinding bind(@NonNull View rootView) {
		// Each lookup records its id first, so a missing view can be named in the exception.
		int id;
		// Any failed lookup breaks out of this block with id set to the missing view's id. Success
		// returns from inside it.
		missingId: {
			// Lookups are checked in this order. With btn_test and et_url_scheme both absent, only
			// btn_test is reported.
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

			id = R.id.et_url_scheme;
			MaterialEditText etUrlScheme = ViewBindings.findChildViewById(rootView, id);
			if (etUrlScheme == null) {
				break missingId;
			}

			id = R.id.sb_enable;
			SwitchButton sbEnable = ViewBindings.findChildViewById(rootView, id);
			if (sbEnable == null) {
				break missingId;
			}

			// Reached once all the views are found. A root that is not a LinearLayout fails this
			// cast with ClassCastException.
			return new FragmentSendersUrlSchemeBinding((LinearLayout) rootView, btnDel, btnSave, btnTest, etName,
					etUrlScheme, sbEnable);
		}
		// Converts the failed id to its resource name for the message, for example one ending in
		// id/et_url_scheme.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
