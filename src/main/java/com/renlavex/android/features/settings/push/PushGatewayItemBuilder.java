/*
 * Lists the chained setters used to declare a PushGatewayItem row in an Epoxy model list: the
 * pusher and interactions properties, four lifecycle and visibility listeners, id overloads,
 * layout and span size. Each method returns the builder, so calls can be chained. PushGatewayItem_
 * implements this interface and narrows each return type to itself.
 */
package com.renlavex.android.features.settings.push;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.gallarel.android.sdk.api.session.pushers.Pusher;

/**
 * A builder interface for {@link PushGatewayItem}
 */
public interface PushGatewayItemBuilder {

  PushGatewayItemBuilder pusher(Pusher pusher);

  PushGatewayItemBuilder interactions(PushGatewayItemInteractions interactions);

  /**
   * The listener types take PushGatewayItem_ and its Holder as type arguments, so callbacks
   * receive the concrete model and holder.
   */
  PushGatewayItemBuilder onBind(OnModelBoundListener<PushGatewayItem_, PushGatewayItem.Holder> listener);

  PushGatewayItemBuilder onUnbind(OnModelUnboundListener<PushGatewayItem_, PushGatewayItem.Holder> listener);

  PushGatewayItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PushGatewayItem_, PushGatewayItem.Holder> listener);

  PushGatewayItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PushGatewayItem_, PushGatewayItem.Holder> listener);

  /**
   * The id overloads set the identity that Epoxy's diffing uses to match this row between list
   * rebuilds.
   */
  PushGatewayItemBuilder id(long id);

  PushGatewayItemBuilder id(long id, long secondId);

  PushGatewayItemBuilder id(CharSequence id);

  PushGatewayItemBuilder id(CharSequence id, long secondId);

  PushGatewayItemBuilder id(CharSequence id, CharSequence... otherIds);

  PushGatewayItemBuilder id(Number... ids);

  /**
   * Sets the layout resource that Epoxy inflates for this model.
   */
  PushGatewayItemBuilder layout(int layoutRes);

  PushGatewayItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
