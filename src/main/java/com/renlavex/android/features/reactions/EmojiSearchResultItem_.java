/*
 * Extends EmojiSearchResultItem with chainable setters for the emoji item, current query, emoji
 * typeface and click listener, plus bind, unbind and visibility listeners that Epoxy calls while
 * the row is on screen. Each data or listener setter calls onMutation before writing. The four
 * listener fields are fired around the matching superclass callbacks. reset clears every field so
 * the model can be reused. equals and hashCode compare the data by value but each listener only by
 * whether it is set, so swapping one non-null lambda for another does not make two models differ.
 */
package com.renlavex.android.features.reactions;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.features.reactions.data.EmojiItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class EmojiSearchResultItem_ extends EmojiSearchResultItem
    implements GeneratedModel<EmojiSearchResultItem.Holder>, EmojiSearchResultItemBuilder {
  /**
   * Called by handlePostBind after the holder is bound; null means no callback, and reset sets it
   * back to null.
   */
  private OnModelBoundListener<EmojiSearchResultItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EmojiSearchResultItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EmojiSearchResultItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EmojiSearchResultItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public EmojiItem emojiItem() {
    return emojiItem;
  }

  @Override
  public EmojiSearchResultItem_ emojiItem(EmojiItem emojiItem) {
    // onMutation runs before the write. emojiItem is the one value assigned straight to the field;
    // the other three go through the superclass setters and are read back through its getters.
    onMutation();
    this.emojiItem = emojiItem;
    return this;
  }

  @Override
  public EmojiSearchResultItem_ currentQuery(String currentQuery) {
    onMutation();
    // A new query string changes equals and hashCode, so a model whose query differs from the
    // previous one counts as changed.
    super.setCurrentQuery(currentQuery);
    return this;
  }

  public String currentQuery() {
    return super.getCurrentQuery();
  }

  @Override
  public EmojiSearchResultItem_ emojiTypeFace(Typeface emojiTypeFace) {
    onMutation();
    super.setEmojiTypeFace(emojiTypeFace);
    return this;
  }

  public Typeface emojiTypeFace() {
    return super.getEmojiTypeFace();
  }

  @Override
  public EmojiSearchResultItem_ onClickListener(Function1<? super View, Unit> onClickListener) {
    onMutation();
    super.setOnClickListener(onClickListener);
    return this;
  }

  public Function1<? super View, Unit> onClickListener() {
    return super.getOnClickListener();
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    if(onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public EmojiSearchResultItem_ onBind(
      OnModelBoundListener<EmojiSearchResultItem_, Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EmojiSearchResultItem_ onUnbind(
      OnModelUnboundListener<EmojiSearchResultItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EmojiSearchResultItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmojiSearchResultItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EmojiSearchResultItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EmojiSearchResultItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, Holder object) {
    // The registered listener is told first, and then the superclass gets the same visibility
    // percentages and pixel sizes.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    // visibilityState is passed through unchanged, first to the listener and then to the
    // superclass.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void unbind(Holder object) {
    // The superclass unbinds first, so the listener sees the holder after the model's own cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public EmojiSearchResultItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EmojiSearchResultItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EmojiSearchResultItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EmojiSearchResultItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EmojiSearchResultItem_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public EmojiSearchResultItem_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public EmojiSearchResultItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public EmojiSearchResultItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public EmojiSearchResultItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EmojiSearchResultItem_ show() {
    super.show();
    return this;
  }

  @Override
  public EmojiSearchResultItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder object, final int position) {
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  @Override
  public EmojiSearchResultItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    emojiItem = null;
    super.setCurrentQuery(null);
    super.setOnClickListener(null);
    super.setEmojiTypeFace(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    boolean retValue;
    if (o == this) {

      retValue = true;

    } else {
      if (!(o instanceof EmojiSearchResultItem_)) {

        retValue = false;

      } else {
        if (!super.equals(o)) {

          retValue = false;

        } else {

          EmojiSearchResultItem_ that = (EmojiSearchResultItem_) o;
            // Each listener is compared by presence only: one set and one null means not equal,
            // and two different non-null listeners still match.
            if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
              return false;
            }
            if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
              return false;
            }
            if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
              return false;
            }
            if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
              return false;
            }
            // A null-safe comparison, so two null values are equal. A query of "smi" against
            // "smile" fails the next check and returns false.
            if (emojiItem != null ? !emojiItem.equals(that.emojiItem) : that.emojiItem != null) {
              return false;
            }
            if (getCurrentQuery() != null ? !getCurrentQuery().equals(that.getCurrentQuery()) : that.getCurrentQuery() != null) {
              return false;
            }
            if ((getOnClickListener() == null) != (that.getOnClickListener() == null)) {
              return false;
            }
            // Uses Typeface.equals, so a null typeface equals only another null.
            if (getEmojiTypeFace() != null ? !getEmojiTypeFace().equals(that.getEmojiTypeFace()) : that.getEmojiTypeFace() != null) {
              return false;
            }
            return true;

        }

      }

    }

    return retValue;
  }

  @Override
  public int hashCode() {
    // Follows equals: each listener adds 1 if set and 0 if not. With all four set, a base h
    // becomes (((h*31+1)*31+1)*31+1)*31+1 before the data fields are mixed in.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (emojiItem != null ? emojiItem.hashCode() : 0);
    result = 31 * result + (getCurrentQuery() != null ? getCurrentQuery().hashCode() : 0);
    result = 31 * result + (getOnClickListener() != null ? 1 : 0);
    result = 31 * result + (getEmojiTypeFace() != null ? getEmojiTypeFace().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the emoji item, query and typeface; the listeners are left out, and the
    // superclass text is appended.
    return "EmojiSearchResultItem_{" +
        "emojiItem=" + emojiItem +
        ", currentQuery=" + getCurrentQuery() +
        ", emojiTypeFace=" + getEmojiTypeFace() +
        "}" + super.toString();
  }
}
