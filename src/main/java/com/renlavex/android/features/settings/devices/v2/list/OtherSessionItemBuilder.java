package com.renlavex.android.features.settings.devices.v2.list;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.core.resources.StringProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;

/**
 * Fluent builder for the generated model. Each setter returns the builder so calls can be chained
 * inside an Epoxy controller.
 */
public interface OtherSessionItemBuilder {
  /**
   * @param key The attribute used to uniquely identify items within models of the same type.
   */
  OtherSessionItemBuilder id(CharSequence key);

  /**
   * @param key The attribute used to uniquely identify items within models of the same type.
   */
  OtherSessionItemBuilder id(CharSequence key, long id);

  /**
   * @param key The attribute used to uniquely identify items within models of the same type.
   */
  OtherSessionItemBuilder id(CharSequence key, CharSequence... value);

  /**
   * @param id The attribute used to uniquely identify an item within models of the same type.
   */
  OtherSessionItemBuilder id(long id);

  /**
   * Two longs combine into one model id, for items keyed by a pair of values.
   */
  OtherSessionItemBuilder id(long id1, long id2);

  /**
   * Ids from several numbers are combined into a single id; order matters for the result.
   */
  OtherSessionItemBuilder id(Number... ids);

  /**
   * @param layoutRes Layout resource for the model that should be bound for this model.
   */
  OtherSessionItemBuilder layout(int layoutRes);

  /**
   * @param spanSizeCallback The span size to use for this particular model.
   * @see EpoxyModel#spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback)
   */
  OtherSessionItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  OtherSessionItemBuilder onBind(
      OnModelBoundListener<OtherSessionItem_, OtherSessionItem.Holder> listener);

  OtherSessionItemBuilder onUnbind(
      OnModelUnboundListener<OtherSessionItem_, OtherSessionItem.Holder> listener);

  OtherSessionItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OtherSessionItem_, OtherSessionItem.Holder> listener);

  OtherSessionItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OtherSessionItem_, OtherSessionItem.Holder> listener);

  /**
   * Only whether a listener is set affects model equality, not which lambda it is, so a new lambda
   * per rebuild does not force a rebind.
   */
  OtherSessionItemBuilder clickListener(Function1<? super View, Unit> clickListener);

  OtherSessionItemBuilder deviceType(DeviceType deviceType);

  /**
   * Trust level drives the session's verification badge; a change makes the model unequal and
   * triggers a rebind.
   */
  OtherSessionItemBuilder roomEncryptionTrustLevel(RoomEncryptionTrustLevel roomEncryptionTrustLevel);

  OtherSessionItemBuilder sessionName(String sessionName);

  OtherSessionItemBuilder sessionDescription(String sessionDescription);

  OtherSessionItemBuilder sessionDescriptionDrawable(Drawable sessionDescriptionDrawable);

  /**
   * The provider takes part in equality, so passing a different instance rebinds the item.
   */
  OtherSessionItemBuilder stringProvider(StringProvider stringProvider);
}
