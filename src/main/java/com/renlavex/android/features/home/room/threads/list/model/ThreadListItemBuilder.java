/*
 * Fluent setter contract for configuring one row model in the thread list. Every method returns
 * the builder so calls can be chained. The id overloads set the identity Epoxy uses to match
 * models between list updates. The listener setters are typed to the ThreadListItem_ model and its
 * Holder. The remaining setters carry the row's display data, avatars and click handling.
 */
package com.renlavex.android.features.home.room.threads.list.model;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.threads.ThreadNotificationState;
import org.gallarel.android.sdk.api.util.MatrixItem;

public abstract interface ThreadListItemBuilder {
  /**
   * Epoxy compares models by this id when diffing, so each thread row needs a distinct and stable
   * value. Otherwise rows get rebound or animated as the wrong item.
   */
  public abstract ThreadListItemBuilder id(long id);

  public abstract ThreadListItemBuilder id(long id1, long id2);

  public abstract ThreadListItemBuilder id(CharSequence key);

  public abstract ThreadListItemBuilder id(CharSequence key, long id);

  public abstract ThreadListItemBuilder id(CharSequence key, CharSequence... otherKeys);

  public abstract ThreadListItemBuilder id(Number... ids);

  /**
   * Overrides the layout resource the model inflates for this row.
   */
  public abstract ThreadListItemBuilder layout(int layoutRes);

  /**
   * The listener receives the concrete model and its Holder after the view is bound, for work the
   * model itself does not do.
   */
  public abstract ThreadListItemBuilder onBind(
      OnModelBoundListener<ThreadListItem_, ThreadListItem.Holder> listener);

  public abstract ThreadListItemBuilder onUnbind(
      OnModelUnboundListener<ThreadListItem_, ThreadListItem.Holder> listener);

  public abstract ThreadListItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ThreadListItem_, ThreadListItem.Holder> listener);

  public abstract ThreadListItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ThreadListItem_, ThreadListItem.Holder> listener);

  /**
   * This only matters under a grid layout manager, where the callback decides how many spans the
   * row occupies.
   */
  public abstract ThreadListItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback);

  public abstract ThreadListItemBuilder threadNotificationState(
      ThreadNotificationState threadNotificationState);

  public abstract ThreadListItemBuilder rootMessage(String rootMessage);

  /**
   * Separate from rootMessage, so the row can show a deleted state instead of the message text.
   */
  public abstract ThreadListItemBuilder rootMessageDeleted(boolean rootMessageDeleted);

  public abstract ThreadListItemBuilder title(String title);

  public abstract ThreadListItemBuilder date(String date);

  public abstract ThreadListItemBuilder lastMessage(String lastMessage);

  /**
   * Passed as a String, so the caller formats the count before setting it.
   */
  public abstract ThreadListItemBuilder lastMessageCounter(String lastMessageCounter);

  /**
   * A second MatrixItem, kept apart from matrixItem, so the row can render two different
   * identities.
   */
  public abstract ThreadListItemBuilder lastMessageMatrixItem(
      MatrixItem lastMessageMatrixItem);

  public abstract ThreadListItemBuilder matrixItem(
      MatrixItem matrixItem);

  public abstract ThreadListItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  /**
   * Takes a Kotlin function that receives the clicked View. A Java lambda must return
   * Unit.INSTANCE to satisfy it.
   */
  public abstract ThreadListItemBuilder itemClickListener(
      Function1<? super View, Unit> itemClickListener);
}
