/*
 * Loads the signed-in user's profile through a ProfilePresenter built in onCreate over an
 * AuthRepository. The presenter calls back into the ProfileView methods here to fill fields, show
 * progress and navigate. A photo change passes through three result codes: 1000 for the camera,
 * 1001 for the gallery, then the cropper's own code, whose output Uri goes to
 * presenter.updatePhoto. EasyPermissions must grant camera and storage access, under request code
 * 1002, before the source picker appears. The view is attached in initPresenter and detached in
 * onDestroy.
 */
package com.renlavex.android.ui.profile;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;

import butterknife.ButterKnife;

import sdk.chat.core.ChatConfig;
import sdk.chat.core.camera.photo.PhotoPathHolder;
import sdk.chat.core.util.FileUtil;
import shared.common.image.ImageLoader;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;
import com.renlavex.android.R;
import com.renlavex.android.config.AppConfig;
import com.renlavex.android.data.AuthRepository;
import com.renlavex.android.data.v2.SchedulerProvider;
import com.renlavex.android.data.v2.SessionManager;
import com.renlavex.android.model.pojo.User;
import com.renlavex.android.model.remote.RetrofitService;
import com.renlavex.android.ui.contactsync.ContactSyncActivity;
import com.renlavex.android.ui.main.MainActivity;

import java.io.File;
import java.io.IOException;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;
import timber.log.Timber;

/**
 * Profile edit screen: name, email, gender and photo. Which fields show and are sent depends on
 * whether the account is social and on AppConfig.signInMethod.
 */
public class ProfileActivity extends AppCompatActivity implements ProfileView, EasyPermissions.PermissionCallbacks {
    Toolbar toolbar;
    TextView tvDescription;
    ImageView ivPhoto;
    TextInputEditText etEmail;
    TextInputEditText etName;
    RadioGroup rgGender;
    RadioButton rbMale;
    RadioButton rbFemale;
    Button btnSave;
    Button btnSaveDisabled;
    TextInputLayout tilEmail;
    TextView tvGenderTag;

    String strCamera;
    String strGallery;
    String strMsgMustAllowPermission;
    String strMsgFailedWriteFile;
    String strMsgPleaseWait;
    String strMustInsertGender;
    String strMsgEmailNotValid;

    private ProfilePresenter presenter;
    private ProgressDialog progressDialog;
    private Toast toast;

    /**
     * Save is shown as two buttons that swap visibility; after either helper exactly one of
     * btnSave and btnSaveDisabled is visible.
     */
    private void showSaveDisabled() {
        btnSaveDisabled.setVisibility(View.VISIBLE);
        btnSave.setVisibility(View.GONE);
    }

    private void showSaveEnabled() {
        btnSaveDisabled.setVisibility(View.GONE);
        btnSave.setVisibility(View.VISIBLE);
    }

    /*
        Init
     */

    private void initPresenter() {
        // The presenter must exist before initView and loadProfile in onCreate, both of which use
        // it.
        AuthRepository authRepository = new AuthRepository(
                RetrofitService.RetrofitServiceProvider.getService(),
                SessionManager.getInstance(),
                SchedulerProvider.getInstance());
        presenter = new ProfilePresenter(authRepository);
        presenter.attachView(this);
    }

    private void setupToolbar() {
        toolbar.setTitle(R.string.txt_profile);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
    }

    /*
        Image capture
     */

    private void openCamera() {
        // Captures into a file so the full-size photo lands at a known path; if no camera app
        // resolves the intent or the file cannot be created, nothing is launched.
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        if (intent.resolveActivity(getPackageManager()) != null) {
            File photoFile = null;
            try {
                photoFile = FileUtil.createImageFile();
            } catch (IOException ex) {
                showToast(strMsgFailedWriteFile);
            }

            if (photoFile != null) {
                // Before Lollipop a plain file Uri is passed; from Lollipop on, the file is shared
                // as a content Uri under the FileProvider authority from ChatConfig.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile));
                } else {
                    Uri photoURI = FileProvider.getUriForFile(this, ChatConfig.getFileProviderAuthority(), photoFile);
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                }
                startActivityForResult(intent, 1000);
            }
        }
    }

    private void openGallery() {
        Intent intent = new Intent();
        // Any image type is accepted; the picked content Uri returns in onActivityResult under
        // 1001.
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(intent, 1001);
        }
    }

    @AfterPermissionGranted(1002)
    private void selectImageFrom() {
        // Without both permissions they are requested under 1002, and
        // @AfterPermissionGranted(1002) lets EasyPermissions call this method again once all are
        // granted.
        String[] perms = new String[]{
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE };
        if (EasyPermissions.hasPermissions(this, perms)) {
            String[] items = new String[]{strCamera, strGallery};
            // which 0 is the camera and 1 the gallery, matching the order of items; the dialog
            // closes whichever is picked.
            DialogInterface.OnClickListener listener = (dialog, which) -> {
                if (which == 0) {
                    openCamera();
                } else if (which == 1) {
                    openGallery();
                }
                dialog.dismiss();
            };
            AlertDialog.Builder dialog = new AlertDialog.Builder(this);
            // -1 starts the single-choice list with nothing checked, so the first tap counts as
            // the choice.
            dialog.setSingleChoiceItems(items, -1, listener);
            dialog.show();
        } else {
            EasyPermissions.requestPermissions(this, strMsgMustAllowPermission, 1002, perms);
        }
    }

    // Permission callback that retries the image source selection
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        selectImageFrom();
    }

    @Override
    public void setName(String name) {
        etName.setText(name);
    }

    /**
     * Uses trimmed text, so a name of only spaces counts as empty.
     */
    public void checkForEnablingSaveButton() {
        String name = etName.getText().toString().trim();
        String email = etEmail.getText().toString().trim();

        // Social accounts need only a name. For signInMethod 1 both name and email are required; for
        // 2 only the name. Any other signInMethod leaves the buttons as they are.
        if (presenter.isSocialAccount()) {
            if (name.isEmpty()) {
                showSaveDisabled();
            } else {
                showSaveEnabled();
            }
        } else {
            switch (AppConfig.signInMethod) {
                case 2:
                    if (name.isEmpty()) {
                        showSaveDisabled();
                    } else {
                        showSaveEnabled();
                    }
                    break;
                case 1:
                    if (name.isEmpty() || email.isEmpty()) {
                        showSaveDisabled();
                    } else {
                        showSaveEnabled();
                    }
                    break;
            }
        }
    }

    @Override
    public void selectGender(String gender) {
        // A null or unrecognised gender changes neither radio button.
        if (gender != null) {
            if (gender.equalsIgnoreCase("male")) {
                rbMale.setChecked(true);
            } else if (gender.equalsIgnoreCase("female")) {
                rbFemale.setChecked(true);
            }
        }
    }

    @Override
    public void openContactSync() {
        // finish removes the profile screen from the back stack once contact sync opens.
        Intent intent = new Intent(this, ContactSyncActivity.class);
        startActivity(intent);
        finish();
    }

    public void initView() {
        setupToolbar();
        // Social accounts hide email and gender. For non-social accounts, signInMethod 2 hides the
        // email field and 1 shows it.
        if (presenter.isSocialAccount()) {
            tilEmail.setVisibility(View.GONE);
            tvGenderTag.setVisibility(View.GONE);
            rgGender.setVisibility(View.GONE);
        } else {
            switch (AppConfig.signInMethod) {
                case 2:
                    tilEmail.setVisibility(View.GONE);
                    break;
                case 1:
                    tilEmail.setVisibility(View.VISIBLE);
                    break;
            }
            tvGenderTag.setVisibility(View.VISIBLE);
            rgGender.setVisibility(View.VISIBLE);
        }
    }

    public void inputPhoto() {
        selectImageFrom();
    }

    @Override
    public void setEmail(String email) {
        etEmail.setText(email);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The camera result carries no data; the photo path is taken from PhotoPathHolder.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            Uri fileUri = Uri.parse(PhotoPathHolder.getInstance().getCurrentPhotoPath());
            cropImage(fileUri);
        } else if (requestCode == 1001
                && resultCode == RESULT_OK
                && data != null
                && data.getData() != null) {
            // Gallery results need a non-null Uri; a cancelled or empty pick does nothing.
            cropImage(data.getData());
        } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            // The crop result is read before resultCode is checked; success passes its Uri to the
            // presenter, the cropper's error code logs the exception, and a cancel does nothing.
            CropImageView.CropResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK) {
                Uri fileUri = result.getUri();
                presenter.updatePhoto(fileUri);
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Exception error = result.getError();
                Timber.e(error);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);

        ButterKnife.bind(this);

        // initPresenter must run first because initView asks the presenter whether the account is
        // social.
        initPresenter();
        initView();

        presenter.loadProfile();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the results so EasyPermissions can call onPermissionsGranted or
        // onPermissionsDenied and re-run the method annotated with 1002.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /*
        Save profile
     */

    public void saveProfile() {
        String name = etName.getText().toString().trim();
        String email = etEmail.getText().toString().trim();

        // With no radio checked the gender is "", which the non-social branch rejects with a
        // toast.
        int selectedGender = rgGender.getCheckedRadioButtonId();
        String gender;
        if (selectedGender == R.id.rb_male) {
            gender = "male";
        } else if (selectedGender == R.id.rb_female) {
            gender = "female";
        } else {
            gender = "";
        }

        if (!presenter.isSocialAccount()) {
            // The email is checked against the pattern for every non-social account, including
            // signInMethod 2 where it is not sent.
            if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                etEmail.setError(strMsgEmailNotValid);
                etEmail.requestFocus();
            } else if (gender.isEmpty()) {
                showToast(strMustInsertGender);
            } else {
                // Only signInMethod 2 and 1 send anything: 2 omits the email, 1 sends it, and
                // other values make this save do nothing.
                switch (AppConfig.signInMethod) {
                    case 2:
                        presenter.updateProfile(name, null, gender, null);
                        break;
                    case 1:
                        presenter.updateProfile(name, email, gender, null);
                        break;
                }
            }
        } else {
            // Social accounts send only the name, with null for email, gender and the last
            // argument.
            presenter.updateProfile(name, null, null, null);
        }
    }

    @Override
    public void showToast(String message) {
        // Cancelling the previous toast stops messages queueing, so only the latest one shows.
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(this, message, Toast.LENGTH_LONG);
        toast.show();
    }

    private void cropImage(Uri uri) {
        // Starts the cropper on the picked image; its result returns under
        // CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE.
        CropImage.ActivityBuilder build = CropImage.activity(uri);
        build.a(1, 1);
        build.start(this);
    }

    @Override
    public void loadPhoto(String photoUrl) {
        // The placeholder, circle crop and no-animation options are set as the request manager's
        // defaults rather than on this single request.
        com.bumptech.glide.RequestManager requestManager = ImageLoader.getInstance().getRequestManager();
        requestManager.setDefaultRequestOptions(new com.bumptech.glide.request.RequestOptions()
                .placeholder(R.drawable.ic_person_white_24dp)
                .circleCrop()
                .dontAnimate());
        requestManager.load(photoUrl).into(ivPhoto);
    }

    @Override
    public void showDescription(User user) {
        // Method 2 describes an email sign-in and 1 a phone sign-in; other values leave the
        // description unchanged.
        switch (AppConfig.signInMethod) {
            case 2:
                tvDescription.setText(getString(R.string.msg_you_signin_with_email, user.getEmail()));
                break;
            case 1:
                tvDescription.setText(getString(R.string.msg_you_signin_with_phone, user.getPhoneNumber()));
                break;
        }
    }

    @Override
    public void openMain() {
        Intent intent = new Intent(this, MainActivity.class);
        // NEW_TASK with CLEAR_TASK empties the current task, so back from MainActivity does not
        // return here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    // Permission callback that points to the app settings when a permission was permanently denied
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Only a permanent denial sends the user to app settings; a plain denial leaves the picker
        // closed until inputPhoto runs again.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this).build().show();
        }
    }

    /*
        Loading
     */

    @Override
    public void hideProgress() {
        // Does nothing if showProgress has never created the dialog.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void showProgress() {
        // One ProgressDialog is created on first use and reused by later calls.
        if (progressDialog != null) {
            progressDialog.show();
        } else {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage(strMsgPleaseWait);
            progressDialog.show();
        }
    }
}
