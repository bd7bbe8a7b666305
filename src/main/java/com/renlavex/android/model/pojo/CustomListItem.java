package com.renlavex.android.model.pojo;

import android.graphics.drawable.Drawable;

/**
 * A named row with an icon, listed by its name.
 */
public class CustomListItem {
    public final String name;
    public final Drawable icon;

    public CustomListItem(String name, Drawable icon) {
        this.name = name;
        this.icon = icon;
    }

    @Override
    public String toString() {
        // Lists that render items through toString show the name. A null name returns null.
        return name;
    }
}
