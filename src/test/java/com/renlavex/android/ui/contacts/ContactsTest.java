package com.renlavex.android.ui.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.renlavex.android.R;
import com.renlavex.android.model.pojo.User;
import com.renlavex.android.testing.Accounts;
import com.renlavex.android.testing.Backend;
import com.renlavex.android.ui.contactprofile.ContactProfileActivity;
import com.renlavex.android.ui.contactsearch.ContactSearchActivity;
import com.renlavex.android.ui.creategroupparticipants.CreateGroupAddParticipantsActivity;
import com.renlavex.android.ui.geotagdescriptionactivity.ChoosePrivacyGeotag;
import com.renlavex.android.ui.main.MainActivity;
import com.renlavex.android.ui.passcode.PasscodeActivity;
import com.renlavex.android.ui.profile.ProfileActivity;
import com.renlavex.android.ui.searchchat.SearchChatActivity;
import com.renlavex.android.ui.searchcontact.SearchContactActivity;
import com.renlavex.android.ui.selectcontact.SelectContactActivity;
import com.renlavex.backend.Store;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import sdk.chat.core.ChatRoomStore;
import sdk.chat.ui.ChatRoomActivity;

@RunWith(RobolectricTestRunner.class)
public class ContactsTest {

    @Test
    public void contactProfileShowsTheUserAndOpensAChatFoundInTheChatSearch() {
        JsonObject me = Accounts.user("Me");
        JsonObject bob = Accounts.user("Bob");
        Accounts.contact(me, bob);
        Accounts.signIn(me);
        bob.addProperty("gender", "male");
        bob.addProperty("qiscus_email", bob.get("email").getAsString());
        // The profile screen reads its user from this hand-built JSON extra, which holds bob's id,
        // name, gender and email.
        Intent intent = new Intent().putExtra("user_json",
                "{\"id\":" + bob.get("id") + ",\"fullname\":\"Bob\",\"gender\":\"male\",\"qiscusEmail\":" + bob.get("email") + "}");
        ContactProfileActivity activity = Robolectric.buildActivity(ContactProfileActivity.class, intent).setup().get();
        assertEquals("Bob", ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());
        // The screen shows a label for the gender "male" rather than the raw value.
        assertEquals("Laki-laki", ((TextView) activity.findViewById(R.id.tv_gender)).getText().toString());

        activity.findViewById(R.id.layout_chat).performClick();
        // Idling the main looper runs the work the click posted, so the chat intent has been
        // started before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatRoomActivity.class.getName(), chat.getComponent().getClassName());
        int roomId = chat.getIntExtra(ChatRoomActivity.EXTRA_ROOM_ID, -1);
        // The new SDK room must list bob's email among its participants, the same email passed in
        // the extra.
        assertTrue(ChatRoomStore.getInstance().getRoom(roomId).participants.contains(bob.get("email").getAsString()));

        // The backend registers the room asynchronously, so the chat search is opened only after
        // backendRoom finds it.
        Backend.await(() -> backendRoom(roomId) != null);
        foundInTheChatSearch("bob");
    }

    private static RecyclerView list(Activity activity, int id) {
        RecyclerView rv = activity.findViewById(id);
        // Until it is measured and laid out, the list has no view holders and
        // findViewHolderForAdapterPosition returns null.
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
        // Waiting for both contacts first means the later count of 1 comes from the filter, not
        // from a load still in progress.
        Backend.await(() -> rv.getAdapter().getItemCount() == 2);

        ((EditText) activity.findViewById(R.id.etSearch)).setText("ali ");
        // "ali " has a trailing space and differs in case from "Alice", yet one row must remain,
        // so the filter must match past both.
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
        // Three rows are expected: the signed-in user and two contacts. Row 0 opens
        // ProfileActivity, so it is the user's own entry.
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

    /** The backend's conversation for the chat SDK room, once it is registered (null before). */
    static JsonObject backendRoom(int roomId) {
        Store store = Backend.start().store;
        // The store is read under its own monitor, the same lock the helpers that change it hold.
        synchronized (store) {
            for (JsonObject room : store.chatrooms) {
                // getAsString turns a stored number or string alike into text, so both 42 and "42"
                // match roomId 42.
                if (room.get("qiscus_room_id").getAsString().equals(String.valueOf(roomId))) return room;
            }
        }
        return null;
    }

    /** The chat search, once loaded, shows one conversation for the query. */
    static void foundInTheChatSearch(String query) {
        SearchChatActivity search = Robolectric.buildActivity(SearchChatActivity.class).setup().get();
        RecyclerView rv = search.findViewById(R.id.rvChats);
        // This helper assumes the signed-in user has exactly one conversation. The query must keep
        // that row, and query + "-none" (for example "trip-none") must leave 0 rows.
        Backend.await(() -> rv.getAdapter().getItemCount() == 1);
        ((EditText) search.findViewById(R.id.etSearch)).setText(query);
        Backend.await(() -> rv.getAdapter().getItemCount() == 1);
        ((EditText) search.findViewById(R.id.etSearch)).setText(query + "-none");
        Backend.await(() -> rv.getAdapter().getItemCount() == 0);
    }

    @Test
    public void mainMenuOpensTheContactChatAndLockScreens() throws Exception {
        Accounts.signIn(Accounts.user("Me"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling the main looper runs the activity's posted start-up work before the options menu
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        Menu menu = shadowOf(main).getOptionsMenu();
        List<String> opened = new ArrayList<>();
        // Each menu item is clicked in menu order and must start an activity. That activity is
        // built from the intent to show it can set up, and its class name is recorded to compare
        // with the five expected screens.
        for (int i = 0; i < menu.size(); i++) {
            assertTrue(shadowOf(main).clickMenuItem(menu.getItem(i).getItemId()));
            Intent next = shadowOf(main).getNextStartedActivity();
            opened.add(next.getComponent().getClassName());
            // Class.forName with asSubclass turns the started component's name into an Activity
            // class that Robolectric can build.
            Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
        }
        assertEquals(Arrays.asList(SearchContactActivity.class.getName(), SelectContactActivity.class.getName(),
                ContactSearchActivity.class.getName(), SearchChatActivity.class.getName(), PasscodeActivity.class.getName()), opened);
        assertEquals(main.getString(R.string.txt_search_contact), menu.findItem(R.id.menu_contact_search).getTitle().toString());
    }

    @Test
    public void newGroupRefusesAnEmptyNameThenCreatesTheNamedGroupFoundInTheChatSearch() {
        JsonObject me = Accounts.user("Me");
        Accounts.contact(me, Accounts.user("Alice"));
        Accounts.contact(me, Accounts.user("Bob"));
        Accounts.signIn(me);
        SelectContactActivity select = Robolectric.buildActivity(SelectContactActivity.class).setup().get();
        select.findViewById(R.id.layout_new_group).performClick();
        // Idling runs the posted start of the participant screen, so its intent can be read next.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(select).getNextStartedActivity();
        CreateGroupAddParticipantsActivity pick = Robolectric.buildActivity(CreateGroupAddParticipantsActivity.class, next).setup().get();
        ListView lv = pick.findViewById(R.id.rv_contacts);
        // A non-null adapter stands for the contacts having loaded. Rows 0 and 1, the two
        // contacts, are then checked.
        Backend.await(() -> lv.getAdapter() != null);
        lv.setItemChecked(0, true);
        lv.setItemChecked(1, true);
        pick.findViewById(R.id.fab_next).performClick();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The name field is the first child of the dialog's custom view container.
        EditText name = (EditText) ((ViewGroup) dialog.findViewById(R.id.custom)).getChildAt(0);
        // A name of only spaces counts as empty: the positive button leaves the dialog open and
        // sets the empty-name error on the field.
        name.setText("  ");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(dialog.isShowing());
        assertEquals(pick.getString(R.string.msg_group_name_empty), name.getError().toString());

        name.setText("Trip");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Creating the group is asynchronous, so the test waits for the chat screen to be started.
        Backend.await(() -> shadowOf(pick).peekNextStartedActivity() != null);
        Intent chat = shadowOf(pick).getNextStartedActivity();
        assertEquals(ChatRoomActivity.class.getName(), chat.getComponent().getClassName());
        JsonObject room = backendRoom(chat.getIntExtra(ChatRoomActivity.EXTRA_ROOM_ID, -1));
        assertEquals("Trip", room.get("chat_name").getAsString());
        // Three user ids means me plus the two checked contacts, and me is the first admin.
        assertEquals(3, room.getAsJsonArray("user_ids").size());
        assertEquals(me.get("id"), room.getAsJsonArray("admin_ids").get(0));
        assertTrue(pick.isFinishing());

        // The lowercase query "trip" must still find the group named "Trip".
        foundInTheChatSearch("trip");
    }

    @Test
    public void pickerStartedForAResultReturnsThePickedContactsToThePrivacyChoice() {
        JsonObject me = Accounts.user("Me");
        JsonObject alice = Accounts.user("Alice");
        Accounts.contact(me, alice);
        Accounts.contact(me, Accounts.user("Bob"));
        Accounts.signIn(me);
        ChoosePrivacyGeotag choose = Robolectric.buildActivity(ChoosePrivacyGeotag.class).setup().get();
        ((RadioButton) choose.findViewById(R.id.rb_kontak)).setChecked(true);
        ShadowActivity.IntentForResult forResult = shadowOf(choose).getNextStartedActivityForResult();

        ActivityController<CreateGroupAddParticipantsActivity> controller =
                Robolectric.buildActivity(CreateGroupAddParticipantsActivity.class, forResult.intent);
        // The calling activity is set before setup, so it is already in place when the picker
        // starts.
        shadowOf(controller.get()).setCallingActivity(choose.getComponentName());
        CreateGroupAddParticipantsActivity pick = controller.setup().get();
        ListView lv = pick.findViewById(R.id.rv_contacts);
        Backend.await(() -> lv.getAdapter() != null);
        // Only row 0 is checked, and the id asserted below shows that it is alice.
        lv.setItemChecked(0, true);
        pick.findViewById(R.id.fab_next).performClick();

        // The picker's result intent is passed to the privacy screen by hand through
        // receiveResult.
        shadowOf(choose).receiveResult(forResult.intent, Activity.RESULT_OK, shadowOf(pick).getResultIntent());
        // The privacy screen's own result must carry the picked users as a JSON array in
        // kontak_json.
        User[] picked = new Gson().fromJson(shadowOf(choose).getResultIntent().getStringExtra("kontak_json"), User[].class);
        assertEquals(1, picked.length);
        assertEquals(alice.get("id").getAsLong(), picked[0].getId());
    }
}
