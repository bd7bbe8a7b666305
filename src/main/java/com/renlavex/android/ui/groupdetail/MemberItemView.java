/*
 * Builds the row in its constructor: it inflates item_member into itself, fills tv_name and
 * tv_admin, and sets the given listener on the whole row.
 */
package com.renlavex.android.ui.groupdetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.renlavex.android.R;
import com.renlavex.android.model.pojo.User;

/**
 * One member row of a group: the name, and an admin tag for admins.
 */
public class MemberItemView extends FrameLayout {

    public MemberItemView(Context context, User user, boolean isAdmin, View.OnClickListener onClickListener) {
        super(context);
        // Passing true attaches the layout's views inside this FrameLayout, which is why
        // findViewById on this view finds them.
        LayoutInflater.from(context).inflate(R.layout.item_member, this, true);
        ((TextView) findViewById(R.id.tv_name)).setText(user.getDisplayName());
        // GONE rather than INVISIBLE, so a non-admin row leaves no gap where the tag would be.
        findViewById(R.id.tv_admin).setVisibility(isAdmin ? View.VISIBLE : View.GONE);
        setOnClickListener(onClickListener);
    }
}
