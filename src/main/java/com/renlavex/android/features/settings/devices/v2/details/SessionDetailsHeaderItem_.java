/*
 * Extends SessionDetailsHeaderItem as an Epoxy model with chainable setters for the title, the
 * extra-top-margin flag and the dimension converter, plus optional bind, unbind and visibility
 * listeners. Each setter calls onMutation before it writes, so Epoxy's guard against changing a
 * model it already holds runs before the state changes. The lifecycle callbacks pass this model
 * and its holder on to whichever listeners are set. equals and hashCode drive Epoxy's diffing.
 * They compare the title and flag by value, but the listeners and the converter only by whether
 * they are present.
 */
package com.renlavex.android.features.settings.devices.v2.details;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.core.utils.DimensionConverter;

public class SessionDetailsHeaderItem_ extends SessionDetailsHeaderItem implements GeneratedModel<SessionDetailsHeaderItem.Holder>, SessionDetailsHeaderItemBuilder {
  /**
   * A null listener means no callback. A non-null one counts for equality only by being present,
   * not by which instance it is.
   */
  private OnModelBoundListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public SessionDetailsHeaderItem_() {
    super();
  }

  /**
   * Nothing has to happen before the superclass binds the holder, so this hook is left empty.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final SessionDetailsHeaderItem.Holder object, final int position) {

  }

  /**
   * Runs after binding, so a bound listener sees a fully bound holder together with the adapter
   * position.
   */
  @Override
  public void handlePostBind(final SessionDetailsHeaderItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SessionDetailsHeaderItem.Holder object) {
    // The state listener is told first, and the superclass handles the change afterwards.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SessionDetailsHeaderItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void unbind(SessionDetailsHeaderItem.Holder object) {
    // Unbinding runs the superclass first and the listener last, the reverse of the visibility
    // callbacks.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }


  /**
   * Each id overload hands the key to EpoxyModel and returns this typed subclass, so chained calls
   * keep the builder's own methods.
   */
  @Override
  public SessionDetailsHeaderItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ id(long firstId, long secondId) {
    super.id(firstId, secondId);
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ id(CharSequence idString) {
    super.id(idString);
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ onBind(
      OnModelBoundListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> listener) {
    // Checks the mutation guard before storing the listener. Passing null removes the bound
    // callback.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ onUnbind(
      OnModelUnboundListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SessionDetailsHeaderItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used. Epoxy attaches the inflated view to this empty holder later.
    return new SessionDetailsHeaderItem.Holder();
  }

  @Override
  public SessionDetailsHeaderItem_ title(String title) {
    // Guard first, then write. A null title is allowed, and equals handles it.
    onMutation();
    super.setTitle(title);
    return this;
  }

  /**
   * The overload with no arguments reads back the value set by the chained setter.
   */
  public String title() {
    return super.getTitle();
  }

  @Override
  public SessionDetailsHeaderItem_ addExtraTopMargin(boolean addExtraTopMargin) {
    onMutation();
    super.setAddExtraTopMargin(addExtraTopMargin);
    return this;
  }

  public boolean addExtraTopMargin() {
    return super.getAddExtraTopMargin();
  }

  /**
   * Only whether the converter is null affects equals and hashCode. Swapping one non-null
   * converter for another does not make Epoxy see the model as changed.
   */
  @Override
  public SessionDetailsHeaderItem_ dimensionConverter(DimensionConverter dimensionConverter) {
    onMutation();
    super.setDimensionConverter(dimensionConverter);
    return this;
  }

  public DimensionConverter dimensionConverter() {
    return super.getDimensionConverter();
  }

  /**
   * Restores every property to its default: listeners null, title null, flag false, converter
   * null. It does so without the mutation guard, and then lets the superclass reset its own state.
   */
  @Override
  public SessionDetailsHeaderItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.setAddExtraTopMargin(false);
    super.setDimensionConverter(null);
    super.reset();
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * A model equals another only if both are this class, the superclass fields match, and every
   * check below passes.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SessionDetailsHeaderItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SessionDetailsHeaderItem_ that = (SessionDetailsHeaderItem_) o;
    // Listeners are compared by presence only. Two models holding different non-null bound
    // listeners still count as equal.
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
    // A null-safe value comparison. Two null titles match, but a null and "Foo" do not.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getAddExtraTopMargin() != that.getAddExtraTopMargin()) {
      return false;
    }
    // Only presence of the converter matters for equality
    return (getDimensionConverter() == null) == (that.getDimensionConverter() == null);
  }

  /**
   * Mixes in the same fields as equals, with the same presence-only rule, so equal models always
   * hash equally. For example, with the same super hash, title "Foo" and no listeners, two models
   * give the same result.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getAddExtraTopMargin() ? 1 : 0);
    result = 31 * result + (getDimensionConverter() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the three header properties and then appends the superclass description, which
    // carries the id and layout.
    return "SessionDetailsHeaderItem_{" +
        "title=" + getTitle() +
        ", addExtraTopMargin=" + getAddExtraTopMargin() +
        ", dimensionConverter=" + getDimensionConverter() +
        "}" + super.toString();
  }
}
