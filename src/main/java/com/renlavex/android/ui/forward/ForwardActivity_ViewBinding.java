/*
 * Fills ForwardActivity's list, search, clear, back and no-results view fields from the inflated
 * layout and reads the please-wait string. The clear and back icons get debounced click listeners
 * that call setClear and setBack. unbind nulls the six view fields, detaches both listeners, and
 * may run only once.
 */
package com.renlavex.android.ui.forward;

import android.content.Context;
import android.content.res.Resources;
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

public class ForwardActivity_ViewBinding implements Unbinder {
    private ForwardActivity target;

    /**
     * The clicked views are kept separately so that unbind can remove their listeners after the
     * target's fields have been nulled.
     */
    private View viewIvClear;
    private View viewIvBack;

    public ForwardActivity_ViewBinding(final ForwardActivity target, View source) {
        this.target = target;

        View view;
        target.rvChatrooms = Utils.findRequiredViewAsType(source, R.id.rv_chatrooms, "field 'rvChatrooms'", RecyclerView.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'", EditText.class);
        // A view that is both a field and a click target is looked up once and then cast, so the
        // listener and the field share the same instance.
        view = Utils.findRequiredView(source, R.id.ivClear, "field 'ivClear' and method 'setClear'");
        target.ivClear = Utils.castView(view, R.id.ivClear, "field 'ivClear'", ImageView.class);
        viewIvClear = view;
        // The debounced listener means a quick double tap calls setClear once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.setClear();
            }
        });
        view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'setBack'");
        target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
        viewIvBack = view;
        // Same pattern for the back icon: a double tap finishes the activity once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.setBack();
            }
        });
        target.rlNoResults = Utils.findRequiredViewAsType(source, R.id.rlNoResults, "field 'rlNoResults'", RelativeLayout.class);
        target.tvNoResults = Utils.findRequiredViewAsType(source, R.id.tvNoResults, "field 'tvNoResults'", TextView.class);

        Context context = source.getContext();
        Resources res = context.getResources();
        // Resolved through the layout's context. unbind leaves it alone because it holds no view.
        target.strMsgPleaseWait = res.getString(R.string.msg_please_wait);
    }

    @Override
    public void unbind() {
        ForwardActivity target = this.target;
        // Nulling this.target first makes any later unbind throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvChatrooms = null;
        target.etSearch = null;
        target.ivClear = null;
        target.ivBack = null;
        target.rlNoResults = null;
        target.tvNoResults = null;

        viewIvClear.setOnClickListener(null);
        viewIvClear = null;
        viewIvBack.setOnClickListener(null);
        viewIvBack = null;
    }
}
