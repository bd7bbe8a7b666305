package com.renlavex.android.ui.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.renlavex.android.R;
import com.renlavex.android.model.pojo.User;
import com.renlavex.android.testing.Accounts;
import com.renlavex.android.testing.Backend;
import com.renlavex.android.ui.contactprofile.ContactProfileActivity;
import com.renlavex.android.ui.creategroupparticipants.CreateGroupAddParticipantsActivity;
import com.renlavex.android.ui.profile.ProfileActivity;
import com.renlavex.android.ui.searchcontact.SearchContactActivity;
import com.renlavex.android.ui.selectcontact.SelectContactActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sdk.chat.core.ChatRoomStore;
import sdk.chat.ui.ChatRoomActivity;

@RunWith(RobolectricTestRunner.class)
public class ContactsTest {

    @Test
    public void contactProfileShowsTheUserAndOpensAChatWithThem() {
        JsonObject bob = Accounts.user("Bob");
        bob.addProperty("gender", "male");
        bob.addProperty("qiscus_email", bob.get("email").getAsString());
        Intent intent = new Intent().putExtra("user_json",
                "{\"id\":" + bob.get("id") + ",\"fullname\":\"Bob\",\"gender\":\"male\",\"qiscusEmail\":" + bob.get("email") + "}");
        ContactProfileActivity activity = Robolectric.buildActivity(ContactProfileActivity.class, intent).setup().get();
        assertEquals("Bob", ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("Laki-laki", ((TextView) activity.findViewById(R.id.tv_gender)).getText().toString());

        activity.findViewById(R.id.layout_chat).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatRoomActivity.class.getName(), chat.getComponent().getClassName());
        int roomId = chat.getIntExtra(ChatRoomActivity.EXTRA_ROOM_ID, -1);
        assertTrue(ChatRoomStore.getInstance().getRoom(roomId).participants.contains(bob.get("email").getAsString()));
    }

    private static RecyclerView list(Activity activity, int id) {
        RecyclerView rv = activity.findViewById(id);
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        return rv;
    }

    @Test
    public void selectContactFiltersContactsAndOpensAChat() {
        JsonObject me = Accounts.user("Me");
        Accounts.contact(me, Accounts.user("Alice"));
        Accounts.contact(me, Accounts.user("Bob"));
        Accounts.signIn(me);
        SelectContactActivity activity = Robolectric.buildActivity(SelectContactActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv_contacts);
        Backend.await(() -> rv.getAdapter().getItemCount() == 2);

        ((EditText) activity.findViewById(R.id.etSearch)).setText("ali ");
        Backend.await(() -> rv.getAdapter().getItemCount() == 1);
        list(activity, R.id.rv_contacts).findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(ChatRoomActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void searchContactOpensMyProfileOrAFilteredContactsProfile() {
        JsonObject me = Accounts.user("Me");
        Accounts.contact(me, Accounts.user("Alice"));
        Accounts.contact(me, Accounts.user("Bob"));
        Accounts.signIn(me);
        SearchContactActivity activity = Robolectric.buildActivity(SearchContactActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rvContacts);
        Backend.await(() -> rv.getAdapter().getItemCount() == 3);
        list(activity, R.id.rvContacts).findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(ProfileActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        ((EditText) activity.findViewById(R.id.etSearch)).setText("bo");
        Backend.await(() -> rv.getAdapter().getItemCount() == 1);
        list(activity, R.id.rvContacts).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent profile = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContactProfileActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("Bob", new Gson().fromJson(profile.getStringExtra("user_json"), User.class).getFullname());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void newGroupPicksContactsAndReturnsThem() {
        JsonObject me = Accounts.user("Me");
        JsonObject alice = Accounts.user("Alice");
        Accounts.contact(me, alice);
        Accounts.contact(me, Accounts.user("Bob"));
        Accounts.signIn(me);
        SelectContactActivity select = Robolectric.buildActivity(SelectContactActivity.class).setup().get();
        select.findViewById(R.id.layout_new_group).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(select).getNextStartedActivity();
        assertEquals(CreateGroupAddParticipantsActivity.class.getName(), next.getComponent().getClassName());

        CreateGroupAddParticipantsActivity pick = Robolectric.buildActivity(CreateGroupAddParticipantsActivity.class, next).setup().get();
        ListView lv = pick.findViewById(R.id.rv_contacts);
        Backend.await(() -> lv.getAdapter() != null);
        lv.setItemChecked(0, true);
        pick.findViewById(R.id.fab_next).performClick();
        User[] picked = new Gson().fromJson(shadowOf(pick).getResultIntent().getStringExtra("tagged_users_json"), User[].class);
        assertEquals(1, picked.length);
        assertEquals(alice.get("id").getAsLong(), picked[0].getId());
    }
}
