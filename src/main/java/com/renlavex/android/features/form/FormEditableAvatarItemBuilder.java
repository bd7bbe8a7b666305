/*
 * Chained builder interface for an editable avatar Epoxy model; every method returns the builder
 * so calls can be chained. It exposes four Epoxy lifecycle hooks (bound, unbound, visibility state
 * and visibility), typed on FormEditableAvatarItem_ and its Holder. It also takes the avatar
 * renderer, the MatrixItem, the enabled flag, the image Uri and the click and delete callbacks.
 */
package com.renlavex.android.features.form;

import android.net.Uri;
import android.view.View;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

/** Builder interface for the {@link FormEditableAvatarItem} */
public interface FormEditableAvatarItemBuilder {
  FormEditableAvatarItemBuilder onBind(OnModelBoundListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> listener);

  FormEditableAvatarItemBuilder onUnbind(OnModelUnboundListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> listener);

  FormEditableAvatarItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> listener);

  FormEditableAvatarItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> listener);

  FormEditableAvatarItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  FormEditableAvatarItemBuilder matrixItem(MatrixItem matrixItem);

  FormEditableAvatarItemBuilder enabled(boolean enabled);

  FormEditableAvatarItemBuilder imageUri(Uri imageUri);

  /**
   * Kotlin lambdas of type (View) -> Unit arrive as Function1, so Java callers must return
   * Unit.INSTANCE.
   */
  FormEditableAvatarItemBuilder clickListener(Function1<? super View, Unit> clickListener);

  FormEditableAvatarItemBuilder deleteListener(Function1<? super View, Unit> deleteListener);
}
