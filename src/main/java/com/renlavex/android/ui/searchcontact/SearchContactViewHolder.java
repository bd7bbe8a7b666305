/*
 * Fills one row of the contact search list: the display name, passed with the query to
 * TextHighlighter, a circular avatar loaded through the shared Glide request manager, and a tap
 * that reports the row's user to the listener. bind resets every view on each call, because a
 * recycled holder may still show a previous user.
 */
package com.renlavex.android.ui.searchcontact;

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
import com.renlavex.android.model.pojo.User;
import com.renlavex.android.util.TextHighlighter;

public class SearchContactViewHolder extends RecyclerView.ViewHolder {

    private View itemView;

    LinearLayout layoutHeader;
    ImageView ivHeaderIcon;
    TextView tvHeader;
    ImageView ivPhoto;
    TextView tvName;

    public SearchContactViewHolder(SearchContactActivity activity,
                                   View itemView) {
        super(itemView);

        this.itemView = itemView;

        ButterKnife.bind(this, itemView);
    }

    public void bind(User user,
                     SearchContactAdapter.OnContactClickListener onContactClickListener,
                     String query) {
        tvName.setText(user.getDisplayName());
        // Runs after the plain setText, so TextHighlighter works on the freshly set name in the
        // same view.
        TextHighlighter.highlight(user.getDisplayName(), query, tvName);

        loadAvatar(user);

        // Rows in this list never show a section header.
        layoutHeader.setVisibility(View.GONE);

        // Replaced on every bind so a recycled row never opens the user it showed before.
        itemView.setOnClickListener(view -> onContactClickListener.openContact(user));
    }

    private void loadAvatar(User user) {

        RequestManager requestManager = ImageLoader.getInstance().getRequestManager();

        // The options are set as defaults on the shared request manager itself, so the
        // placeholder, circle crop and no-animation also apply to its later loads.
        requestManager.setDefaultRequestOptions(new RequestOptions()
                .placeholder(R.drawable.ic_person_white_24dp)
                .circleCrop()
                .dontAnimate());

        requestManager
                .load(user.getAvatarUrl())
                .into(ivPhoto);
    }
}
