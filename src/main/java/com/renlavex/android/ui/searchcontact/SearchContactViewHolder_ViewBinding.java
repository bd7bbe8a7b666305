/*
 * Looks up the five row views of SearchContactViewHolder by id in the item layout and assigns them
 * to its fields; unbind clears them again. The holder's constructor triggers this through
 * ButterKnife.bind, so the fields are set before bind is first called.
 */
package com.renlavex.android.ui.searchcontact;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renlavex.android.R;

public class SearchContactViewHolder_ViewBinding implements Unbinder {

    private SearchContactViewHolder target;

    public SearchContactViewHolder_ViewBinding(
            SearchContactViewHolder viewHolder,
            View source) {
        this.target = viewHolder;

        // A layout missing any of these ids, or holding a view of another type, fails here with an
        // exception naming the field.
        viewHolder.layoutHeader = Utils.findRequiredViewAsType(source, R.id.layout_header,
                "field 'layoutHeader'",
                LinearLayout.class);
        viewHolder.ivHeaderIcon = Utils.findRequiredViewAsType(source, R.id.iv_header_icon,
                "field 'ivHeaderIcon'",
                ImageView.class);
        viewHolder.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'",
                TextView.class);
        viewHolder.ivPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'ivPhoto'",
                ImageView.class);
        viewHolder.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'",
                TextView.class);
    }

    @Override
    public void unbind() {
        SearchContactViewHolder viewHolder = this.target;
        // Unbinding twice throws, because the first call drops the holder reference.
        if (viewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        viewHolder.layoutHeader = null;
        viewHolder.ivHeaderIcon = null;
        viewHolder.tvHeader = null;
        viewHolder.ivPhoto = null;
        viewHolder.tvName = null;
    }

}
