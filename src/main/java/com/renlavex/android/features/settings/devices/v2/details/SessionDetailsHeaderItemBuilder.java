/*
 * Lists the chained calls that configure a session-details header row model: Epoxy identity and
 * layout options, the title, an extra-top-margin flag, a DimensionConverter, and four lifecycle
 * listeners. Every method returns the builder itself, so calls can be strung together in one
 * expression. The listener types are tied to SessionDetailsHeaderItem_ and its Holder, so
 * callbacks receive the concrete model and holder.
 */
package com.renlavex.android.features.settings.devices.v2.details;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.core.utils.DimensionConverter;

/**
 * Generated file. Do not modify!
 */
public interface SessionDetailsHeaderItemBuilder {

  /**
   * The id overloads give the model its identity, which Epoxy uses to match models between builds.
   */
  SessionDetailsHeaderItemBuilder id(long id);

  SessionDetailsHeaderItemBuilder id(CharSequence id);

  SessionDetailsHeaderItemBuilder id(CharSequence key1, CharSequence... otherKeys);

  SessionDetailsHeaderItemBuilder id(CharSequence key1, long key2);

  SessionDetailsHeaderItemBuilder id(Number... ids);

  SessionDetailsHeaderItemBuilder id(long key1, long key2);

  SessionDetailsHeaderItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  SessionDetailsHeaderItemBuilder layout(int layoutRes);

  SessionDetailsHeaderItemBuilder title(String title);

  SessionDetailsHeaderItemBuilder addExtraTopMargin(boolean addExtraTopMargin);

  /**
   * Carries the converter into the model as a property, alongside the title and margin flag.
   */
  SessionDetailsHeaderItemBuilder dimensionConverter(DimensionConverter dimensionConverter);

  SessionDetailsHeaderItemBuilder onBind(
      OnModelBoundListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> onModelBound);

  SessionDetailsHeaderItemBuilder onUnbind(
      OnModelUnboundListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> onModelUnbound);

  SessionDetailsHeaderItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> onModelVisibilityStateChanged);

  SessionDetailsHeaderItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> onModelVisibilityChanged);
}
