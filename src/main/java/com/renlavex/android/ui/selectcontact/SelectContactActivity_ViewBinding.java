/*
 * Binds SelectContactActivity's list, search box, clear and back icons and no-results panel to
 * views in its layout, and attaches click handlers for clearing, going back and creating a group.
 * The activity's onCreate runs this through ButterKnife.bind before its setup reads the fields.
 * unbind detaches the listeners and nulls the fields.
 */
package com.renlavex.android.ui.selectcontact;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renlavex.android.R;

public class SelectContactActivity_ViewBinding implements Unbinder {

    private SelectContactActivity target;

    /**
     * The clickable views are held here so unbind can remove their listeners.
     */
    private View viewClear;

    private View viewBack;

    private View viewNewGroup;

    public SelectContactActivity_ViewBinding(
            final SelectContactActivity target,
            View source) {
        this.target = target;

        // Throws, naming the quoted field, if the id is absent or the view is of another type.
        target.rvContacts = Utils.findRequiredViewAsType(source, R.id.rv_contacts,
                "field 'rvContacts'", RecyclerView.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'",
                EditText.class);
        viewClear = Utils.findRequiredView(source, R.id.ivClear, "field 'ivClear' and method 'setClear'");
        target.ivClear = Utils.castView(viewClear, R.id.ivClear,
                "field 'ivClear'",
                ImageView.class);
        // The debouncing listener ignores a repeat tap that arrives before the first is handled.
        viewClear.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View view) {
                target.setClear();
            }

        });
        viewBack = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'setBack'");
        target.ivBack = Utils.castView(viewBack, R.id.ivBack, "field 'ivBack'", ImageView.class);
        viewBack.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View view) {
                target.setBack();
            }

        });
        target.rlNoResults = Utils.findRequiredViewAsType(source, R.id.rlNoResults, "field 'rlNoResults'",
                RelativeLayout.class);
        target.tvNoResults = Utils.findRequiredViewAsType(source, R.id.tvNoResults, "field 'tvNoResults'",
                TextView.class);
        // Bound only for its click; the activity has no field for this view.
        viewNewGroup = Utils.findRequiredView(source, R.id.layout_new_group, "method 'createNewGroup'");
        viewNewGroup.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View view) {
                target.createNewGroup();
            }

        });
    }

    @Override
    public void unbind() {
        SelectContactActivity target = this.target;
        if (target == null) {
            // A second unbind throws, since the first call cleared the target.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.rvContacts = null;
        target.etSearch = null;
        target.ivClear = null;
        target.ivBack = null;
        target.rlNoResults = null;
        target.tvNoResults = null;

        // Clearing the listeners drops the anonymous classes that keep the activity reachable from
        // its views.
        viewClear.setOnClickListener(null);
        viewClear = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewNewGroup.setOnClickListener(null);
        viewNewGroup = null;
    }

}
