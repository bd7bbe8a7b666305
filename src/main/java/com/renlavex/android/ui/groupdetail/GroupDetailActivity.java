/*
 * Shows a group chat's details, including its name, avatar and member list, and lets the user
 * change the picture and name, add or remove members, change admins, and leave the group. The
 * Chatroom moves between screens as Gson JSON under the "chat_room_data" key. It arrives in the
 * launch intent or the saved state, comes back from the add-participants and rename screens, and
 * is handed back to the caller through setResult after each change. User actions go to
 * GroupDetailPresenter, which is attached in onResume, detached in onPause, and reports back
 * through the GroupDetailView callbacks. EventBus delivers NotGroupMemberException events, and
 * each one triggers a room refresh.
 */
package com.renlavex.android.ui.groupdetail;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import butterknife.ButterKnife;

import shared.common.image.ImageLoader;
import sdk.chat.core.ChatConfig;
import sdk.chat.core.camera.photo.PhotoPathHolder;
import sdk.chat.core.util.FileUtil;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.gson.Gson;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.renlavex.android.R;
import com.renlavex.android.exception.NotGroupMemberException;
import com.renlavex.android.data.AuthRepository;
import com.renlavex.android.data.v2.SchedulerProvider;
import com.renlavex.android.data.v2.SessionManager;
import com.renlavex.android.model.pojo.Chatroom;
import com.renlavex.android.model.pojo.RealmInt;
import com.renlavex.android.model.pojo.User;
import com.renlavex.android.model.remote.RetrofitService;
import com.renlavex.android.ui.addgroupparticipants.AddGroupParticipantsActivity;
import com.renlavex.android.ui.changegroupname.ChangeGroupNameActivity;
import com.renlavex.android.ui.contactprofile.ContactProfileActivity;
import com.renlavex.android.ui.main.MainActivity;
import com.renlavex.android.ui.profile.ProfileActivity;

import java.io.File;
import java.io.IOException;
import java.util.List;

import timber.log.Timber;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GroupDetailActivity extends RxAppCompatActivity implements GroupDetailView {

    /**
     * ButterKnife.bind in onCreate fills these view fields through
     * GroupDetailActivity_ViewBinding, so they are null before that call.
     */
    CollapsingToolbarLayout collapsingToolbar;
    ImageView groupPicture;
    TextView groupName;
    TextView membersTitle;
    ViewGroup memberContainer;
    Toolbar toolbar;
    LinearLayout buttonLeaveGroup;
    LinearLayout llAddParticipant;

    /**
     * Holds the current group state. Updates and activity results replace it, and it is read again
     * at each member click, save and presenter call.
     */
    protected Chatroom chatRoom;

    /**
     * Read from the session in onCreate. Its id decides whether admin actions and the
     * add-participant row are offered.
     */
    private User currentUser;

    private ProgressDialog progressDialog;

    private GroupDetailPresenter presenter;

    /**
     * These resource strings are filled by the view binding when the activity is bound.
     */
    String strMsgPleaseWait;
    String strCamera;
    String strGallery;
    String strMsgAllYourContactHasBeenAdded;
    String strProfile;
    String strRemoveAdmin;
    String strAddAdmin;
    String strRemove;
    String strFailedWriteFile;



    /**
     * Redraws every view from chatRoom, so it is called again after each change. The member
     * container is emptied first, so a second call shows each member once rather than twice.
     */
    private void bindGroupData(){
        collapsingToolbar.setTitle(chatRoom.getDisplayName());
        collapsingToolbar.setCollapsedTitleTextColor(ContextCompat.getColor(this, R.color.qiscus_white));
        collapsingToolbar.setExpandedTitleColor(ContextCompat.getColor(this, R.color.qiscus_white));
        groupName.setText(chatRoom.getDisplayName());

        RequestManager requestManager = ImageLoader.getInstance()
                .getRequestManager();
        // Gives a circle-cropped avatar with the person icon shown while loading and when the load
        // fails. These options become the request manager's defaults before the load starts.
        RequestOptions placeHolder = new RequestOptions().circleCrop()
                .placeholder(R.drawable.ic_person_white_24dp)
                .error(R.drawable.ic_person_white_24dp);
        requestManager.setDefaultRequestOptions(placeHolder);
        requestManager.load(chatRoom.getChatAvatarUrl()).into(groupPicture);

        // For example, a room with five users fills the txt_members format with 5.
        membersTitle.setText(getString(R.string.txt_members, chatRoom.getUsers().size()));

        memberContainer.removeAllViews();
        for (User user : chatRoom.getUsers()) {
            // The admin flag for each row comes from whether the group's admin id list holds this
            // user's RealmInt id. The click lambda reads the chatRoom field at tap time, so it
            // uses the latest admin list.
            MemberItemView memberItemView = new MemberItemView(
                    this,
                    user,
                    chatRoom.getGroupAdmins().contains(user.getIdRealmInt()),
                    v -> showMemberMenu(user, chatRoom.getGroupAdmins()));
            memberContainer.addView(memberItemView);
        }
        // Only group admins can add participants
        llAddParticipant.setVisibility(chatRoom.getGroupAdmins().contains(currentUser.getIdRealmInt()) ? View.VISIBLE : View.GONE);
    }

    /**
     * Starts MainActivity in a fresh task with the back stack cleared, so Back cannot return to a
     * group the user has left or been removed from.
     */
    private void openMain() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        overridePendingTransition(R.anim.qiscus_fadein, R.anim.qiscus_fadeout);
    }



    /**
     * Must run after restoreChatRoom, because the presenter is built with whatever chatRoom holds
     * at that moment.
     */
    private void initPresenter() {
        AuthRepository repository = new AuthRepository(RetrofitService.RetrofitServiceProvider.getService(),
                SessionManager.getInstance(), SchedulerProvider.getInstance());
        presenter = new GroupDetailPresenter(repository, chatRoom);
    }

    private void initProgressDialog() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(strMsgPleaseWait);
    }

    private void setupToolbar() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Launches capture only if some app can handle it and the temp image file was created. If the
     * file fails, a toast is shown and nothing starts. Request code 1000 matches the camera branch
     * in onActivityResult.
     */
    private void openCamera() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
            File photoFile = null;
            try {
                photoFile = FileUtil.createImageFile();
            } catch (IOException e) {
                showToast(strFailedWriteFile);
            }
            if (photoFile != null) {
                // Below API 21 the file is passed as a file URI. From 21 on it is shared as a
                // content URI from FileProvider under ChatConfig's authority.
                if (Build.VERSION.SDK_INT < 21) {
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile));
                } else {
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT,
                            FileProvider.getUriForFile(this, ChatConfig.getFileProviderAuthority(), photoFile));
                }
                startActivityForResult(takePictureIntent, 1000);
            }
        }
    }

    /**
     * Asks any app that can return an image, with the result arriving under request code 1001. If
     * no app can handle it, nothing happens.
     */
    private void openGallery() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(intent, 1001);
        }
    }

    /**
     * Serializes the whole Chatroom to JSON under "chat_room_data", which is the key
     * restoreChatRoom reads.
     */
    public static Intent createIntent(Context context, Chatroom chatroom) {
        Intent intent = new Intent(context, GroupDetailActivity.class);
        Gson gson = new Gson();
        String chatRoomJson = gson.toJson(chatroom);
        intent.putExtra("chat_room_data", chatRoomJson);
        return intent;
    }

    private String getUserTitle(User user) {
        return presenter.getUserDisplayName(user);
    }

    private void openContactProfile(User user) {
        Intent intent = new Intent(this, ContactProfileActivity.class);
        intent.putExtra("user_json", new Gson().toJson(user));
        startActivity(intent);
    }

    private void removeMember(User member) {
        presenter.removeMember(member, chatRoom);
    }

    private void addAdmin(User admin) {
        presenter.updateAdmin(admin, chatRoom);
    }

    @Override
    public void onGroupLeft() {
        openMain();
    }

    /**
     * Request code 3 sends the room returned by the add-participants screen to onActivityResult.
     */
    protected void addNewMember() {
        if (presenter.isAllContactsAdded(chatRoom)) {
            Toast.makeText(this, strMsgAllYourContactHasBeenAdded, Toast.LENGTH_SHORT).show();
        } else {
            startActivityForResult(AddGroupParticipantsActivity.createIntent(this, chatRoom), 3);
        }
    }

    /**
     * The saved state takes priority, and the intent extra is only a fallback. With neither, the
     * activity finishes, but onCreate keeps running after finish(), so later steps still see a
     * null chatRoom.
     */
    protected void restoreChatRoom(Bundle savedInstanceState) {
        Gson gson = new Gson();
        if (savedInstanceState != null) {
            chatRoom = gson.fromJson(savedInstanceState.getString("chat_room_data"), Chatroom.class);
        }
        if (chatRoom == null) {
            chatRoom = gson.fromJson(getIntent().getStringExtra("chat_room_data"), Chatroom.class);
        }
        if (chatRoom == null) finish();
    }

    /**
     * Request code 4 sends the renamed room back to onActivityResult.
     */
    protected void editGroupName() {
        startActivityForResult(ChangeGroupNameActivity.createIntent(this, chatRoom), 4);
    }

    /**
     * The dialog cannot be dismissed from outside. Only Yes calls the presenter, and No just
     * closes the dialog.
     */
    protected void leaveGroup() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setMessage(R.string.msg_leave_group);
        builder.setPositiveButton(R.string.txt_yes, (dialog, which) -> presenter.leaveGroup(chatRoom));
        builder.setNegativeButton(R.string.txt_no, (dialog, which) -> dialog.dismiss());
        builder.create().show();
    }

    /**
     * Runs on the main thread for each posted NotGroupMemberException. Because onPause detaches
     * the view, the presenter is reattached first so it can deliver the refreshed room to this
     * activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void memberRemoved(NotGroupMemberException e) {
        if (!presenter.isViewAttached()) {
            presenter.attachView(this);
        }

        presenter.refreshChatRoom(chatRoom, false);
    }

    /**
     * Routes each request code back to its source. 1000 (camera) and 1001 (gallery) both pass the
     * picked image to cropImage, 203 handles the crop result, and 3 and 4 take the updated room
     * from the add-participants and rename screens.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            // This branch does not read data. The path comes from PhotoPathHolder, since the image
            // was written to the file passed as EXTRA_OUTPUT.
            cropImage(Uri.parse(PhotoPathHolder.getInstance().getCurrentPhotoPath()));
        } else if (requestCode == 1001 && resultCode == RESULT_OK && data != null && data.getData() != null) {
            cropImage(data.getData());
        } else if (requestCode == 203) {
            CropImageView.CropResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK) {
                Uri resultUri = result.getUri();
                // onActivityResult runs before onResume, while the view is still detached from
                // onPause, so the view is attached here before the upload.
                if (!presenter.isViewAttached()) {
                    presenter.attachView(this);
                }

                presenter.uploadGroupPicture(resultUri);
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Exception error = result.getError();
                Timber.e(error);
            }
        } else if (requestCode == 3 && resultCode == RESULT_OK) {
            if (data != null) {
                // Replaces the room with the one returned by the add-participants screen and
                // redraws. It then sets this activity's result so its own caller also receives the
                // new room.
                chatRoom = new Gson().fromJson(data.getStringExtra("chat_room_data"), Chatroom.class);
                bindGroupData();
                Intent intent = new Intent();
                intent.putExtra("chat_room_data", new Gson().toJson(chatRoom));
                setResult(RESULT_OK, intent);
            }
        } else if (requestCode == 4 && resultCode == RESULT_OK) {
            if (data != null) {
                // Handles the room returned by the rename screen the same way.
                chatRoom = new Gson().fromJson(data.getStringExtra("chat_room_data"), Chatroom.class);
                bindGroupData();
                Intent intent = new Intent();
                intent.putExtra("chat_room_data", new Gson().toJson(chatRoom));
                setResult(RESULT_OK, intent);
            }
        }
    }

    /**
     * The order of these calls matters. Views are bound before use, the room is restored before
     * the presenter is built from it, and currentUser is set before bindGroupData reads its id.
     * EventBus registration is guarded because registering the same subscriber twice throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_detail);
        ButterKnife.bind(this);

        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        restoreChatRoom(savedInstanceState);

        currentUser = SessionManager.getInstance().getCurrentUser();

        setupToolbar();
        initProgressDialog();
        initPresenter();
        bindGroupData();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // After onBackPressed, Home still falls through to the superclass handling.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Detaching here and attaching in onResume limit presenter callbacks to the time the activity
     * is in front. Code that runs while paused must reattach the view itself.
     */
    @Override
    protected void onPause() {
        super.onPause();
        presenter.detachView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.attachView(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the latest chatRoom, including changes made after launch, so restoreChatRoom can
        // restore it.
        outState.putString("chat_room_data", new Gson().toJson(chatRoom));
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Unregisters so that EventBus stops holding this activity once it is destroyed.
     */
    @Override
    protected void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }




    /**
     * Choice 0 opens the camera and choice 1 the gallery. Either way the dialog closes and the
     * image comes back through onActivityResult.
     */
    protected void pickGroupPicture() {
        String[] menus = new String[]{strCamera, strGallery};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setSingleChoiceItems(menus, -1, (dialog, which) -> {
            if (which == 0) {
                openCamera();
            } else if (which == 1) {
                openGallery();
            }
            dialog.dismiss();
        });
        builder.show();
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }



    /**
     * Presenter callback carrying the new room. It redraws and sets RESULT_OK with the room's
     * JSON, so the caller sees the change when this screen closes.
     */
    @Override
    public void onChatRoomUpdated(Chatroom chatRoom) {
        this.chatRoom = chatRoom;
        bindGroupData();

        Intent intent = new Intent();
        intent.putExtra("chat_room_data", new Gson().toJson(this.chatRoom));
        setResult(RESULT_OK, intent);
    }

    /**
     * Picks a menu from two facts: whether the tapped user is an admin and whether the current
     * user is. Tapping yourself opens your own profile. An admin tapping a non-admin gets profile,
     * add admin and remove, while a non-admin gets profile only. An admin tapping another admin
     * gets profile and remove admin. For example, with admins [7] and current user 7, tapping user
     * 9 shows the three-item menu.
     */
    private void showMemberMenu(User user, List<RealmInt> admins) {
        if (presenter.isCurrentUser(user)) {
            Intent intent = new Intent(this, ProfileActivity.class);
            startActivity(intent);
        } else if (!admins.contains(user.getIdRealmInt())
                && admins.contains(currentUser.getIdRealmInt())) {
            CharSequence[] menu = {strProfile, strAddAdmin, strRemove};
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(getUserTitle(user));
            builder.setItems(menu, (dialog, which) -> {
                if (which == 0) {
                    openContactProfile(user);
                } else if (which == 1) {
                    addAdmin(user);
                } else {
                    removeMember(user);
                }
            });
            builder.setCancelable(true);
            builder.create().show();
        } else if (!admins.contains(currentUser.getIdRealmInt())) {
            CharSequence[] menu = {strProfile};
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(getUserTitle(user));
            builder.setItems(menu, (dialog, which) -> {
                if (which == 0) {
                    openContactProfile(user);
                }
            });
            builder.setCancelable(true);
            builder.create().show();
        } else {
            CharSequence[] menu = {strProfile, strRemoveAdmin};
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(getUserTitle(user));
            builder.setItems(menu, (dialog, which) -> {
                if (which == 0) {
                    openContactProfile(user);
                } else {
                    addAdmin(user);
                }
            });
            builder.setCancelable(true);
            builder.create().show();
        }
    }

    @Override
    public void showLoading() {
        progressDialog.show();
    }

    /**
     * Starts the crop screen for the picked image. Its result is handled by the 203 branch of
     * onActivityResult.
     */
    private void cropImage(Uri uri) {
        CropImage.ActivityBuilder builder = CropImage.activity(uri);
        builder.a(1, 1);
        builder.start(this);
    }

    @Override
    public void hideLoading() {
        progressDialog.dismiss();
    }

    /**
     * The dialog is not cancelable, so the only way out is OK, which sends the user to
     * MainActivity.
     */
    @Override
    public void showRemovedDialog(Chatroom chatRoom) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.msg_removed);
        builder.setCancelable(false);
        builder.setMessage(R.string.msg_removed_by_admin);
        builder.setPositiveButton(android.R.string.ok, (dialog, which) -> openMain());
        builder.create().show();
    }
}
