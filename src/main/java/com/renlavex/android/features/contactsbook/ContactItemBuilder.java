/*
 * Declares the chainable setters for a contact list row model. Each one returns the builder so
 * calls can be linked. They cover the MappedContact to show, an AvatarRenderer, the layout, the
 * span size, bind and visibility listeners, and the overloads for setting an identity.
 */
package com.renlavex.android.features.contactsbook;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.core.contacts.MappedContact;
import com.renlavex.android.features.home.AvatarRenderer;

public interface ContactItemBuilder {
    ContactItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

    ContactItemBuilder id(long id);

    ContactItemBuilder id(long id1, long id2);

    ContactItemBuilder id(CharSequence key);

    ContactItemBuilder id(CharSequence key, long id);

    ContactItemBuilder id(CharSequence key1, CharSequence... keys2);

    ContactItemBuilder id(Number... ids);

    ContactItemBuilder layout(int layoutRes);

    ContactItemBuilder mappedContact(MappedContact mappedContact);

    /**
     * The listener types are tied to ContactItem_ and ContactItem.Holder, so handlers receive the
     * concrete model and its holder.
     */
    ContactItemBuilder onBind(OnModelBoundListener<ContactItem_, ContactItem.Holder> listener);

    ContactItemBuilder onUnbind(OnModelUnboundListener<ContactItem_, ContactItem.Holder> listener);

    ContactItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ContactItem_, ContactItem.Holder> listener);

    ContactItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ContactItem_, ContactItem.Holder> listener);

    ContactItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
