package com.renlavex.android.data;

import android.content.Context;

/**
 * The running application's context, for the stores that callers reach through getInstance().
 */
public final class AppContext {

    private AppContext() {
    }

    public static Context get() {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            // Reflection failures surface as IllegalStateException, so callers handle no checked
            // exception.
            throw new IllegalStateException(e);
        }
    }
}
