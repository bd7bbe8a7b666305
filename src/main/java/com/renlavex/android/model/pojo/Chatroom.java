/*
 * Realm-persisted chat room record. It holds the room's name, avatar, group flag, room and topic
 * ids, last-message summary, unread count, creator, member users and a list of admin values. Every
 * persisted value is read and written through the realmGet$/realmSet$ accessors rather than the
 * fields, so a Realm-managed instance, which overrides those accessors, works on its stored row
 * instead of these plain fields. Fields marked @Ignore or transient live only in memory on each
 * instance. Equality rests on id alone, and getDisplayName picks between the room's own name and
 * the other user's name with the help of SchedulerProvider.
 */
package com.renlavex.android.model.pojo;

import c.d.c.v.b.g0;

import com.renlavex.android.data.v2.SchedulerProvider;

import io.realm.com_renlavex_android_model_pojo_ChatroomRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.List;

public class Chatroom extends RealmObject implements com_renlavex_android_model_pojo_ChatroomRealmProxyInterface {

    /**
     * Sole key used by equals: two rooms with id 7 are equal even if every other field differs.
     */
    private long id;
    private String chatName;
    private String chatAvatarUrl;
    private boolean isGroupChat;
    private String qiscusRoomId;
    private String qiscusRoomName;
    private String qiscusTopicId;
    private Date lastMessageTimestamps;
    private String lastMessage;
    /**
     * Kept next to lastMessage and lastMessageTimestamps; the three are set independently, so
     * callers must update them together to keep the summary consistent.
     */
    private long lastMessageId;
    /**
     * Plain int with no bounds enforced here; setUnreadCount stores whatever it receives,
     * negatives included.
     */
    private int unreadCount;
    private User creator;
    private int idx;
    /**
     * Member users; for a one-to-one room, getDisplayName relies on SchedulerProvider.getOpponent
     * to pick the other user from this room.
     */
    private RealmList<User> users;
    /**
     * Admin values are wrapped in RealmInt, because this list holds RealmInt objects rather than
     * raw integers; compare entries by value through RealmInt.equals.
     */
    private RealmList<RealmInt> groupAdmins;

    @Ignore
    private boolean isFirstCategory;
    @Ignore
    private boolean isMessage;

    private String groupAvatarUrlSdk;

    /**
     * transient, so neither Realm nor Java serialization stores it; it must be set again on every
     * instance that needs it.
     */
    private transient g0 qiscusComment;

    /**
     * Runs for plain and Realm-managed instances alike.
     */
    public Chatroom() {
        // A managed instance needs its Realm context injected before any accessor is used.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Reset explicitly because these in-memory values are never filled in from storage.
        isFirstCategory = false;
        isMessage = false;
        qiscusComment = null;
    }

    /**
     * Only id is compared; hashCode is not overridden here, so hash-based collections fall back to
     * identity hashing.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof Chatroom) {
            Chatroom casted = (Chatroom) o;
            return this.getId() == casted.getId();
        }

        return false;
    }

    public String getChatAvatarUrl() {
        return realmGet$chatAvatarUrl();
    }

    public void setChatAvatarUrl(String chatAvatarUrl) {
        realmSet$chatAvatarUrl(chatAvatarUrl);
    }

    public String getChatName() {
        return realmGet$chatName();
    }

    public void setChatName(String chatName) {
        realmSet$chatName(chatName);
    }

    public User getCreator() {
        return realmGet$creator();
    }

    public void setCreator(User creator) {
        realmSet$creator(creator);
    }

    /**
     * Returns the room's own name for group rooms, otherwise the other participant's display name.
     */
    public String getDisplayName() {
        // First test asks SchedulerProvider whether the room id belongs to a group, regardless of
        // the stored isGroupChat flag.
        if (SchedulerProvider.getInstance().isGroupRoomId(getQiscusRoomId())) {
            return getChatName();
        }

        // Second, independent test uses the persisted flag, so either signal alone is enough to
        // show chatName.
        if (isGroupChat()) {
            return getChatName();
        }

        // Reached only when both tests fail; the name comes from whatever user getOpponent returns
        // for this room.
        return SchedulerProvider.getInstance().getOpponent(this).getDisplayName();
    }

    /**
     * Returns the live RealmList typed as List, so changes made through it act on the same list
     * this room holds.
     */
    public List<RealmInt> getGroupAdmins() {
        return realmGet$groupAdmins();
    }

    public String getGroupAvatarUrlSdk() {
        return realmGet$groupAvatarUrlSdk();
    }

    public long getId() {
        return realmGet$id();
    }

    public int getIdx() {
        return realmGet$idx();
    }

    public String getLastMessage() {
        return realmGet$lastMessage();
    }

    public void setLastMessage(String lastMessage) {
        realmSet$lastMessage(lastMessage);
    }

    public long getLastMessageId() {
        return realmGet$lastMessageId();
    }

    public void setLastMessageId(long lastMessageId) {
        realmSet$lastMessageId(lastMessageId);
    }

    public Date getLastMessageTimestamps() {
        return realmGet$lastMessageTimestamps();
    }

    public void setLastMessageTimestamps(Date lastMessageTimestamps) {
        realmSet$lastMessageTimestamps(lastMessageTimestamps);
    }

    public g0 getQiscusComment() {
        return qiscusComment;
    }

    public void setQiscusComment(g0 qiscusComment) {
        this.qiscusComment = qiscusComment;
    }

    public String getQiscusRoomId() {
        return realmGet$qiscusRoomId();
    }

    public void setQiscusRoomId(String qiscusRoomId) {
        realmSet$qiscusRoomId(qiscusRoomId);
    }

    public String getQiscusRoomName() {
        return realmGet$qiscusRoomName();
    }

    public String getQiscusTopicId() {
        return realmGet$qiscusTopicId();
    }

    public void setQiscusTopicId(String qiscusTopicId) {
        realmSet$qiscusTopicId(qiscusTopicId);
    }

    public int getUnreadCount() {
        return realmGet$unreadCount();
    }

    public void setUnreadCount(int unreadCount) {
        realmSet$unreadCount(unreadCount);
    }

    /**
     * Exposes the same RealmList instance as a List; adding to it changes this room's members
     * directly.
     */
    public List<User> getUsers() {
        return realmGet$users();
    }

    /**
     * Requires a RealmList, not just any List, because the field is a RealmList.
     */
    public void setUsers(RealmList<User> users) {
        realmSet$users(users);
    }

    public boolean isFirstCategory() {
        return isFirstCategory;
    }

    public void setFirstCategory(boolean firstCategory) {
        isFirstCategory = firstCategory;
    }

    public boolean isGroupChat() {
        return realmGet$isGroupChat();
    }

    public boolean isMessage() {
        return isMessage;
    }

    public void setMessage(boolean message) {
        isMessage = message;
    }

    /**
     * The realmGet$/realmSet$ pairs from here down are only the unmanaged backing for the public
     * getters and setters above; a managed proxy replaces them with reads and writes on the stored
     * row.
     */
    @Override
    public String realmGet$qiscusRoomName() {
        return qiscusRoomName;
    }

    @Override
    public void realmSet$qiscusRoomName(String qiscusRoomName) {
        this.qiscusRoomName = qiscusRoomName;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public String realmGet$chatName() {
        return chatName;
    }

    @Override
    public void realmSet$chatName(String chatName) {
        this.chatName = chatName;
    }

    @Override
    public String realmGet$chatAvatarUrl() {
        return chatAvatarUrl;
    }

    @Override
    public void realmSet$chatAvatarUrl(String chatAvatarUrl) {
        this.chatAvatarUrl = chatAvatarUrl;
    }

    @Override
    public boolean realmGet$isGroupChat() {
        return isGroupChat;
    }

    @Override
    public void realmSet$isGroupChat(boolean isGroupChat) {
        this.isGroupChat = isGroupChat;
    }

    @Override
    public String realmGet$qiscusRoomId() {
        return qiscusRoomId;
    }

    @Override
    public void realmSet$qiscusRoomId(String qiscusRoomId) {
        this.qiscusRoomId = qiscusRoomId;
    }

    @Override
    public String realmGet$qiscusTopicId() {
        return qiscusTopicId;
    }

    @Override
    public void realmSet$qiscusTopicId(String qiscusTopicId) {
        this.qiscusTopicId = qiscusTopicId;
    }

    @Override
    public Date realmGet$lastMessageTimestamps() {
        return lastMessageTimestamps;
    }

    @Override
    public void realmSet$lastMessageTimestamps(Date lastMessageTimestamps) {
        this.lastMessageTimestamps = lastMessageTimestamps;
    }

    @Override
    public String realmGet$lastMessage() {
        return lastMessage;
    }

    @Override
    public void realmSet$lastMessage(String lastMessage) {
        this.lastMessage = lastMessage;
    }

    @Override
    public long realmGet$lastMessageId() {
        return lastMessageId;
    }

    @Override
    public void realmSet$lastMessageId(long lastMessageId) {
        this.lastMessageId = lastMessageId;
    }

    @Override
    public int realmGet$unreadCount() {
        return unreadCount;
    }

    @Override
    public void realmSet$unreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    @Override
    public User realmGet$creator() {
        return creator;
    }

    @Override
    public void realmSet$creator(User creator) {
        this.creator = creator;
    }

    @Override
    public int realmGet$idx() {
        return idx;
    }

    @Override
    public void realmSet$idx(int idx) {
        this.idx = idx;
    }

    /**
     * Returns the raw RealmList type as the Realm interface declares it; getUsers restores the
     * User element type.
     */
    @Override
    public RealmList realmGet$users() {
        return users;
    }

    @Override
    public void realmSet$users(RealmList<User> users) {
        this.users = users;
    }

    @Override
    public RealmList realmGet$groupAdmins() {
        return groupAdmins;
    }

    @Override
    public void realmSet$groupAdmins(RealmList<RealmInt> groupAdmins) {
        this.groupAdmins = groupAdmins;
    }

    @Override
    public String realmGet$groupAvatarUrlSdk() {
        return groupAvatarUrlSdk;
    }

    @Override
    public void realmSet$groupAvatarUrlSdk(String groupAvatarUrlSdk) {
        this.groupAvatarUrlSdk = groupAvatarUrlSdk;
    }
}
