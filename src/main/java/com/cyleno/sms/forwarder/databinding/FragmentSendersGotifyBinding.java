/*
 * Connects the Gotify sender form layout to typed view references. inflate builds the tree and
 * passes it to bind, which fetches the ten required children by ID and gives them, with the root,
 * to the constructor. A missing child makes bind throw, so every field of an instance from bind or
 * inflate refers to a view in that tree.
 */
package com.cyleno.sms.forwarder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleno.sms.forwarder.R;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

/**
 * Has no state besides these final references, so each instance stays bound to one tree.
 */
public final class FragmentSendersGotifyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SuperButton delButton;

  @NonNull
  public final SuperButton saveButton;

  @NonNull
  public final SuperButton testButton;

  @NonNull
  public final MaterialEditText nameEdit;

  @NonNull
  public final MaterialEditText priorityEdit;

  @NonNull
  public final MaterialEditText titleTemplateEdit;

  @NonNull
  public final MaterialEditText webServerEdit;

  @NonNull
  public final GridLayout titleTemplateGrid;

  /**
   * Unlike the Feishu forms there is one template grid and one wrapping layout; the wrapper is
   * looked up under the layout_custom_template ID.
   */
  @NonNull
  public final LinearLayout customTemplateLayout;

  @NonNull
  public final SwitchButton enableSwitch;

  /**
   * Stores the references without checking them; the non-null guarantee comes from bind.
   */
  public FragmentSendersGotifyBinding(@NonNull LinearLayout rootView,
      @NonNull SuperButton delButton, @NonNull SuperButton saveButton,
      @NonNull SuperButton testButton, @NonNull MaterialEditText nameEdit,
      @NonNull MaterialEditText priorityEdit, @NonNull MaterialEditText titleTemplateEdit,
      @NonNull MaterialEditText webServerEdit, @NonNull GridLayout titleTemplateGrid,
      @NonNull LinearLayout customTemplateLayout, @NonNull SwitchButton enableSwitch) {
    this.rootView = rootView;
    this.delButton = delButton;
    this.saveButton = saveButton;
    this.testButton = testButton;
    this.nameEdit = nameEdit;
    this.priorityEdit = priorityEdit;
    this.titleTemplateEdit = titleTemplateEdit;
    this.webServerEdit = webServerEdit;
    this.titleTemplateGrid = titleTemplateGrid;
    this.customTemplateLayout = customTemplateLayout;
    this.enableSwitch = enableSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendersGotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root to the parent; attaching afterwards returns the inflated
    // root itself, and a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_senders_gotify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks IDs in a fixed order and reports only the first absent one. Example: if et_priority is
   * missing, id is left as R.id.et_priority and the remaining lookups are skipped.
   */
  @NonNull
  public static FragmentSendersGotifyBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_del;
      SuperButton delButton = ViewBindings.findChildViewById(rootView, id);
      if (delButton == null) {
        break missingId;
      }

      id = R.id.btn_save;
      SuperButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.btn_test;
      SuperButton testButton = ViewBindings.findChildViewById(rootView, id);
      if (testButton == null) {
        break missingId;
      }

      id = R.id.et_name;
      MaterialEditText nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.et_priority;
      MaterialEditText priorityEdit = ViewBindings.findChildViewById(rootView, id);
      if (priorityEdit == null) {
        break missingId;
      }

      id = R.id.et_title_template;
      MaterialEditText titleTemplateEdit = ViewBindings.findChildViewById(rootView, id);
      if (titleTemplateEdit == null) {
        break missingId;
      }

      // This lookup uses the ID et_webServer, so the layout entry must carry exactly that name.
      id = R.id.et_webServer;
      MaterialEditText webServerEdit = ViewBindings.findChildViewById(rootView, id);
      if (webServerEdit == null) {
        break missingId;
      }

      id = R.id.gl_title_template;
      GridLayout titleTemplateGrid = ViewBindings.findChildViewById(rootView, id);
      if (titleTemplateGrid == null) {
        break missingId;
      }

      id = R.id.layout_custom_template;
      LinearLayout customTemplateLayout = ViewBindings.findChildViewById(rootView, id);
      if (customTemplateLayout == null) {
        break missingId;
      }

      id = R.id.sb_enable;
      SwitchButton enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout.
      return new FragmentSendersGotifyBinding((LinearLayout) rootView, delButton, saveButton,
          testButton, nameEdit, priorityEdit, titleTemplateEdit, webServerEdit, titleTemplateGrid,
          customTemplateLayout, enableSwitch);
    }
    // getResourceName gives the full package:type/entry name, so the message ends with something
    // like id/et_priority.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
