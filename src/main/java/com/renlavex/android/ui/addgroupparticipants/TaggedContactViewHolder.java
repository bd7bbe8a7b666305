/*
 * Shows one tagged contact as a chip in the horizontal strip. bind sets the name, loads a circular
 * avatar with a placeholder and sends a tap to the activity's untagContact.
 */
package com.renlavex.android.ui.addgroupparticipants;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import shared.common.image.ImageLoader;

import com.bumptech.glide.request.RequestOptions;
import com.renlavex.android.R;
import com.renlavex.android.model.pojo.User;

public class TaggedContactViewHolder extends RecyclerView.ViewHolder {

  // Views below are assigned by TaggedContactViewHolder_ViewBinding.
  ImageView ivPhoto;

  TextView tvName;

  private AddGroupParticipantsActivity activity;

  private View itemView;

  public TaggedContactViewHolder(AddGroupParticipantsActivity activity, View itemView) {
    super(itemView);

    this.activity = activity;
    this.itemView = itemView;
    ButterKnife.bind(this, itemView);
  }

  public void bind(User contact) {
    // Unlike the full list, no query is passed, so the name is shown without highlighting.
    tvName.setText(contact.getDisplayName());

    com.bumptech.glide.RequestManager requestBuilder = ImageLoader.getInstance().getRequestManager();
    requestBuilder.setDefaultRequestOptions(new RequestOptions().placeholder(R.drawable.ic_person_white_24dp).circleCrop().dontAnimate());
    requestBuilder.load(contact.getAvatarUrl()).into(ivPhoto);

    // Rebinding replaces the listener, so a recycled chip untags the contact it now shows.
    itemView.setOnClickListener(v -> activity.untagContact(contact));
  }
}
