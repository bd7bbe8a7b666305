/*
 * Connects the update button in ForceUpdateActivity's layout to its updateApp method, without
 * binding any fields. unbind may run only once. It clears the button's listener and reference, so
 * that view no longer calls into the activity.
 */
package com.renlavex.android.ui.forceupdate;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renlavex.android.R;

public class ForceUpdateActivity_ViewBinding implements Unbinder {
    private ForceUpdateActivity target;

    private View viewBtnUpdate;

    public ForceUpdateActivity_ViewBinding(final ForceUpdateActivity target, View source) {
        this.target = target;

        View view;
        // This lookup is required, so binding fails if the layout has no btn_update.
        view = Utils.findRequiredView(source, R.id.btn_update, "method 'updateApp'");
        viewBtnUpdate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.updateApp();
            }
        });
    }

    @Override
    public void unbind() {
        ForceUpdateActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        viewBtnUpdate.setOnClickListener(null);
        viewBtnUpdate = null;
    }
}
