/*
 * Searches for another user by phone number or by email, as chosen by AppConfig.signInMethod, and
 * shows the found user, a not-found message or an already-a-contact message. Input is validated
 * and normalized in the activity and then handed to a ContactSearchPresenter, which answers
 * through ContactSearchView to show progress, results or toasts, or to jump to MainActivity. The
 * country, first taken from the SIM and changeable in a picker, is held in countryCode and
 * supplies the dial code put in front of phone searches.
 */
package com.renlavex.android.ui.contactsearch;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.InputType;
import android.util.Patterns;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import com.bumptech.glide.request.RequestOptions;
import com.renlavex.android.R;
import com.renlavex.android.config.AppConfig;
import com.renlavex.android.data.AuthRepository;
import com.renlavex.android.data.v2.SchedulerProvider;
import com.renlavex.android.data.v2.SessionManager;
import com.renlavex.android.model.pojo.CountryCode;
import com.renlavex.android.model.pojo.User;
import com.renlavex.android.model.remote.RetrofitService;
import com.renlavex.android.ui.main.MainActivity;
import com.renlavex.android.util.CountryCodes;
import shared.common.image.ImageLoader;

/**
 * Looks up a user by phone number or email, depending on AppConfig.signInMethod, and shows the
 * result with an option to add them.
 */
public class ContactSearchActivity extends AppCompatActivity implements ContactSearchView {
	private ContactSearchPresenter presenter;

	LinearLayout layoutCountryCode;

	TextView tvCountryCode;

	EditText etContactInput;

	ImageView ivSearch;

	LinearLayout layoutErrorMsg;

	TextView tvErrorMsg;

	LinearLayout layoutContact;

	ImageView ivPhoto;

	TextView tvName;

	Toolbar toolbar;

	String strErrorPhoneNotValid;

	String strErrorEmailNotValid;

	String strMsgSuccessAddContact;

	String strPleaseWait;

	/**
	 * Created by the first showProgress and reused afterwards; hideProgress does nothing before
	 * that.
	 */
	private ProgressDialog progressDialog;

	/**
	 * ISO country code set from the SIM in onStart and by the picker; searchContact turns it into
	 * a dial code.
	 */
	private String countryCode;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_contact_search);
		// Binding must come before initView, which configures the bound input field and toolbar.
		ButterKnife.bind(this);
		initView();
		initPresenter();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		// Lets the presenter release whatever work it started for this view.
		presenter.destroy();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			// The home item is the up arrow enabled in setupToolbar.
			case android.R.id.home:
				this.onBackPressed();
				return true;
		}

		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onStart() {
		super.onStart();

		// This runs on every start, so a country picked earlier is reset to the SIM country when
		// the activity restarts.
		updateCountryIso();

		etContactInput.setOnEditorActionListener((v, actionId, event) -> {
			if (actionId == EditorInfo.IME_ACTION_SEARCH) {
				searchContact();
			}

			// Returning false lets the editor still apply its own default handling of the action.
			return false;
		});
	}

	public void selectCountryCode() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);

		// The current country is pre-checked; a pick updates both countryCode and the shown
		// prefix, and the next search uses the new dial code.
		builder.setSingleChoiceItems(CountryCodes.getCountryNames(), CountryCodes.getCountryIndex(countryCode), (dialog, which) -> {
			CountryCode code = CountryCodes.getCountryCode(which);
			countryCode = code.getCode();
			tvCountryCode.setText(code.getPrefixPhoneNumber());
			dialog.dismiss();
		});
		builder.show();
	}

	private void initPresenter(){
		AuthRepository repository = new AuthRepository(RetrofitService.RetrofitServiceProvider.getService(), SessionManager.getInstance(), SchedulerProvider.getInstance());
		presenter = new ContactSearchPresenter(repository);
		presenter.attachView(this);
	}

	private void setupToolbar() {
		setSupportActionBar(toolbar);
		getSupportActionBar().setTitle(R.string.txt_search_contact);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}

	private void initView(){
		setupToolbar();

		// Values other than 1 and 2 leave the input as the layout defines it.
		switch (AppConfig.signInMethod){
			case 1: // phone number
				layoutCountryCode.setVisibility(View.VISIBLE);
				etContactInput.setHint(R.string.txt_phone_number);
				etContactInput.setInputType(InputType.TYPE_CLASS_NUMBER);
				break;
			case 2: // email
				layoutCountryCode.setVisibility(View.GONE);
				etContactInput.setHint(R.string.txt_email);
				etContactInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
				break;
			default:
				break;
		}
	}

	private void updateCountryIso(){
		// Get Country by SIM
		TelephonyManager telephonyManager = ((TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE));
		// for example value: US
		countryCode = telephonyManager.getSimCountryIso().toUpperCase();
		// For example, a SIM country of us is upper-cased to US before the dial code lookup.
		tvCountryCode.setText(CountryCodes.getDialCode(countryCode));
	}

	public void searchContact() {
		// The keyboard is hidden first so that it does not cover the result or the error.
		hideKeyboard();

		String dialCode = CountryCodes.getDialCode(countryCode);
		String input = etContactInput.getText().toString().trim();

		switch (AppConfig.signInMethod){
			case 1: // phone number
				// The input must match the phone pattern and be at least seven characters long, so
				// 123456 is rejected even though it matches.
				if(Patterns.PHONE.matcher(input).matches() && input.length() > 6){
					// One to four leading zeros are stripped before the dial code D is added:
					// 0812345 becomes D812345, while 00000123 loses only four zeros and becomes
					// D0123.
					String strMobileNumber = dialCode + input.replaceAll("^[0]{1,4}", "");

					presenter.searchByPhone(strMobileNumber);
				}else{
					etContactInput.setError(strErrorPhoneNotValid);
					etContactInput.requestFocus();
				}
				break;
			case 2: // email
				if(Patterns.EMAIL_ADDRESS.matcher(input).matches()){
					presenter.searchByEmail(input);
				}else{
					etContactInput.setError(strErrorEmailNotValid);
					etContactInput.requestFocus();
				}
				break;
			default:
				break;
		}
	}

	private void hideKeyboard() {
		View view = this.getCurrentFocus();
		if (view != null) {
			InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}
	@Override
	public void showProgress() {
		if (progressDialog != null) {
			progressDialog.show();
		}else {
			progressDialog = new ProgressDialog(this);
			progressDialog.setMessage(strPleaseWait);
			progressDialog.show();
		}
	}

	@Override
	public void hideProgress() {
		if (progressDialog != null) {
			progressDialog.dismiss();
		}
	}

	@Override
	public void showToast(String message) {
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	@Override
	public void showContact(User user) {
		com.bumptech.glide.RequestManager requestManager = ImageLoader.getInstance().getRequestManager();
		requestManager.setDefaultRequestOptions(new RequestOptions().placeholder(R.drawable.ic_person_white_24dp).circleCrop().dontAnimate());
		requestManager.load(user.getAvatarUrl()).into(this.ivPhoto);

		tvName.setText(user.getFullname());

		// Only one of the error row and the contact row is visible at a time; showContactNotFound
		// and showContactExists swap them back.
		layoutErrorMsg.setVisibility(View.GONE);
		layoutContact.setVisibility(View.VISIBLE);
	}

	@Override
	public void navigateToMain() {
		Intent intent = new Intent(this, MainActivity.class);
		// Clearing the task leaves MainActivity as the only activity, so pressing back there does
		// not return to this search.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		startActivity(intent);
	}

	@Override
	public void showContactNotFound() {
		layoutErrorMsg.setVisibility(View.VISIBLE);
		tvErrorMsg.setText(R.string.msg_contact_not_found);

		layoutContact.setVisibility(View.GONE);
	}

	@Override
	public void showContactExists() {
		layoutErrorMsg.setVisibility(View.VISIBLE);
		tvErrorMsg.setText(R.string.msg_contact_already_exist);

		layoutContact.setVisibility(View.GONE);
	}

	@Override
	public void showAddContactSuccess() {
		Toast.makeText(this, strMsgSuccessAddContact, Toast.LENGTH_SHORT).show();
	}

	public void addContact(){
		// No user is passed, so the user to add must come from state held by the presenter.
		presenter.addContact();
	}
}
