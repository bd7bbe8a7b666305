/*
 * Looks up the five row views that ForwardViewHolder uses from the item view and assigns them to
 * its package-visible fields. Unlike the activity bindings, it sets no click listeners. unbind
 * nulls those fields and throws if the binding was already cleared.
 */
package com.renlavex.android.ui.forward;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renlavex.android.R;

public class ForwardViewHolder_ViewBinding implements Unbinder {
    private ForwardViewHolder target;

    public ForwardViewHolder_ViewBinding(ForwardViewHolder target, View source) {
        this.target = target;

        // Each lookup is required, so every row layout must contain all five ids with these view
        // types, including the header views that bind always hides.
        target.layoutHeader = Utils.findRequiredViewAsType(source, R.id.layout_header, "field 'layoutHeader'", LinearLayout.class);
        target.ivHeaderIcon = Utils.findRequiredViewAsType(source, R.id.iv_header_icon, "field 'ivHeaderIcon'", ImageView.class);
        target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
        target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'ivPhoto'", ImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    }

    @Override
    public void unbind() {
        ForwardViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layoutHeader = null;
        target.ivHeaderIcon = null;
        target.tvHeader = null;
        target.ivPhoto = null;
        target.tvName = null;
    }
}
