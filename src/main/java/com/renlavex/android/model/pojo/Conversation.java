/*
 * Groups one ConversationMeta with the chat rooms belonging to it. The no-argument constructor
 * starts with an empty room list, while the two-argument constructor takes both values as given.
 */
package com.renlavex.android.model.pojo;

import java.util.ArrayList;
import java.util.List;

public class Conversation {
    private ConversationMeta conversationMeta;
    private List<Chatroom> chatroomList;


    /**
     * Starting from an empty ArrayList keeps getChatroomList non-null until a setter replaces it.
     */
    public Conversation() {
        this.chatroomList = new ArrayList<>();
    }

    public List<Chatroom> getChatroomList() {
        return chatroomList;
    }

    public ConversationMeta getConversationMeta() {
        return conversationMeta;
    }

    public void setChatroomList(List<Chatroom> chatroomList) {
        this.chatroomList = chatroomList;
    }

    public void setConversationMeta(ConversationMeta conversationMeta) {
        this.conversationMeta = conversationMeta;
    }

    /**
     * Stores the passed list itself, so a null or shared list passes straight through.
     */
    public Conversation(ConversationMeta conversationMeta, List<Chatroom> chatroomList) {
        this.conversationMeta = conversationMeta;
        this.chatroomList = chatroomList;
    }
}
