/*
 * Wires a ProfileActivity to its inflated layout. The constructor looks up each required view by
 * id and stores it in the activity's fields. It also attaches text watchers to the name and email
 * inputs, click listeners to the save button and photo input, and copies seven string resources
 * into the activity. Both watchers call the same activity method on every edit, so the save button
 * state is re-checked whenever either field changes. References to every view given a listener are
 * kept here so unbind can detach them later, and unbind works once only.
 */
package com.renlavex.android.ui.profile;

import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renlavex.android.R;

/**
 * Keeps the watcher objects as well as the views, because removing a text watcher needs the same
 * instance that was added.
 */
public class ProfileActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null marks the bindings as already released.
   */
  private ProfileActivity target;

  private View etNameView;
  private TextWatcher etNameTextWatcher;
  private View etEmailView;
  private TextWatcher etEmailTextWatcher;
  private View btnSaveView;
  /**
   * The photo input has no field in the activity, so this is the only reference to it.
   */
  private View iv_input_photoView;

  /**
   * source is the root searched for each id; each required lookup fails with its quoted
   * description if the id is absent or the view has another type, so the layout must contain every
   * view listed here.
   */
  public ProfileActivity_ViewBinding(final ProfileActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'ivPhoto'", ImageView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tvDescription'", TextView.class);
    // Looked up as a plain View so the same object can be cast into the field and also registered
    // for text changes.
    view = Utils.findRequiredView(source, R.id.et_name, "field 'etName' and method 'checkForEnablingSaveButton'");
    target.etName = Utils.castView(view, R.id.et_name, "field 'etName'", TextInputEditText.class);
    etNameView = view;
    etNameTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Only onTextChanged forwards to the activity; it fires for typing and deleting alike,
        // while the other two callbacks do nothing.
        target.checkForEnablingSaveButton();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etNameTextWatcher);
    target.tilEmail = Utils.findRequiredViewAsType(source, R.id.til_email, "field 'tilEmail'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.et_email, "field 'etEmail' and method 'checkForEnablingSaveButton'");
    target.etEmail = Utils.castView(view, R.id.et_email, "field 'etEmail'", TextInputEditText.class);
    etEmailView = view;
    etEmailTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.checkForEnablingSaveButton();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etEmailTextWatcher);
    // The disabled save button gets a field only; no click handler is wired to it here.
    target.btnSaveDisabled = Utils.findRequiredViewAsType(source, R.id.btn_save_disabled, "field 'btnSaveDisabled'", Button.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'saveProfile'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
    btnSaveView = view;
    // The debouncing listener drops taps that arrive before the previous one has been handled, so
    // rapid taps do not call saveProfile repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveProfile();
      }
    });
    target.tvGenderTag = Utils.findRequiredViewAsType(source, R.id.tv_gender_tag, "field 'tvGenderTag'", TextView.class);
    target.rgGender = Utils.findRequiredViewAsType(source, R.id.rg_gender, "field 'rgGender'", RadioGroup.class);
    target.rbMale = Utils.findRequiredViewAsType(source, R.id.rb_male, "field 'rbMale'", RadioButton.class);
    target.rbFemale = Utils.findRequiredViewAsType(source, R.id.rb_female, "field 'rbFemale'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.iv_input_photo, "method 'inputPhoto'");
    iv_input_photoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.inputPhoto();
      }
    });

    // Strings are read once from the source view's context, so they reflect that context's
    // configuration at bind time and are not refreshed later.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.strCamera = res.getString(R.string.txt_camera);
    target.strGallery = res.getString(R.string.txt_gallery);
    target.strMsgMustAllowPermission = res.getString(R.string.msg_you_must_allow);
    target.strMsgFailedWriteFile = res.getString(R.string.msg_failed_write_temp_file);
    target.strMsgEmailNotValid = res.getString(R.string.error_not_valid_email);
    target.strMustInsertGender = res.getString(R.string.error_not_choose_gender);
    target.strMsgPleaseWait = res.getString(R.string.msg_please_wait);
  }

  @Override
  public void unbind() {
    ProfileActivity target = this.target;
    // A second unbind lands here, because target is nulled on the next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view fields are nulled; the string fields set from resources stay on the activity.
    target.toolbar = null;
    target.ivPhoto = null;
    target.tvDescription = null;
    target.etName = null;
    target.tilEmail = null;
    target.etEmail = null;
    target.btnSaveDisabled = null;
    target.btnSave = null;
    target.tvGenderTag = null;
    target.rgGender = null;
    target.rbMale = null;
    target.rbFemale = null;

    ((TextView) etNameView).removeTextChangedListener(etNameTextWatcher);
    // The watcher was detached on the line above, so the reference can now be dropped; without
    // that removal, edits would keep calling checkForEnablingSaveButton on the activity.
    etNameTextWatcher = null;
    etNameView = null;
    ((TextView) etEmailView).removeTextChangedListener(etEmailTextWatcher);
    etEmailTextWatcher = null;
    etEmailView = null;
    // Clearing the listeners stops later taps from reaching saveProfile or inputPhoto.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    iv_input_photoView.setOnClickListener(null);
    iv_input_photoView = null;
  }
}
