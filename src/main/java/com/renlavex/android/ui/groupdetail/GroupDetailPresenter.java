/*
 * Keeps the room given at construction (used only for the picture upload), the attached view, and
 * a contact list fetched on attachView. Most changes go through run, which shows loading, calls
 * the service on the io scheduler, then hides loading on the ui scheduler and hands the reply to a
 * follow-up. updated parses the returned room for onChatRoomUpdated. refreshChatRoom reloads the
 * room directly rather than through run.
 */
package com.renlavex.android.ui.groupdetail;

import static com.renlavex.android.data.SignInHelper.GSON;

import android.net.Uri;

import com.google.gson.JsonObject;
import com.renlavex.android.data.AuthRepository;
import com.renlavex.android.exception.NotGroupMemberException;
import com.renlavex.android.model.pojo.Chatroom;
import com.renlavex.android.model.pojo.User;

import java.io.File;
import java.util.Collections;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import retrofit2.HttpException;
import rx.Observable;

/**
 * A group's members and admins, leaving it and its picture. A request refused because the user is
 * no longer a member posts a NotGroupMemberException.
 */
public class GroupDetailPresenter {
    private final AuthRepository repository;
    private final Chatroom chatRoom;
    private GroupDetailView view;
    /**
     * Null until the contacts request succeeds. While it is null, isAllContactsAdded answers false
     * and each attachView requests the contacts again.
     */
    private List<User> contacts;

    public GroupDetailPresenter(AuthRepository repository, Chatroom chatRoom) {
        this.repository = repository;
        this.chatRoom = chatRoom;
    }

    public void attachView(GroupDetailView view) {
        this.view = view;
        // Fetched only while null, so reattaching after a success makes no new request. The reply
        // is stored through saveUsers, and a failure is only logged.
        if (contacts == null) {
            repository.getService().getContacts(token())
                    .subscribeOn(repository.getSchedulerProvider().io())
                    .observeOn(repository.getSchedulerProvider().ui())
                    .subscribe(json -> contacts = repository.saveUsers(json),
                            error -> timber.log.Timber.e(error));
        }
    }

    public void detachView() {
        view = null;
    }

    public boolean isViewAttached() {
        return view != null;
    }

    private String token() {
        return repository.getSessionManager().getAccessToken();
    }

    public String getUserDisplayName(User user) {
        return user.getDisplayName();
    }

    public boolean isCurrentUser(User user) {
        User me = repository.getSessionManager().getCurrentUser();
        // False when nobody is signed in.
        return me != null && me.getId() == user.getId();
    }

    public boolean isAllContactsAdded(Chatroom chatroom) {
        // True only when every fetched contact is already in the room. An empty contact list gives
        // true, because containsAll of an empty list is true.
        return contacts != null && chatroom.getUsers().containsAll(contacts);
    }

    public void leaveGroup(Chatroom chatroom) {
        // The string room id must parse as an int, otherwise NumberFormatException is thrown
        // before any request. The same value is passed as both id arguments of leaveGroup.
        int roomId = Integer.parseInt(chatroom.getQiscusRoomId());
        run(repository.getService().leaveGroup(roomId, token(), roomId), json -> view.onGroupLeft());
    }

    public void removeMember(User user, Chatroom chatroom) {
        // Removes the user by the room's own getId rather than the string room id that leave and
        // admin calls use. The reply's room goes to onChatRoomUpdated.
        run(repository.getService().removeGroupParticipant(chatroom.getId(), token(), Collections.singletonList(user.getId())),
                this::updated);
    }

    /** Makes the user an admin, or takes that away when the user is one. */
    public void updateAdmin(User user, Chatroom chatroom) {
        // Parsed as a long here, while leaveGroup parses the same string as an int.
        long roomId = Long.parseLong(chatroom.getQiscusRoomId());
        List<Long> ids = Collections.singletonList(user.getId());
        // Admin status is checked against the user's getIdRealmInt, while the request sends getId.
        // A user already in the admin list takes the removeGroupAdmin branch.
        run(chatroom.getGroupAdmins().contains(user.getIdRealmInt())
                ? repository.getService().removeGroupAdmin(roomId, token(), ids)
                : repository.getService().addGroupAdmin(roomId, token(), ids), this::updated);
    }

    public void uploadGroupPicture(Uri uri) {
        File file = new File(uri.getPath());
        MultipartBody.Part part = MultipartBody.Part.createFormData("group_avatar", file.getName(),
                RequestBody.create(MediaType.parse("image/*"), file));
        // Token and room id are sent as text/plain parts. The room is the one given to the
        // constructor, not a parameter.
        run(repository.getService().changeGroupAvatar(RequestBody.create(MediaType.parse("text/plain"), token()),
                RequestBody.create(MediaType.parse("text/plain"), String.valueOf(chatRoom.getId())), part), this::updated);
    }

    /** Loads the room again; the removed dialog shows when the user is no longer in it. */
    public void refreshChatRoom(Chatroom chatroom, boolean showLoading) {
        // Loading is shown and hidden only when showLoading is set, so a refresh without it
        // changes no loading state.
        if (showLoading) view.showLoading();
        repository.getService().getGroupChatroomByQiscusRoomId(token(), Integer.parseInt(chatroom.getQiscusRoomId()))
                .subscribeOn(repository.getSchedulerProvider().io())
                .observeOn(repository.getSchedulerProvider().ui())
                .subscribe(json -> {
                    if (view == null) return;
                    if (showLoading) view.hideLoading();
                    // The refreshed room is parsed from the results element of the reply.
                    Chatroom room = GSON.fromJson(json.get("results"), Chatroom.class);
                    User me = repository.getSessionManager().getCurrentUser();
                    // With nobody signed in, the room is always treated as updated. Membership
                    // uses contains, so it follows User's equals.
                    if (me != null && !room.getUsers().contains(me)) {
                        view.showRemovedDialog(room);
                    } else {
                        view.onChatRoomUpdated(room);
                    }
                }, error -> {
                    if (view == null) return;
                    if (showLoading) view.hideLoading();
                    view.showToast(error.getMessage());
                });
    }

    private void updated(JsonObject json) {
        // The replies of removeMember, updateAdmin and uploadGroupPicture all end here, so each
        // must carry the room under results.
        view.onChatRoomUpdated(GSON.fromJson(json.get("results"), Chatroom.class));
    }

    private void run(Observable<JsonObject> call, rx.functions.Action1<JsonObject> onDone) {
        // Not null-checked, so every caller needs an attached view at the time of the call.
        view.showLoading();
        call.subscribeOn(repository.getSchedulerProvider().io())
                .observeOn(repository.getSchedulerProvider().ui())
                .subscribe(json -> {
                    // A success after detachView skips both hideLoading and the follow-up.
                    if (view == null) return;
                    view.hideLoading();
                    onDone.call(json);
                }, error -> {
                    if (view != null) view.hideLoading();
                    // A 403 is posted on the default EventBus whether or not a view is attached,
                    // and no toast is shown for it. Other errors are toasted only while a view is
                    // attached.
                    if (error instanceof HttpException && ((HttpException) error).code() == 403) {
                        EventBus.getDefault().post(new NotGroupMemberException(error.getMessage()));
                    } else if (view != null) {
                        view.showToast(error.getMessage());
                    }
                });
    }
}
