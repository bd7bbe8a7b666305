/*
 * Shows one contact row in the full list. bind sets the name with the search query highlighted,
 * loads the avatar as a circle with a placeholder, shows a check mark when the contact is tagged
 * and sends a tap to the activity's tagContact.
 */
package com.renlavex.android.ui.addgroupparticipants;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import shared.common.image.ImageLoader;

import com.bumptech.glide.request.RequestOptions;
import com.renlavex.android.R;
import com.renlavex.android.model.pojo.User;
import com.renlavex.android.util.TextHighlighter;

public class NormalContactViewHolder extends RecyclerView.ViewHolder {

  // Views below are assigned by NormalContactViewHolder_ViewBinding.
  LinearLayout layoutHeader;

  ImageView ivPhoto;

  TextView tvName;

  ImageView ivCheck;

  private AddGroupParticipantsActivity activity;

  private View itemView;

  public NormalContactViewHolder(AddGroupParticipantsActivity activity, View itemView) {
    super(itemView);

    this.activity = activity;
    this.itemView = itemView;
    ButterKnife.bind(this, itemView);
  }

  public void bind(User contact, String query) {
    // This holder never shows the header section, so it is hidden on every bind.
    layoutHeader.setVisibility(View.GONE);

    tvName.setText(contact.getDisplayName());
    TextHighlighter.highlight(contact.getDisplayName(), query, tvName);

    com.bumptech.glide.RequestManager requestBuilder = ImageLoader.getInstance().getRequestManager();
    // The options are set on the shared request manager before each load, so the placeholder and
    // circle crop apply to this avatar.
    requestBuilder.setDefaultRequestOptions(new RequestOptions().placeholder(R.drawable.ic_person_white_24dp).circleCrop().dontAnimate());
    requestBuilder.load(contact.getAvatarUrl()).into(ivPhoto);

    ivCheck.setVisibility(contact.isTagged() ? View.VISIBLE : View.GONE);

    // The listener is replaced on every bind, so a recycled row tags the contact it currently
    // shows.
    itemView.setOnClickListener(v -> activity.tagContact(contact));
  }
}
