/*
 * Receives search results: showChatrooms takes the loaded rooms and addChatrooms takes the message
 * rows that were found.
 */
package com.renlavex.android.ui.searchchat;

import com.renlavex.android.model.pojo.Chatroom;

import java.util.List;

public interface ChatSearchView {
    void showChatrooms(List<Chatroom> chatroomList);

    void addChatrooms(List<Chatroom> chatroomList);
}
