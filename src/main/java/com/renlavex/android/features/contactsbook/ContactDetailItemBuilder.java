/*
 * Declares the chained setters for building a contact detail row model. Each method returns the
 * builder, so calls can be strung together in one expression. The setters cover the threePid and
 * matrixId, a click handler, the row layout and span size, lifecycle and visibility listeners, and
 * several ways to give the model its identity.
 */
package com.renlavex.android.features.contactsbook;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ContactDetailItemBuilder {
    ContactDetailItemBuilder clickListener(Function1<? super View, Unit> clickListener);

    ContactDetailItemBuilder id(long id);

    ContactDetailItemBuilder id(long id1, long id2);

    ContactDetailItemBuilder id(CharSequence key);

    ContactDetailItemBuilder id(CharSequence key, long id);

    /**
     * The id overloads take the identity from one number, two numbers, a text key, a key plus a
     * number, several keys or several numbers. ContactDetailItem_ passes each one to the
     * EpoxyModel id method of the same shape.
     */
    ContactDetailItemBuilder id(CharSequence key1, CharSequence... keys2);

    ContactDetailItemBuilder id(Number... ids);

    ContactDetailItemBuilder layout(int layoutRes);

    ContactDetailItemBuilder matrixId(String matrixId);

    ContactDetailItemBuilder onBind(OnModelBoundListener<ContactDetailItem_, ContactDetailItem.Holder> listener);

    ContactDetailItemBuilder onUnbind(OnModelUnboundListener<ContactDetailItem_, ContactDetailItem.Holder> listener);

    ContactDetailItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ContactDetailItem_, ContactDetailItem.Holder> listener);

    ContactDetailItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ContactDetailItem_, ContactDetailItem.Holder> listener);

    ContactDetailItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    ContactDetailItemBuilder threePid(String threePid);
}
