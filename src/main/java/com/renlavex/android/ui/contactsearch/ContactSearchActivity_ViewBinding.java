/*
 * Connects ContactSearchActivity's fields to its layout: it finds each required view by id, stores
 * it in the activity, and forwards clicks on the country code, search icon and add button to
 * selectCountryCode, searchContact and addContact. It also reads four message strings from
 * resources once, at bind time, into the activity's string fields. The three clickable views are
 * kept so unbind can remove their listeners; unbind clears the activity's view fields and throws
 * if it is called twice.
 */
package com.renlavex.android.ui.contactsearch;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renlavex.android.R;

public class ContactSearchActivity_ViewBinding implements Unbinder {
	private ContactSearchActivity activity;

	private View countryCodeView;
	private View searchView;
	private View addButton;

	public ContactSearchActivity_ViewBinding(ContactSearchActivity target, View source) {
		this.activity = target;
		target.layoutCountryCode = Utils.findRequiredViewAsType(source, R.id.layout_country_code, "field 'layoutCountryCode'", LinearLayout.class);
		// The view is fetched untyped because it is both cast into tvCountryCode and given a click
		// listener.
		View countryCode = Utils.findRequiredView(source, R.id.tv_country_code, "field 'tvCountryCode' and method 'selectCountryCode'");
		target.tvCountryCode = Utils.castView(countryCode, R.id.tv_country_code, "field 'tvCountryCode'", TextView.class);
		countryCodeView = countryCode;
		// The listener is debounced, so a fast double tap opens only one country picker.
		countryCode.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				target.selectCountryCode();
			}
		});
		target.etContactInput = Utils.findRequiredViewAsType(source, R.id.et_contact_input, "field 'etContactInput'", EditText.class);
		// A tap on the search icon runs the same searchContact as the keyboard search action set
		// up in onStart.
		View search = Utils.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'searchContact'");
		target.ivSearch = Utils.castView(search, R.id.iv_search, "field 'ivSearch'", ImageView.class);
		searchView = search;
		search.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				target.searchContact();
			}
		});
		target.layoutErrorMsg = Utils.findRequiredViewAsType(source, R.id.layout_error_msg, "field 'layoutErrorMsg'", LinearLayout.class);
		target.tvErrorMsg = Utils.findRequiredViewAsType(source, R.id.tv_error_msg, "field 'tvErrorMsg'", TextView.class);
		target.layoutContact = Utils.findRequiredViewAsType(source, R.id.layout_contact, "field 'layoutContact'", LinearLayout.class);
		target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'ivPhoto'", ImageView.class);
		target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
		target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
		// The add button has no field in the activity, so only its listener is wired and the view
		// is kept solely for unbind.
		View add = Utils.findRequiredView(source, R.id.btn_add, "method 'addContact'");
		addButton = add;
		add.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				target.addContact();
			}
		});

		// Strings are resolved from the layout view's context at bind time, so they reflect the
		// configuration at that moment and are not read again.
		Context context = source.getContext();
		Resources res = context.getResources();
		target.strErrorPhoneNotValid = res.getString(R.string.error_not_valid_phone);
		target.strErrorEmailNotValid = res.getString(R.string.error_not_valid_email);
		target.strMsgSuccessAddContact = res.getString(R.string.msg_success_add_contact);
		target.strPleaseWait = res.getString(R.string.msg_please_wait);
	}

	@Override
	public void unbind() {
		ContactSearchActivity target = this.activity;
		// A null activity means unbind already ran, and the exception exposes the repeated call.
		if(target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		} else {
			this.activity = null;
			// Only view references are cleared; the resolved strings stay on the activity.
			target.layoutCountryCode = null;
			target.tvCountryCode = null;
			target.etContactInput = null;
			target.ivSearch = null;
			target.layoutErrorMsg = null;
			target.tvErrorMsg = null;
			target.layoutContact = null;
			target.ivPhoto = null;
			target.tvName = null;
			target.toolbar = null;
			// Detaching each listener stops the kept views from calling back into the activity
			// after unbind.
			this.countryCodeView.setOnClickListener(null);
			this.countryCodeView = null;
			this.searchView.setOnClickListener(null);
			this.searchView = null;
			this.addButton.setOnClickListener(null);
			this.addButton = null;
		}
	}
}
