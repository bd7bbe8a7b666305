/*
 * Wraps the SpaceAddItem list model so callers can configure it in one fluent chain, with every
 * configuration call returning this typed as SpaceAddItem_. The click listener setter and the four
 * callback setters call onMutation before storing their value. The bind, unbind and visibility
 * hooks read those callback fields and invoke each callback only when it is non-null. reset clears
 * every callback and the click listener before running the parent reset. equals and hashCode look
 * only at whether each callback is set, not at which object it is, so swapping one listener for
 * another does not make two models differ.
 */
package com.renlavex.android.features.spaces;

import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Generated file. Do not modify! 
 */
public class SpaceAddItem_ extends SpaceAddItem implements GeneratedModel<SpaceAddItem.Holder>, SpaceAddItemBuilder {
  /**
   * Invoked from handlePostBind with this model, its holder and the position, after binding has
   * finished; null means no callback.
   */
  private OnModelBoundListener<SpaceAddItem_, SpaceAddItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Invoked from unbind after the parent's unbind has run; null means no callback.
   */
  private OnModelUnboundListener<SpaceAddItem_, SpaceAddItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives each visibility state change before the parent model handles it.
   */
  private OnModelVisibilityStateChangedListener<SpaceAddItem_, SpaceAddItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives visible size and percentage updates before the parent model handles them.
   */
  private OnModelVisibilityChangedListener<SpaceAddItem_, SpaceAddItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public SpaceAddItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used; each call returns a fresh holder.
    return new SpaceAddItem.Holder();
  }

  @Override
  public SpaceAddItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SpaceAddItem_ listener(Function1<? super View, Unit> listener) {
    // onMutation comes before the write so the library can check that the model may still be
    // changed.
    onMutation();
    super.setListener(listener);
    return this;
  }

  @Override
  public SpaceAddItem_ onBind(
      OnModelBoundListener<SpaceAddItem_, SpaceAddItem.Holder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public SpaceAddItem_ onUnbind(
      OnModelUnboundListener<SpaceAddItem_, SpaceAddItem.Holder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public SpaceAddItem_ reset() {
    // All callbacks are dropped, and the click listener is dropped two lines below, before the
    // parent reset runs, so a reused model starts with no handlers.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // The click listener is kept by the parent, so it is cleared through the parent's setter
    // rather than through a field of this class.
    super.setListener(null);
    super.reset();
    return this;
  }

  @Override
  public SpaceAddItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SpaceAddItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SpaceAddItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  public Function1<? super View, Unit> listener() {
    // Reads back the click listener that the listener setter passed to the parent model.
    return super.getListener();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SpaceAddItem.Holder object,
      final int position) {
  }

  @Override
  public void handlePostBind(final SpaceAddItem.Holder object, int position) {
    // Skipped when no bound callback was set.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public void unbind(SpaceAddItem.Holder holder) {
    // The parent's unbind runs first, so the callback sees the holder only after that step.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SpaceAddItem.Holder object) {
    // The callback is told first and the parent second; swapping these lines would change the
    // order in which the two react.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SpaceAddItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SpaceAddItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SpaceAddItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceAddItem_, SpaceAddItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public SpaceAddItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceAddItem_, SpaceAddItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Each id overload forwards to the parent and returns this, so id can sit anywhere in a chain
   * without losing the concrete type.
   */
  @Override
  public SpaceAddItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SpaceAddItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SpaceAddItem_ id(long arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public SpaceAddItem_ id(CharSequence arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public SpaceAddItem_ id(CharSequence arg0, CharSequence... arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public SpaceAddItem_ id(CharSequence arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  public boolean equals(Object o) {
    // Identity and type checks come first, then the parent's own comparison, which must also
    // match.
    if (o == this) return true;
    if (!(o instanceof SpaceAddItem_)) return false;
    if (!super.equals(o)) return false;
    SpaceAddItem_ that = (SpaceAddItem_) o;
    // Callbacks are compared by presence only: two models with different non-null listeners are
    // equal, while a model with a listener and one without are not.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    // The click listener follows the same presence-only rule.
    if ((getListener() == null) != (that.getListener() == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Each callback adds 1 or 0, which keeps hashing consistent with the presence-only equals.
    // With parent hash h and only the bound callback set, the result is 28629151·h + 923521 (31 to
    // the fifth times h plus 31 to the fourth), wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The braces stay empty because no fields of this class are printed; the parent's text
    // follows.
    return "SpaceAddItem_{}" + super.toString();
  }
}
