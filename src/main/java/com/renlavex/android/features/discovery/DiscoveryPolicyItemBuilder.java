/*
 * Declares the chainable setters for a policy row in an Epoxy list. Each method returns the
 * builder, so a caller can chain calls that set an ID, the layout, span size, the shown name and
 * URL, a click callback, and bind, unbind and visibility listeners before adding the row.
 * DiscoveryPolicyItem_ implements it and narrows every return type to itself.
 */
package com.renlavex.android.features.discovery;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface DiscoveryPolicyItemBuilder {
  /**
   * The id overloads let a caller key the row by a number, a pair of numbers, text, text plus a
   * number, or several values. Epoxy uses the resulting ID to match rows across list rebuilds.
   */
  DiscoveryPolicyItemBuilder id(long id);

  DiscoveryPolicyItemBuilder id(long id1, long id2);

  DiscoveryPolicyItemBuilder id(CharSequence id);

  DiscoveryPolicyItemBuilder id(CharSequence id1, long id2);

  DiscoveryPolicyItemBuilder id(CharSequence id1, CharSequence... ids);

  DiscoveryPolicyItemBuilder id(Number... ids);

  DiscoveryPolicyItemBuilder layout(int layoutRes);

  DiscoveryPolicyItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback listener);

  DiscoveryPolicyItemBuilder clickListener(Function1<? super View, Unit> clickListener);

  DiscoveryPolicyItemBuilder name(String name);

  DiscoveryPolicyItemBuilder url(String url);

  DiscoveryPolicyItemBuilder onBind(OnModelBoundListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> listener);

  DiscoveryPolicyItemBuilder onUnbind(OnModelUnboundListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> listener);

  DiscoveryPolicyItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> listener);

  DiscoveryPolicyItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> listener);
}
