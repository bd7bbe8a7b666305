/*
 * Renders one forward-target row, either a Chatroom or a User, with its display name, the search
 * query highlighted by TextHighlighter, and a circular avatar loaded through the shared Glide
 * request manager. A tap calls ForwardActivity back with the object bound to the row. The header
 * section is hidden on every bind. Items of any other type keep the name, avatar and click
 * listener from the row's previous binding.
 */
package com.renlavex.android.ui.forward;

import android.view.View;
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
import com.renlavex.android.model.pojo.User;
import com.renlavex.android.util.TextHighlighter;

import io.realm.RealmModel;

public class ForwardViewHolder extends RecyclerView.ViewHolder {

    private ForwardActivity activity;
    private View itemView;
    LinearLayout layoutHeader;
    ImageView ivHeaderIcon;
    TextView tvHeader;
    ImageView ivPhoto;
    TextView tvName;

    /**
     * ButterKnife.bind fills the view fields from the row's own item view, not from the activity.
     */
    public ForwardViewHolder(ForwardActivity activity, View itemView) {
        super(itemView);
        this.activity = activity;
        this.itemView = itemView;
        ButterKnife.bind(this, itemView);
    }

    public void bind(RealmModel item, String query) {
        layoutHeader.setVisibility(View.GONE);

        if(item instanceof Chatroom) {
            Chatroom chatroom = (Chatroom) item;

            tvName.setText(chatroom.getDisplayName());
            TextHighlighter.highlight(chatroom.getDisplayName(), query, tvName);

            loadAvatar(chatroom.getChatAvatarUrl());
            // The listener is replaced on every bind, so a recycled row always forwards to the
            // item it currently shows.
            itemView.setOnClickListener(view -> activity.forwardToChatroom(chatroom));

        } else if(item instanceof User) {
            User selectedUser = (User) item;

            tvName.setText(selectedUser.getDisplayName());
            TextHighlighter.highlight(selectedUser.getDisplayName(), query, tvName);

            loadAvatar(selectedUser.getAvatarUrl());
            itemView.setOnClickListener(view -> activity.forwardToUser(selectedUser));
        }
    }

    /**
     * Sets default options on the shared RequestManager before loading: a person placeholder while
     * loading, a circle crop, and no transition animation.
     */
    private void loadAvatar(String avatarUrl) {
        RequestManager requestManager = ImageLoader.getInstance().getRequestManager();

        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.drawable.ic_person_white_24dp)
                .circleCrop()
                .dontAnimate();

        // setDefaultRequestOptions changes the defaults of the shared manager, not only this one
        // request.
        requestManager.setDefaultRequestOptions(requestOptions);
        requestManager
                .load(avatarUrl)
                .into(ivPhoto);
    }
}
