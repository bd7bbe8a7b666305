// Stand-in for the chat SDK's rooms and messages (its server and local store), kept in memory.
package sdk.chat.core;

import c.d.c.v.b.g0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ChatRoomStore {

    public static class Room {
        public final int id;
        public final boolean group;
        public String name;
        public final List<String> participants = new ArrayList<>();

        Room(int id, boolean group, String name) {
            this.id = id;
            this.group = group;
            this.name = name;
        }
    }

    private static final ChatRoomStore INSTANCE = new ChatRoomStore();

    private final Map<Integer, Room> rooms = new LinkedHashMap<>();
    private final List<g0> comments = new ArrayList<>();

    public static ChatRoomStore getInstance() {
        return INSTANCE;
    }

    public synchronized Room getRoom(int id) {
        return rooms.get(id);
    }

    public synchronized Room createGroupRoom(String name, List<String> participants) {
        Room room = new Room(rooms.size() + 1, true, name);
        room.participants.addAll(participants);
        rooms.put(room.id, room);
        return room;
    }

    /** The one-to-one room of the account with that e-mail, made on first use. */
    public synchronized Room getOrCreateSingleRoom(String email) {
        for (Room room : rooms.values()) {
            if (!room.group && room.participants.contains(email)) return room;
        }
        Room room = new Room(rooms.size() + 1, false, email);
        room.participants.add(email);
        rooms.put(room.id, room);
        return room;
    }

    public synchronized g0 postComment(long roomId, String message) {
        g0 comment = new g0(comments.size() + 1, roomId, message, System.currentTimeMillis());
        comments.add(comment);
        return comment;
    }

    public synchronized List<g0> getComments(long roomId) {
        List<g0> result = new ArrayList<>();
        for (g0 c : comments) if (c.getRoomId() == roomId) result.add(c);
        return result;
    }

    /** Messages whose text holds the query, ignoring case. */
    public synchronized List<g0> searchComments(String query) {
        List<g0> result = new ArrayList<>();
        for (g0 c : comments) {
            if (c.getMessage() != null && c.getMessage().toLowerCase().contains(query.toLowerCase())) result.add(c);
        }
        return result;
    }
}
