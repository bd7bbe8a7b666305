/*
 * Chainable setter interface for ReadReceiptsItem_ models; every method returns the builder so
 * lifecycle listeners, ids, layout, span size and the item's five properties can be set in one
 * chain.
 */
package com.renlavex.android.features.home.room.detail.timeline.item;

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

public interface ReadReceiptsItemBuilder {
  ReadReceiptsItemBuilder onBind(OnModelBoundListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> listener);

  ReadReceiptsItemBuilder onUnbind(OnModelUnboundListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> listener);

  ReadReceiptsItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> listener);

  ReadReceiptsItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> listener);

  /**
   * Epoxy diffs by id, so keep ids unique and stable across rebuilds.
   */
  ReadReceiptsItemBuilder id(long id);

  ReadReceiptsItemBuilder id(CharSequence key);

  ReadReceiptsItemBuilder id(long key1, long key2);

  ReadReceiptsItemBuilder id(CharSequence key, long id);

  ReadReceiptsItemBuilder id(Number... ids);

  ReadReceiptsItemBuilder id(CharSequence key1, CharSequence... keys);

  ReadReceiptsItemBuilder layout(int layoutRes);

  ReadReceiptsItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

  ReadReceiptsItemBuilder eventId(String eventId);

  /**
   * Each entry becomes one avatar; an empty list leaves the strip empty.
   */
  ReadReceiptsItemBuilder readReceipts(List<ReadReceiptData> readReceipts);

  /**
   * True hides the strip with GONE; avatars are rebuilt either way.
   */
  ReadReceiptsItemBuilder shouldHideReadReceipts(boolean shouldHideReadReceipts);

  ReadReceiptsItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  /**
   * The Java form of a Kotlin (View) -> Unit; it must be set before bind.
   */
  ReadReceiptsItemBuilder clickListener(Function1<? super View, Unit> clickListener);
}
