/*
 * Fills one row of the select-contact list with the user's name, passed with the query to
 * TextHighlighter, and a circular avatar from the shared Glide request manager, and makes a tap
 * open the chat through the owning activity. bind resets every view, since a recycled holder may
 * still show another user.
 */
package com.renlavex.android.ui.selectcontact;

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

public class SelectContactViewHolder
        extends RecyclerView.ViewHolder {

    /**
     * Held so row taps call openMainActivity directly instead of going through a listener
     * interface.
     */
    private SelectContactActivity activity;
    private View itemView;

    LinearLayout layoutHeader;
    ImageView ivPhoto;
    TextView tvName;

    public SelectContactViewHolder(SelectContactActivity activity,
                                   View itemView) {
        super(itemView);
        this.activity = activity;
        this.itemView = itemView;
        ButterKnife.bind(this, itemView);
    }

    public void bind(User user, String query) {
        layoutHeader.setVisibility(View.GONE);
        tvName.setText(user.getDisplayName());
        TextHighlighter.highlight(user.getDisplayName(), query, tvName);

        RequestManager requestManager = ImageLoader.getInstance().getRequestManager();

        // The defaults are set on the shared manager, so they also affect its other loads.
        requestManager.setDefaultRequestOptions(new RequestOptions()
                .placeholder(R.drawable.ic_person_white_24dp)
                .circleCrop()
                .dontAnimate());

        requestManager
                .load(user.getAvatarUrl())
                .into(ivPhoto);

        // Reassigned on each bind so the tap captures the current user, not one from an earlier
        // binding.
        itemView.setOnClickListener(view -> activity.openMainActivity(user));
    }
}
