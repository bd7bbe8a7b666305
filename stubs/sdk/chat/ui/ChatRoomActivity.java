// Stand-in for the chat SDK's chat room screen: shows the room's messages and posts forwarded ones.
package sdk.chat.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import c.d.c.v.b.g0;

import java.util.ArrayList;

import sdk.chat.core.ChatRoomStore;

public class ChatRoomActivity extends Activity {
    public static final String EXTRA_ROOM_ID = "room_id";
    public static final String EXTRA_COMMENT = "comment";
    public static final String EXTRA_FORWARD_COMMENTS = "forward_comments";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int roomId = getIntent().getIntExtra(EXTRA_ROOM_ID, -1);
        ChatRoomStore store = ChatRoomStore.getInstance();
        ArrayList<g0> forward = getIntent().getParcelableArrayListExtra(EXTRA_FORWARD_COMMENTS);
        if (forward != null && savedInstanceState == null) {
            for (g0 c : forward) store.postComment(roomId, c.getMessage());
        }
        ChatRoomStore.Room room = store.getRoom(roomId);
        setTitle(room == null ? String.valueOf(roomId) : room.name);
        StringBuilder text = new StringBuilder();
        for (g0 c : store.getComments(roomId)) text.append(c.getMessage()).append('\n');
        TextView view = new TextView(this);
        view.setText(text);
        setContentView(view);
    }
}
