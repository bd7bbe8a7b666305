/*
 * Assigns the three row views used by SelectContactViewHolder from its item layout, and unbind
 * clears them. ButterKnife.bind in the holder's constructor runs this, so the fields exist before
 * bind is first called.
 */
package com.renlavex.android.ui.selectcontact;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renlavex.android.R;

public class SelectContactViewHolder_ViewBinding implements Unbinder {

    private SelectContactViewHolder target;

    public SelectContactViewHolder_ViewBinding(
            SelectContactViewHolder viewHolder,
            View source) {
        this.target = viewHolder;

        // Throws, naming the field, if the id is missing or the view is not of the expected type.
        viewHolder.layoutHeader = Utils.findRequiredViewAsType(source, R.id.layout_header,
                "field 'layoutHeader'",
                LinearLayout.class);
        viewHolder.ivPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'ivPhoto'",
                ImageView.class);
        viewHolder.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'",
                TextView.class);
    }

    @Override
    public void unbind() {
        SelectContactViewHolder viewHolder = this.target;
        if (viewHolder == null) {
            // A second unbind throws because the first dropped the holder reference.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        viewHolder.layoutHeader = null;
        viewHolder.ivPhoto = null;
        viewHolder.tvName = null;
    }

}
