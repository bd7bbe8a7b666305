/*
 * Builder interface for the Epoxy model that is shown when a space directory filter finds nothing.
 * Every method returns the builder, so calls chain. The listener types are tied to
 * SpaceDirectoryFilterNoResults_ and its Holder, so the hooks receive the concrete model. It
 * declares only identity, layout, span size and the bind, unbind and visibility hooks, with no
 * content setters.
 */
package com.renlavex.android.features.home.room.list;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface SpaceDirectoryFilterNoResultsBuilder {

  /**
   * The id overloads give Epoxy a stable identity for diffing. Mixed keys, such as a string plus a
   * long, are combined into one id.
   */
  SpaceDirectoryFilterNoResultsBuilder id(@androidx.annotation.Nullable CharSequence key);

  SpaceDirectoryFilterNoResultsBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... others);

  SpaceDirectoryFilterNoResultsBuilder id(@androidx.annotation.Nullable CharSequence key,
      long secondaryKey);

  SpaceDirectoryFilterNoResultsBuilder id(Number... ids);

  SpaceDirectoryFilterNoResultsBuilder id(long id);

  SpaceDirectoryFilterNoResultsBuilder id(long id1, long id2);

  /**
   * @param layoutRes Layout resource ID to use for the generated Epoxy model.
   */
  SpaceDirectoryFilterNoResultsBuilder layout(@LayoutRes int layoutRes);

  /**
   * The onBind listener fires after the view is bound, and the onUnbind listener fires when the
   * view is released.
   */
  SpaceDirectoryFilterNoResultsBuilder onBind(
      OnModelBoundListener<SpaceDirectoryFilterNoResults_, SpaceDirectoryFilterNoResults.Holder> listener);

  SpaceDirectoryFilterNoResultsBuilder onUnbind(
      OnModelUnboundListener<SpaceDirectoryFilterNoResults_, SpaceDirectoryFilterNoResults.Holder> listener);

  SpaceDirectoryFilterNoResultsBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceDirectoryFilterNoResults_, SpaceDirectoryFilterNoResults.Holder> listener);

  SpaceDirectoryFilterNoResultsBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceDirectoryFilterNoResults_, SpaceDirectoryFilterNoResults.Holder> listener);

  /**
   * The callback is nullable, and passing null clears any span size override.
   */
  SpaceDirectoryFilterNoResultsBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
