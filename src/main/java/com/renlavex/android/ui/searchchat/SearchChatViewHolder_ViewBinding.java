/*
 * Fills a SearchChatViewHolder's nine view fields by looking each id up in the row's root view,
 * and unbind clears them again. No listeners are attached here, so unbind only nulls fields; a
 * second unbind throws.
 */
package com.renlavex.android.ui.searchchat;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renlavex.android.R;

public class SearchChatViewHolder_ViewBinding implements Unbinder {
  private SearchChatViewHolder target;

  /**
   * Every lookup is required: a row layout that lacks any of these ids, or holds a view of another
   * type, fails binding with the quoted description.
   */
  public SearchChatViewHolder_ViewBinding(SearchChatViewHolder target, View source) {
    this.target = target;

    target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'ivPhoto'", ImageView.class);
    target.tvChatroomName = Utils.findRequiredViewAsType(source, R.id.tv_chatroom_name, "field 'tvChatroomName'", TextView.class);
    target.tvLastMessage = Utils.findRequiredViewAsType(source, R.id.tv_last_message, "field 'tvLastMessage'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.layoutUnreadCount = Utils.findRequiredViewAsType(source, R.id.layout_unread_count, "field 'layoutUnreadCount'", FrameLayout.class);
    target.tvUnreadCount = Utils.findRequiredViewAsType(source, R.id.tv_unread_count, "field 'tvUnreadCount'", TextView.class);
    target.llChatroom = Utils.findRequiredViewAsType(source, R.id.llChatroom, "field 'llChatroom'", LinearLayout.class);
    // The llHeader field maps to the layout_header id, not to an id of the same name.
    target.llHeader = Utils.findRequiredViewAsType(source, R.id.layout_header, "field 'llHeader'", LinearLayout.class);
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchChatViewHolder target = this.target;
    // target is nulled just below, so a repeat call fails here instead of nulling the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPhoto = null;
    target.tvChatroomName = null;
    target.tvLastMessage = null;
    target.tvTime = null;
    target.layoutUnreadCount = null;
    target.tvUnreadCount = null;
    target.llChatroom = null;
    target.llHeader = null;
    target.tvHeader = null;
  }
}
