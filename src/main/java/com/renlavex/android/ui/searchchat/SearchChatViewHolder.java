/*
 * Displays one chatroom search result in a list row. The constructor binds the row's views, and
 * bind fills them from a Chatroom, using the query for highlighting. isMessage splits rows into
 * two kinds. Message matches show a highlighted last message, no avatar and a Messages header,
 * while chatroom matches show a highlighted name, a Glide-loaded avatar and a Conversations
 * header. Header visibility depends on isFirstCategory and, for chatrooms, also on the row's
 * adapter position.
 */
package com.renlavex.android.ui.searchchat;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import shared.common.image.ImageLoader;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.renlavex.android.R;
import com.renlavex.android.model.pojo.Chatroom;
import com.renlavex.android.util.DateFormatter;
import com.renlavex.android.util.TextHighlighter;

public class SearchChatViewHolder extends RecyclerView.ViewHolder {

  ImageView ivPhoto;
  FrameLayout layoutUnreadCount;
  TextView tvChatroomName;
  TextView tvLastMessage;
  TextView tvTime;
  TextView tvUnreadCount;
  LinearLayout llChatroom;
  LinearLayout llHeader;
  TextView tvHeader;

  public SearchChatViewHolder(SearchChatActivity activity, View itemView) {
    super(itemView);

    ButterKnife.bind(this, itemView);
  }

  public void bind(Chatroom chatroom, ChatroomAdapter.ChatroomClickListener listener, String query) {
    // The listener is reset on every bind, so a recycled row always reports the chatroom it
    // currently shows.
    llChatroom.setOnClickListener(view -> listener.onChatroomClick(chatroom));

    // Set as plain text first; message rows then pass it to TextHighlighter with the query, and
    // chatroom rows leave it plain.
    tvLastMessage.setText(chatroom.getLastMessage());

    if (chatroom.isMessage()) {
      tvChatroomName.setText(chatroom.getChatName());
      // color gray
      tvChatroomName.setTextColor(-7829368);

      // highlighter
      TextHighlighter.highlight(chatroom.getLastMessage(), query, tvLastMessage);
    } else {
      String chatroomName = chatroom.getDisplayName();
      tvChatroomName.setText(chatroomName);
      TextHighlighter.highlight(chatroomName, query, tvChatroomName);
    }

    tvTime.setText(DateFormatter.formatTime(chatroom.getLastMessageTimestamps()));

    // unread layout
    int unreadCount = chatroom.getUnreadCount();
    // The count text is set even when it is zero, but the badge is then hidden.
    tvUnreadCount.setText(String.format("%d", unreadCount));
    if (chatroom.getUnreadCount() == 0) {
      layoutUnreadCount.setVisibility(View.GONE);
    } else {
      layoutUnreadCount.setVisibility(View.VISIBLE);
    }

    // Runs on every bind so avatar and header state from a row's earlier chatroom is always
    // overwritten.
    bindAvatar(chatroom);
    bindHeader(chatroom);
  }

  private void bindAvatar(Chatroom chatroom) {
    if (chatroom.isMessage()) {
      ivPhoto.setVisibility(View.GONE);
    } else {
      ivPhoto.setVisibility(View.VISIBLE);
      RequestManager glide = ImageLoader.getInstance().getRequestManager();
      // Default options are set on the shared request manager before loading, so the placeholder,
      // circle crop and no-animation settings apply to this load.
      glide.setDefaultRequestOptions(new RequestOptions().placeholder(R.drawable.ic_person_white_24dp).circleCrop().dontAnimate());
      glide.load(chatroom.getChatAvatarUrl()).into(ivPhoto);
    }
  }

  private void bindHeader(Chatroom chatroom) {
    if (chatroom.isMessage()) {
      llHeader.setVisibility(chatroom.isFirstCategory() ? View.VISIBLE : View.GONE);
      tvHeader.setText(R.string.txt_messages);
    } else {
      // Shown only at position 0 with isFirstCategory; a first-category row at position 3 gets no
      // header. getAdapterPosition returns NO_POSITION (-1) while the position is unknown, which
      // also hides it.
      boolean enableHeader =
          getAdapterPosition() == 0 && chatroom.isFirstCategory();
      llHeader.setVisibility(enableHeader ? View.VISIBLE : View.GONE);
      tvHeader.setText(R.string.txt_conversations);
    }
  }
}
