/*
 * Fluent builder for SpaceJoinRuleItem Epoxy models; every setter returns the builder so calls can
 * be chained. It covers the model id overloads, the layout, span size, and the bound, unbound and
 * visibility listeners. It also sets the item's own data: a view callback, the selected flag, an
 * avatar renderer, the restricted list of MatrixItem entries and the needUpgrade flag.
 */
package com.renlavex.android.features.roomprofile.settings.joinrule;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.features.home.AvatarRenderer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

public interface SpaceJoinRuleItemBuilder {
  SpaceJoinRuleItemBuilder id(long id);

  SpaceJoinRuleItemBuilder id(CharSequence id);

  /**
   * Combines both keys into a single model id. Stable ids keep Epoxy's diffing from treating a
   * rebound item as a new one.
   */
  SpaceJoinRuleItemBuilder id(long key1, long key2);

  /**
   * @param key the key used to generate the id
   */
  SpaceJoinRuleItemBuilder id(CharSequence key, long id);

  SpaceJoinRuleItemBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * @param keys the keys used to generate the id
   */
  SpaceJoinRuleItemBuilder id(Number... keys);

  SpaceJoinRuleItemBuilder layout(int layoutRes);

  SpaceJoinRuleItemBuilder onBind(
      OnModelBoundListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> listener);

  SpaceJoinRuleItemBuilder onUnbind(
      OnModelUnboundListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> listener);

  SpaceJoinRuleItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> listener);

  SpaceJoinRuleItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> listener);

  /**
   * Lets a grid layout give this model its own span count.
   */
  SpaceJoinRuleItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  SpaceJoinRuleItemBuilder listener(
      Function1<? super View, Unit> listener);

  SpaceJoinRuleItemBuilder selected(boolean selected);

  SpaceJoinRuleItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  /**
   * Accepts a list of any MatrixItem subtype.
   */
  SpaceJoinRuleItemBuilder restrictedList(List<? extends MatrixItem> restrictedList);

  SpaceJoinRuleItemBuilder needUpgrade(boolean needUpgrade);
}
