package com.renlavex.android.features.settings.locale;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A [LocaleItem].
 */
public interface LocaleItemBuilder {
  /**
   * Ids set the model's identity, which is used to match this item across list rebuilds; each item
   * in one list needs a distinct id.
   */
  LocaleItemBuilder id(long id);

  /**
   * Combines two longs into one id, for items keyed by a pair of values.
   */
  LocaleItemBuilder id(long id1, long id2);

  LocaleItemBuilder id(CharSequence key);

  LocaleItemBuilder id(CharSequence key, long id);

  /**
   * Builds one id from a leading string plus any further strings.
   */
  LocaleItemBuilder id(CharSequence key, CharSequence... keys);

  /**
   * Builds one id from any number of numeric values.
   */
  LocaleItemBuilder id(Number... keys);

  /**
   * Overrides the layout resource this item is inflated from.
   */
  LocaleItemBuilder layout(int layoutRes);

  /**
   * Set a listener to be notified when this model is bound or unbound. Use with caution - using
   * this ties the model to your implementation, and it will not be used for diffing if you use
   * it. The only intended use case is to trigger events, such as analytics, when the model is
   * bound or unbound.
   *
   * <p>Using this will not cause the callbacks in a custom view holder from being called.
   * EpoxyViewHolder has callbacks for binding and unbinding that you should implement instead.
   *
   * <p>The callback returns the model, view, and position that a bind occurred in.
   */
  LocaleItemBuilder onBind(
      OnModelBoundListener<LocaleItem_, LocaleItem.Holder> listener);

  /**
   * Set a listener to be notified when this model is bound or unbound. Use with caution - using
   * this ties the model to your implementation, and it will not be used for diffing if you use
   * it. The only intended use case is to trigger events, such as analytics, when the model is
   * bound or unbound.
   *
   * <p>Using this will not cause the callbacks in a custom view holder from being called.
   * EpoxyViewHolder has callbacks for binding and unbinding that you should implement instead.
   *
   * <p>The callback returns the model and view that an unbind occurred in.
   */
  LocaleItemBuilder onUnbind(
      OnModelUnboundListener<LocaleItem_, LocaleItem.Holder> listener);

  /**
   * Set a listener to be notified when the visibility of the view created by this model
   * changes, either due to it being attached/detached from the window, or added/removed from its
   * parent. Provides state information about the change.
   */
  LocaleItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LocaleItem_, LocaleItem.Holder> listener);

  /**
   * Set a listener to be notified when the visibility state of the view created by this model
   * changes, either due to it being attached/detached from the window, or added/removed from its
   * parent. Provides state information about the change.
   */
  LocaleItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LocaleItem_, LocaleItem.Holder> listener);

  /**
   * @param title Required attribute to be set for the Locale name
   * @see LocaleItem#title
   */
  LocaleItemBuilder title(String title);

  /**
   * @param subTitle optional subtitle to be set in addition to the name
   * @see LocaleItem#subtitle
   */
  LocaleItemBuilder subtitle(String subTitle);

  /**
   * @see LocaleItem#clickListener
   */
  LocaleItemBuilder clickListener(Function1<? super View, Unit> clickListener);

  /**
   * The callback decides how many grid columns this item spans, given the total span count,
   * position and item count.
   */
  LocaleItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
