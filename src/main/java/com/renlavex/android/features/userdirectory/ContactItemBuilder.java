/*
 * Declares the chainable setters used to configure a contact row in an Epoxy list. Every method
 * returns the builder, so a caller can set the contact, avatar renderer, id, listeners and layout
 * in one expression. The listener types are bound to ContactItem_ and its Holder.
 */
package com.renlavex.android.features.userdirectory;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.core.contacts.MappedContact;
import com.renlavex.android.features.home.AvatarRenderer;

public interface ContactItemBuilder {
  ContactItemBuilder onBind(OnModelBoundListener<ContactItem_, ContactItem.Holder> p0);

  ContactItemBuilder onUnbind(OnModelUnboundListener<ContactItem_, ContactItem.Holder> p0);

  ContactItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ContactItem_, ContactItem.Holder> p0);

  ContactItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ContactItem_, ContactItem.Holder> p0);

  /**
   * The contact whose data the row shows.
   */
  ContactItemBuilder mappedContact(MappedContact p0);

  /**
   * The renderer used to draw this row's avatar.
   */
  ContactItemBuilder avatarRenderer(AvatarRenderer p0);

  ContactItemBuilder id(long p0);

  ContactItemBuilder id(long p0, long p1);

  ContactItemBuilder id(CharSequence p0);

  ContactItemBuilder id(CharSequence p0, long p1);

  /**
   * Builds the id from one required key plus any number of further keys.
   */
  ContactItemBuilder id(CharSequence p0, CharSequence... p1);

  ContactItemBuilder id(Number... p0);

  ContactItemBuilder layout(int p0);

  ContactItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback p0);
}
