/*
 * Connects SearchContactActivity's fields to views in its inflated layout, attaches click handlers
 * for the clear and back icons, and loads the please-wait string; unbind reverses this. The
 * constructor fills every field before onCreate continues, and the activity's later setup reads
 * those fields.
 */
package com.renlavex.android.ui.searchcontact;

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

public class SearchContactActivity_ViewBinding implements Unbinder {

    private SearchContactActivity target;

    /**
     * Kept so unbind can remove the click listener installed on it.
     */
    private View viewClear;

    private View viewBack;

    public SearchContactActivity_ViewBinding(
            final SearchContactActivity target,
            View source) {
        this.target = target;

        // Each lookup throws an exception naming the quoted field when the id is missing from the
        // layout or the view has another type.
        target.rlSearchContact = Utils.findRequiredViewAsType(source, R.id.rlSearchContact,
                "field 'rlSearchContact'",
                RelativeLayout.class);
        target.rvContacts = Utils.findRequiredViewAsType(source, R.id.rvContacts, "field 'rvContacts'",
                RecyclerView.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'",
                EditText.class);
        viewClear = Utils.findRequiredView(source, R.id.ivClear, "field 'ivClear' and method 'setClear'");
        target.ivClear = Utils.castView(viewClear, R.id.ivClear,
                "field 'ivClear'",
                ImageView.class);
        // The debouncing listener ignores a repeat tap that arrives before the first one is
        // handled, so a double tap clears or finishes only once.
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
        // Read through the root view's context because a string resource has no view to look up.
        target.strMsgPleaseWait = source.getContext().getResources().getString(R.string.msg_please_wait);
    }

    @Override
    public void unbind() {
        SearchContactActivity target = this.target;
        // A second unbind throws instead of doing nothing, since the first call cleared the target
        // reference.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.rlSearchContact = null;
        target.rvContacts = null;
        target.etSearch = null;
        target.ivClear = null;
        target.ivBack = null;
        target.rlNoResults = null;
        target.tvNoResults = null;

        // Removing the listeners stops the views from keeping the activity reachable through the
        // anonymous classes that capture target.
        viewClear.setOnClickListener(null);
        viewClear = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
    }

}
