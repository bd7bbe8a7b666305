/*
 * Chained setters for a SearchResultItem_ row model. Each method sets one value or listener on the
 * row and returns the builder, so calls can be strung together. The row holds a sender, avatar
 * renderer, formatted date, message text, thread details and click handlers. The id, layout, span
 * and lifecycle-listener methods come from the Epoxy model API.
 */
package com.renlavex.android.features.home.room.detail.search;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.andorid.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;
import com.renlavex.android.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.threads.ThreadDetails;
import org.gallarel.android.sdk.api.util.MatrixItem;

public interface SearchResultItemBuilder {
  SearchResultItemBuilder areThreadMessagesEnabled(boolean areThreadMessagesEnabled);

  SearchResultItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  SearchResultItemBuilder formattedDate(String formattedDate);

  /**
   * Epoxy turns each id overload's values into the model's single long id; keep it stable across
   * rebuilds so diffing treats the row as the same item.
   */
  SearchResultItemBuilder id(long id);

  SearchResultItemBuilder id(long id1, long id2);

  SearchResultItemBuilder id(CharSequence key);

  SearchResultItemBuilder id(CharSequence key, long id);

  SearchResultItemBuilder id(CharSequence key, CharSequence... otherKeys);

  SearchResultItemBuilder id(Number... ids);

  /**
   * Replaces the model's default layout resource for this row.
   */
  SearchResultItemBuilder layout(int layoutRes);

  /**
   * Kotlin lambda taking the clicked View; returning Unit means it yields no value.
   */
  SearchResultItemBuilder listener(Function1<? super View, Unit> listener);

  /**
   * Bind and unbind callbacks receive both the model and its SearchResultItem.Holder, so they can
   * act on the row's views.
   */
  SearchResultItemBuilder onBind(OnModelBoundListener<SearchResultItem_, SearchResultItem.Holder> listener);

  SearchResultItemBuilder onUnbind(OnModelUnboundListener<SearchResultItem_, SearchResultItem.Holder> listener);

  /**
   * Visibility callbacks fire only if the Epoxy visibility tracker is attached to the list.
   */
  SearchResultItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SearchResultItem_, SearchResultItem.Holder> listener);

  SearchResultItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchResultItem_, SearchResultItem.Holder> listener);

  SearchResultItemBuilder sender(MatrixItem sender);

  /**
   * Only consulted when the list uses a grid layout with span sizes.
   */
  SearchResultItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  SearchResultItemBuilder spannable(EpoxyCharSequence spannable);

  SearchResultItemBuilder threadDetails(ThreadDetails threadDetails);

  SearchResultItemBuilder threadSummaryFormatted(String threadSummaryFormatted);

  /**
   * Separate from listener, so a tap on the thread summary can be handled apart from a tap on the
   * row.
   */
  SearchResultItemBuilder threadSummaryListener(Function1<? super View, Unit> threadSummaryListener);
}
