package com.renlavex.android.ui.contacts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.renlavex.android.R;
import com.renlavex.android.data.AuthRepository;
import com.renlavex.android.data.v2.SchedulerProvider;
import com.renlavex.android.data.v2.SessionManager;
import com.renlavex.android.exception.NotGroupMemberException;
import com.renlavex.android.model.pojo.Chatroom;
import com.renlavex.android.model.pojo.RealmInt;
import com.renlavex.android.model.pojo.User;
import com.renlavex.android.model.remote.RetrofitService;
import com.renlavex.android.testing.Accounts;
import com.renlavex.android.testing.Backend;
import com.renlavex.android.testing.Camera;
import com.renlavex.android.ui.addgroupparticipants.AddGroupParticipantsActivity;
import com.renlavex.android.ui.changegroupname.ChangeGroupNameActivity;
import com.renlavex.android.ui.groupdetail.GroupDetailActivity;
import com.renlavex.android.ui.groupdetail.GroupDetailPresenter;
import com.renlavex.android.ui.groupdetail.GroupDetailView;
import com.renlavex.android.ui.main.MainActivity;

import java.io.File;
import java.nio.file.Files;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GroupTest implements GroupDetailView {
    private JsonObject me;
    private JsonObject bob;
    private JsonObject carol;
    private int roomId;
    /**
     * This holds the last chatroom the presenter reported. Tests set it back to null before each
     * call they wait on.
     */
    private Chatroom updated;
    /**
     * Set by onRefused when the bus delivers a NotGroupMemberException.
     */
    private NotGroupMemberException refused;

    @Before
    public void setUp() {
        me = Accounts.user("Me");
        bob = Accounts.user("Bob");
        carol = Accounts.user("Carol");
        Accounts.contact(me, bob);
        Accounts.contact(me, carol);
        Accounts.signIn(me);
        // The group holds only me and bob, so carol is free to be added or to act as a non-member.
        roomId = ChatsTest.group(me, "Trip", bob);
    }

    private Chatroom room() {
        // This is a blocking fetch. The group lies under results and is mapped with
        // LOWER_CASE_WITH_UNDERSCORES, so a camelCase field reads its snake_case key.
        JsonObject json = RetrofitService.RetrofitServiceProvider.getService()
                .getGroupChatroomByQiscusRoomId(me.get("access_token").getAsString(), roomId).toBlocking().first();
        return new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create()
                .fromJson(json.get("results"), Chatroom.class);
    }

    private GroupDetailPresenter presenter(Chatroom room) {
        // attachView(this) makes this test the view that receives the presenter's callbacks.
        GroupDetailPresenter presenter = new GroupDetailPresenter(new AuthRepository(RetrofitService.RetrofitServiceProvider.getService(),
                SessionManager.getInstance(), SchedulerProvider.getInstance()), room);
        presenter.attachView(this);
        return presenter;
    }

    private User user(JsonObject json) {
        // A User carrying only the id, which is all these presenter calls are given.
        return new Gson().fromJson("{\"id\":" + json.get("id") + "}", User.class);
    }

    @Test
    public void makesAndRemovesAnAdminAndRemovesAMember() {
        Chatroom room = room();
        GroupDetailPresenter presenter = presenter(room);
        // updateAdmin toggles the role. The first call, on a room where bob is not an admin, adds
        // him, and the second, on the updated room, removes him.
        presenter.updateAdmin(user(bob), room);
        Backend.await(() -> updated != null);
        assertTrue(updated.getGroupAdmins().contains(new RealmInt(bob.get("id").getAsInt())));

        Chatroom withAdmin = updated;
        // Clearing the field makes the next wait see only the new reply.
        updated = null;
        presenter.updateAdmin(user(bob), withAdmin);
        Backend.await(() -> updated != null);
        assertFalse(updated.getGroupAdmins().contains(new RealmInt(bob.get("id").getAsInt())));

        updated = null;
        presenter.removeMember(user(bob), room);
        Backend.await(() -> updated != null);
        // With bob removed, only one user, me, is left.
        assertEquals(1, updated.getUsers().size());
    }

    @Test
    public void screenListsMembersLeavesAndOnARefusalShowsTheRemovedDialog() {
        GroupDetailActivity activity = Robolectric.buildActivity(GroupDetailActivity.class,
                GroupDetailActivity.createIntent(RuntimeEnvironment.getApplication(), room())).setup().get();
        try {
            assertEquals("Trip", ((TextView) activity.findViewById(R.id.group_name)).getText().toString());
            // Two member rows: me and bob.
            assertEquals(2, ((ViewGroup) activity.findViewById(R.id.member_container)).getChildCount());

            activity.findViewById(R.id.button_leave_group).performClick();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            Backend.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
            assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

            // The current dialog is remembered so the wait can detect the new one that the bus
            // event opens.
            Dialog leave = ShadowDialog.getLatestDialog();
            // Posting this exception on the default bus must make the screen show the
            // removed-by-admin dialog.
            EventBus.getDefault().post(new NotGroupMemberException("not a member"));
            Backend.await(() -> ShadowDialog.getLatestDialog() != leave);
            assertEquals(activity.getString(R.string.msg_removed_by_admin),
                    ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        } finally {
            // The default bus is shared across tests, so unregistering keeps this activity from
            // receiving later tests' events.
            EventBus.getDefault().unregister(activity);
        }
    }

    @Test
    public void aRenamedGroupKeepsItsNewNameWhenTheScreenIsRecreated() {
        ActivityController<GroupDetailActivity> screen = Robolectric.buildActivity(GroupDetailActivity.class,
                GroupDetailActivity.createIntent(RuntimeEnvironment.getApplication(), room())).setup();
        GroupDetailActivity before = screen.get();
        before.findViewById(R.id.button_edit_group_name).performClick();
        // The rename screen is started for a result. After it finishes, its result code and intent
        // are handed back by hand.
        Intent request = shadowOf(before).getNextStartedActivityForResult().intent;
        ChangeGroupNameActivity rename = Robolectric.buildActivity(ChangeGroupNameActivity.class, request).setup().get();
        ((EditText) rename.findViewById(R.id.et_name)).setText("Camp");
        rename.findViewById(R.id.btn_save).performClick();
        Backend.await(rename::isFinishing);
        shadowOf(before).receiveResult(request, shadowOf(rename).getResultCode(), shadowOf(rename).getResultIntent());

        // Recreating the screen checks that the new name survives, and the old instance must no
        // longer be registered on the bus.
        GroupDetailActivity after = screen.recreate().get();
        try {
            assertEquals("Camp", ((TextView) after.findViewById(R.id.group_name)).getText().toString());
            assertFalse(EventBus.getDefault().isRegistered(before));
        } finally {
            EventBus.getDefault().unregister(after);
        }
    }

    @Test
    public void changesTheGroupPicture() throws Exception {
        File picture = File.createTempFile("group", ".png");
        // These bytes are later compared one for one with the avatar the store keeps for the room.
        byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        Files.write(picture.toPath(), bytes);
        Chatroom room = room();
        presenter(room).uploadGroupPicture(Uri.fromFile(picture));
        Backend.await(() -> updated != null);
        assertNotNull(updated.getChatAvatarUrl());
        assertArrayEquals(bytes, Backend.start().store.groupAvatars.get(room.getId()));
    }

    @Test
    public void cameraGroupPictureIsSharedThroughTheFileProvider() {
        // Installing the camera gives the capture intent an activity to resolve to, and clears
        // FileProvider's cached roots.
        Camera.install();
        GroupDetailActivity activity = Robolectric.buildActivity(GroupDetailActivity.class,
                GroupDetailActivity.createIntent(RuntimeEnvironment.getApplication(), room())).setup().get();
        try {
            activity.findViewById(R.id.button_edit_picture).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
            assertEquals("com.renlavex.android.provider", Camera.requestedOutput(activity).getAuthority());
        } finally {
            EventBus.getDefault().unregister(activity);
        }
    }

    @Test
    public void aRequestRefusedToANonMemberPostsNotGroupMember() {
        Chatroom room = room();
        // Signing in as carol after the room is read makes the presenter's request come from a
        // non-member.
        Accounts.signIn(carol);
        // Registering this test subscribes onRefused, and the finally block unregisters it from
        // the shared bus.
        EventBus.getDefault().register(this);
        try {
            presenter(room).removeMember(user(bob), room);
            Backend.await(() -> refused != null);
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }

    @Test
    public void addsTaggedContactsAsParticipants() {
        Intent intent = AddGroupParticipantsActivity.createIntent(RuntimeEnvironment.getApplication(), room());
        AddGroupParticipantsActivity activity = Robolectric.buildActivity(AddGroupParticipantsActivity.class, intent).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv_contacts);
        // Only carol is offered, because me and bob are already in the group.
        Backend.await(() -> rv.getAdapter().getItemCount() == 1);
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Clicking the row tags the contact, which then shows as one entry in the tagged list.
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rv_tagged_contacts)).getAdapter().getItemCount());

        activity.findViewById(R.id.fab_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Backend.await(activity::isFinishing);
        // The result intent must carry the updated chatroom as JSON in chat_room_data, and it must
        // now list carol.
        Chatroom result = new Gson().fromJson(shadowOf(activity).getResultIntent().getStringExtra("chat_room_data"), Chatroom.class);
        assertTrue(result.getUsers().contains(user(carol)));
    }

    @Subscribe
    public void onRefused(NotGroupMemberException e) {
        refused = e;
    }

    /**
     * The empty view callbacks below are not needed, because the tests read only updated and
     * refused.
     */
    @Override
    public void onGroupLeft() {
    }

    @Override
    public void showToast(String message) {
    }

    @Override
    public void onChatRoomUpdated(Chatroom chatRoom) {
        updated = chatRoom;
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showRemovedDialog(Chatroom chatRoom) {
    }
}
