package com.renlavex.android.features.settings.ignored;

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

/**
 * A builder interface to be used with {@link UserItem} in a model group.
 *
 * @see UserItem
 */
public interface UserItemBuilder {

  /**
   * Each id overload sets the model id that Epoxy uses to diff items, so ids must be unique and
   * stable across rebuilds.
   */
  UserItemBuilder id(long id);

  UserItemBuilder id(long id1, long id2);

  UserItemBuilder id(CharSequence key);

  UserItemBuilder id(CharSequence key, long id);

  /**
   * Combines several numbers into one id, for keys that have no single natural identifier.
   */
  UserItemBuilder id(Number... ids);

  UserItemBuilder layout(int layoutRes);

  /**
   * The user shown by this row; it supplies the data passed to the avatar renderer.
   */
  UserItemBuilder matrixItem(MatrixItem matrixItem);

  UserItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  /**
   * Invoked with the clicked View; returns Unit because the action is a Kotlin function type.
   */
  UserItemBuilder itemClickAction(Function1<? super View, Unit> itemClickAction);

  /**
   * Builds one id from several string keys, which is useful when no numeric id is available.
   */
  UserItemBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Register a listener that will be called when this model is bound to a view.
   * <p>
   * This can be used instead of overriding bind(Holder) in your models.
   */
  UserItemBuilder onBind(
      OnModelBoundListener<UserItem_, UserItem.Holder> onModelBoundListener);

  /**
   * Register a listener that will be called when this model is unbound from a view.
   * <p>
   * This can be used instead of overriding unbind(Holder) in your models.
   */
  UserItemBuilder onUnbind(
      OnModelUnboundListener<UserItem_, UserItem.Holder> onModelUnboundListener);

  /**
   * Register a listener that will be called when this model is visible on screen.
   * <p>
   * This can be used instead of overriding {@link EpoxyModel#onVisibilityChanged(float, float,
   * int, int, View)} in your models.
   */
  UserItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<UserItem_, UserItem.Holder> onModelVisibilityChangedListener);

  /**
   * Register a listener that will be called when this model visibility changes, either becoming
   * visible or invisible.
   * <p>
   * This can be used instead of overriding {@link EpoxyModel#onVisibilityStateChanged(int, View)}
   * in your models.
   */
  UserItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserItem_, UserItem.Holder> onModelVisibilityStateChangedListener);

  /**
   * @param spanSizeCallback A callback that returns a span size for this model, overriding its
   * default span size.
   */
  UserItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
