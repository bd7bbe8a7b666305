package com.renlavex.android.ui.contacts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import c.d.c.v.b.g0;

import com.google.gson.JsonObject;
import com.renlavex.android.R;
import com.renlavex.android.model.remote.RetrofitService;
import com.renlavex.android.testing.Accounts;
import com.renlavex.android.testing.Backend;
import com.renlavex.android.ui.forward.ForwardActivity;
import com.renlavex.android.ui.searchchat.SearchChatActivity;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sdk.chat.core.ChatRoomStore;
import sdk.chat.ui.ChatRoomActivity;

@RunWith(RobolectricTestRunner.class)
public class ChatsTest {

    /** A group in the chat SDK and in the backend, with me and the given member. */
    static int group(JsonObject me, String name, JsonObject member) {
        // The SDK room is created with no participants. Its id is passed to the backend call below
        // and returned, so both sides share one room id.
        int roomId = ChatRoomStore.getInstance().createGroupRoom(name, Collections.emptyList()).id;
        // toBlocking().first() waits for the backend's reply, so the conversation exists before
        // any screen opens. The token identifies the caller, and only the other member's id is
        // listed.
        RetrofitService.RetrofitServiceProvider.getService().createGroupConversations(me.get("access_token").getAsString(),
                name, Collections.singletonList(member.get("id").getAsLong()), roomId, false, null).toBlocking().first();
        return roomId;
    }

    private static RecyclerView.ViewHolder row(Activity activity, int listId, int position) {
        RecyclerView rv = activity.findViewById(listId);
        // A RecyclerView binds no view holders until it has been measured and laid out, and until
        // then findViewHolderForAdapterPosition returns null. A 1000×2000 layout gives enough room
        // for the rows these tests read.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        return rv.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void searchChatFindsAMessageAndOpensItsRoom() {
        JsonObject me = Accounts.user("Me");
        Accounts.signIn(me);
        int roomId = group(me, "Trip", Accounts.user("Bob"));
        g0 comment = ChatRoomStore.getInstance().postComment(roomId, "see you at the beach");

        SearchChatActivity activity = Robolectric.buildActivity(SearchChatActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rvChats);
        // The first wait is for the unfiltered list, which holds the one group. The query is typed
        // only after that.
        Backend.await(() -> rv.getAdapter().getItemCount() == 1);
        ((EditText) activity.findViewById(R.id.etSearch)).setText("beach");
        // A count of 1 alone cannot tell search results from the initial list. So the wait also
        // requires the first row's header to show the txt_messages text.
        Backend.await(() -> rv.getAdapter().getItemCount() == 1 && row(activity, R.id.rvChats, 0) != null
                && activity.getString(R.string.txt_messages).contentEquals(
                ((android.widget.TextView) row(activity, R.id.rvChats, 0).itemView.findViewById(R.id.tv_header)).getText()));

        row(activity, R.id.rvChats, 0).itemView.findViewById(R.id.llChatroom).performClick();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        // The default of -1 makes a missing room extra fail this equality instead of passing it.
        assertEquals(roomId, chat.getIntExtra(ChatRoomActivity.EXTRA_ROOM_ID, -1));
        assertEquals(comment.getId(), ((g0) chat.getParcelableExtra(ChatRoomActivity.EXTRA_COMMENT)).getId());
    }

    @Test
    public void forwardsAMessageToAChatAndToAUser() {
        JsonObject me = Accounts.user("Me");
        JsonObject bob = Accounts.user("Bob");
        Accounts.contact(me, bob);
        Accounts.signIn(me);
        int roomId = group(me, "Trip", bob);
        // The comment is posted to room 999, which is neither room checked below, so the text can
        // only reach those rooms by forwarding.
        g0 comment = ChatRoomStore.getInstance().postComment(999, "forward me");

        Intent intent = ForwardActivity.createIntent(RuntimeEnvironment.getApplication(), new java.util.ArrayList<>(Arrays.asList(comment)));
        ForwardActivity activity = Robolectric.buildActivity(ForwardActivity.class, intent).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv_chatrooms);
        // Two rows are expected: the Trip group and the contact bob. The first click is later
        // matched against roomId, so the group is row 0 and bob is row 1.
        Backend.await(() -> rv.getAdapter().getItemCount() == 2);

        row(activity, R.id.rv_chatrooms, 0).itemView.performClick();
        // The forwarded text is checked only after the chat screen built from the started intent
        // has been set up.
        Robolectric.buildActivity(ChatRoomActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
        assertEquals("forward me", ChatRoomStore.getInstance().getComments(roomId).get(0).getMessage());

        row(activity, R.id.rv_chatrooms, 1).itemView.performClick();
        Intent toBob = shadowOf(activity).getNextStartedActivity();
        Robolectric.buildActivity(ChatRoomActivity.class, toBob).setup();
        // Bob's room id is read from the intent, because that room is not created by the test.
        int bobRoom = toBob.getIntExtra(ChatRoomActivity.EXTRA_ROOM_ID, -1);
        assertEquals("forward me", ChatRoomStore.getInstance().getComments(bobRoom).get(0).getMessage());
    }
}
