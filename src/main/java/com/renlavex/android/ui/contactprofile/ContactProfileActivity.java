/*
 * Shows one user's profile, read from the JSON intent extra "user_json", and offers chat, voice
 * call, video call and saving the user to the device contacts. A ContactProfilePresenter built on
 * an AuthRepository loads the contact and pushes name, phone, gender and avatar back through the
 * ContactProfileView callbacks. The view fields are filled by ButterKnife.bind in onCreate, which
 * must run before any of them is touched. Each action parses the intent extra again rather than
 * keeping a User in a field.
 */
package com.renlavex.android.ui.contactprofile;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.renlavex.android.R;
import com.renlavex.android.config.AppConfig;
import com.renlavex.android.data.AuthRepository;
import com.renlavex.android.data.v2.SchedulerProvider;
import com.renlavex.android.data.v2.SessionManager;
import com.renlavex.android.model.pojo.User;
import com.renlavex.android.model.remote.RetrofitService;
import com.renlavex.android.ui.main.MainActivity;
import com.renlavex.android.util.ChatNavigator;
import timber.log.Timber;
import shared.common.image.ImageLoader;

public class ContactProfileActivity extends AppCompatActivity implements ContactProfileView {
	private ContactProfilePresenter presenter;

	ImageView ivPhoto;

	TextView tvName;

	LinearLayout layoutPhone;

	TextView tvPhone;

	TextView tvGender;

	LinearLayout layoutChat;

	LinearLayout layoutCall;

	LinearLayout layoutVideo;

	LinearLayout layoutAddContact;

	@Override
	protected void onStart() {
		super.onStart();

		// Loading on each start refreshes the displayed data whenever the screen becomes visible
		// again.
		presenter.loadContact(getUserFromIntent());

		Timber.d("onStart...");
	}

	@Override
	protected void onStop() {
		super.onStop();

		Timber.d("onStop...");
	}

	@Override
	protected void onResume() {
		super.onResume();

		Timber.d("onResume...");

		// Resume also follows the return from the system contact editor, so the data is reloaded
		// here too.
		presenter.loadContact(getUserFromIntent());

		// The user may have been saved as a contact while this screen was paused, so membership is
		// checked again.
		updateAddContactVisibility();
	}

	@Override
	protected void onPause() {
		super.onPause();

		Timber.d("onPause...");
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		Timber.d("onDestroy...");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_contact_profile);
		ButterKnife.bind(this);
		ProgressDialog dialog = new ProgressDialog(this);
		// The presenter must exist before updateAddContactVisibility below, which asks it whether
		// the user is already a contact.
		initPresenter();

		// The phone row is only shown when contacts are identified by phone number
		if (AppConfig.signInMethod != 1) {
			layoutPhone.setVisibility(View.GONE);
		}

		updateAddContactVisibility();
	}

	private void initPresenter() {
		// Each activity builds its own repository from the shared service, session and scheduler
		// singletons.
		AuthRepository repository = new AuthRepository(RetrofitService.RetrofitServiceProvider.getService(), SessionManager.getInstance(), SchedulerProvider.getInstance());
		presenter = new ContactProfilePresenter(repository);
		presenter.attachView(this);
	}

	@Override
	public void showName(String name) {
		tvName.setText(name);
	}

	@Override
	public void showPhone(String phone) {
		tvPhone.setText(phone);
	}

	@Override
	public void showGender(String gender) {
		tvGender.setText(gender);
	}

	@Override
	public void showAvatar(String avatarUrl) {
		com.bumptech.glide.RequestManager requestManager = ImageLoader.getInstance().getRequestManager();
		// These defaults are set on the shared request manager: a person icon until the image
		// loads, a circular crop and no fade.
		requestManager.setDefaultRequestOptions(new RequestOptions().placeholder(R.drawable.ic_person_white_24dp).circleCrop().dontAnimate());
		requestManager.load(avatarUrl).into(this.ivPhoto);
	}

	public void openChat() {
		ChatNavigator.ChatIntentBuilder builder = ChatNavigator.forUser(this, getUserFromIntent());
		builder.setParentActivity(MainActivity.class);
		builder.start();
	}

	private User getUserFromIntent() {
		String userStr = getIntent().getStringExtra("user_json");
		// Gson builds a new User on every call, so callers never share an instance; the extra must
		// hold the JSON form of User.
		User user = new Gson().fromJson(userStr, User.class);
		return user;
	}

	public void openVoiceCall() {
		// With calls disabled in AppConfig the button only shows a coming-soon toast and the
		// presenter is not involved.
		if(AppConfig.callEnabled) {
			presenter.startVoiceCall(this, getUserFromIntent());
		}else{
			Toast.makeText(this, R.string.text_comming_soon, Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// 10101 is the request code passed in clickAddContact; only a confirmed save hides the
		// add-contact row, while cancelling the editor leaves it visible.
		if (requestCode == 10101 && resultCode == RESULT_OK){
			layoutAddContact.setVisibility(View.GONE);
			Toast.makeText(this, "Berhasil", Toast.LENGTH_SHORT).show();
		}
	}

	public void openVideoCall() {
		if(AppConfig.callEnabled) {
			presenter.startVideoCall(this, getUserFromIntent());
		}else{
			Toast.makeText(this, R.string.text_comming_soon, Toast.LENGTH_SHORT).show();
		}
	}

	public void clickAddContact(View view) {
		User user = getUserFromIntent();

		// Opens the system editor prefilled with this user's name and phone number
		Intent intent = new Intent(Intent.ACTION_INSERT);
		// The raw contact MIME type selects the system contact insert screen, whose result returns
		// to onActivityResult under request code 10101.
		intent.setType(ContactsContract.RawContacts.CONTENT_TYPE);
		intent.putExtra(ContactsContract.Intents.Insert.NAME, user.getFullname())
				.putExtra(ContactsContract.Intents.Insert.PHONE, user.getPhoneNumber())
		;
		startActivityForResult(intent, 10101);
	}

	private void updateAddContactVisibility() {
		// The row is visible only while the presenter reports that the user is not yet a contact.
		boolean isContact = presenter.isContact(getUserFromIntent());
		layoutAddContact.setVisibility(isContact ? View.GONE : View.VISIBLE);
	}
}
