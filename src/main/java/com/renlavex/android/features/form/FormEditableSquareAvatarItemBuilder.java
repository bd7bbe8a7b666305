/*
 * A chainable setter contract for the square editable avatar model. Every method returns the
 * builder itself, so ids, listeners and data can be set in one expression. The listener types are
 * tied to FormEditableSquareAvatarItem_ and its Holder, so callbacks receive that model and its
 * holder.
 */
package com.renlavex.android.features.form;

import android.net.Uri;
import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

public interface FormEditableSquareAvatarItemBuilder {

    /**
     * The id overloads give the model a stable identity from numbers, strings or a mix, which
     * Epoxy uses to match models across updates.
     */
    FormEditableSquareAvatarItemBuilder id(Number... ids);

    FormEditableSquareAvatarItemBuilder id(long id);

    FormEditableSquareAvatarItemBuilder id(CharSequence key);

    FormEditableSquareAvatarItemBuilder id(long id1, long id2);

    FormEditableSquareAvatarItemBuilder id(CharSequence key, CharSequence... otherKeys);

    FormEditableSquareAvatarItemBuilder id(CharSequence key, long id);

    /**
     * The four lifecycle and visibility callbacks each accept null, which clears the callback.
     */
    FormEditableSquareAvatarItemBuilder onBind(OnModelBoundListener<FormEditableSquareAvatarItem_, FormEditableSquareAvatarItem.Holder> listener);

    FormEditableSquareAvatarItemBuilder onUnbind(OnModelUnboundListener<FormEditableSquareAvatarItem_, FormEditableSquareAvatarItem.Holder> listener);

    FormEditableSquareAvatarItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FormEditableSquareAvatarItem_, FormEditableSquareAvatarItem.Holder> listener);

    FormEditableSquareAvatarItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FormEditableSquareAvatarItem_, FormEditableSquareAvatarItem.Holder> listener);

    /**
     * These setters carry the row's content and enabled state; the two lambdas take the clicked
     * View.
     */
    FormEditableSquareAvatarItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

    FormEditableSquareAvatarItemBuilder matrixItem(MatrixItem matrixItem);

    FormEditableSquareAvatarItemBuilder enabled(boolean enabled);

    FormEditableSquareAvatarItemBuilder imageUri(Uri imageUri);

    FormEditableSquareAvatarItemBuilder clickListener(Function1<? super View, Unit> clickListener);

    FormEditableSquareAvatarItemBuilder deleteListener(Function1<? super View, Unit> deleteListener);

    /**
     * Controls grid span and layout resource rather than row content.
     */
    FormEditableSquareAvatarItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    FormEditableSquareAvatarItemBuilder layout(int layoutRes);
}
