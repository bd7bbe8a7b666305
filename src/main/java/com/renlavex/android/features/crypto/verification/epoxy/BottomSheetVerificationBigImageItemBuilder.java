/*
 * Chained-setter contract for an Epoxy model that shows a large image in a verification bottom
 * sheet, driven by a RoomEncryptionTrustLevel from the Gallarel SDK. Each method returns the
 * builder, so calls can be linked one after another: ids, layout, span size, the bind, unbind and
 * visibility hooks, and the trust level.
 */
package com.renlavex.android.features.crypto.verification.epoxy;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;

public interface BottomSheetVerificationBigImageItemBuilder {

    BottomSheetVerificationBigImageItemBuilder id(CharSequence string);

    BottomSheetVerificationBigImageItemBuilder id(CharSequence string, long secondaryId);

    BottomSheetVerificationBigImageItemBuilder id(long id);

    BottomSheetVerificationBigImageItemBuilder id(long id1, long id2);

    /**
     * Builds the id from one or more strings. A related overload takes a string plus a long
     * secondary id.
     */
    BottomSheetVerificationBigImageItemBuilder id(CharSequence string1, CharSequence... strings);

    BottomSheetVerificationBigImageItemBuilder id(Number... ids);

    BottomSheetVerificationBigImageItemBuilder layout(int layoutRes);

    /**
     * The hooks get the concrete BottomSheetVerificationBigImageItem_ model and its Holder, so a
     * listener can read the model's fields.
     */
    BottomSheetVerificationBigImageItemBuilder onBind(
            OnModelBoundListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder> onModelBoundListener);

    BottomSheetVerificationBigImageItemBuilder onUnbind(
            OnModelUnboundListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder> onModelUnboundListener);

    BottomSheetVerificationBigImageItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder> onModelVisibilityStateChangedListener);

    BottomSheetVerificationBigImageItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder> onModelVisibilityChangedListener);

    BottomSheetVerificationBigImageItemBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    /**
     * The only setter specific to this item; the value is presumably used by the model to pick
     * which image it shows.
     */
    BottomSheetVerificationBigImageItemBuilder roomEncryptionTrustLevel(
            RoomEncryptionTrustLevel roomEncryptionTrustLevel);
}
