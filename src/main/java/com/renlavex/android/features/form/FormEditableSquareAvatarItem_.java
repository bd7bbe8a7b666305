/*
 * Wraps the avatar form item as a chainable model: each setter calls onMutation, stores the value
 * through the parent class and returns this, while four optional listener fields receive the bind,
 * unbind and visibility callbacks from the overridden hooks. equals and hashCode compare the
 * renderer, matrix item, enabled flag and image URI by value, but the click, delete and lifecycle
 * listeners only by whether they are set. As a result, two models that differ only in which lambda
 * they hold compare equal. reset puts every field back to null or false before the parent's reset
 * runs, so the same instance can be filled again.
 */
package com.renlavex.android.features.form;

import android.net.Uri;
import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

@SuppressWarnings("unchecked")
public class FormEditableSquareAvatarItem_ extends FormEditableSquareAvatarItem
    implements GeneratedModel<FormEditableSquareAvatarItem.Holder>, FormEditableSquareAvatarItemBuilder {
  /**
   * Each of the four listener fields stays null until its matching on... method sets it. The hooks
   * that would call it skip it while it is null, and reset puts it back to null.
   */
  private OnModelBoundListener<FormEditableSquareAvatarItem_, FormEditableSquareAvatarItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FormEditableSquareAvatarItem_, FormEditableSquareAvatarItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FormEditableSquareAvatarItem_, FormEditableSquareAvatarItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FormEditableSquareAvatarItem_, FormEditableSquareAvatarItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public FormEditableSquareAvatarItem_() {
  }

  /**
   * Left empty, so nothing runs before the parent binds the holder. The bound listener fires only
   * afterwards, from handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, FormEditableSquareAvatarItem.Holder object,
      final int position) {
  }

  @Override
  public void handlePostBind(final FormEditableSquareAvatarItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public void unbind(FormEditableSquareAvatarItem.Holder object) {
    // The parent's unbind runs before the listener, so the listener is handed a holder that has
    // already been unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // instanceof rejects null and any other model class. The parent's equals then checks the base
    // model state before the fields here are compared.
    if (!(o instanceof FormEditableSquareAvatarItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FormEditableSquareAvatarItem_ that = (FormEditableSquareAvatarItem_) o;
    // Listeners are compared only by whether each side has one. Replacing one non-null lambda with
    // another leaves the models equal, so changing a handler alone does not make them differ.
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
    // Null-safe check: both null counts as equal, exactly one null as unequal, and otherwise the
    // value's own equals decides.
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getEnabled() != that.getEnabled()) {
      return false;
    }
    if (getImageUri() != null ? !getImageUri().equals(that.getImageUri()) : that.getImageUri() != null) {
      return false;
    }
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    if ((getDeleteListener() == null) != (that.getDeleteListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes in the same fields that equals checks, so equal models hash alike, and each listener
    // adds only 1 or 0. With every field unset and enabled false, each step adds 0, and the result
    // is the parent hash times 31 to the tenth power, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (getEnabled() ? 1 : 0);
    result = 31 * result + (getImageUri() != null ? getImageUri().hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    result = 31 * result + (getDeleteListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text, and the parent's description is appended after the
    // closing brace.
    return "FormEditableSquareAvatarItem_{"
        + "avatarRenderer=" + getAvatarRenderer()
        + ", matrixItem=" + getMatrixItem()
        + ", enabled=" + getEnabled()
        + ", imageUri=" + getImageUri()
        + "}"
        + super.toString();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, FormEditableSquareAvatarItem.Holder holder) {
    // The user listener is told first, then the parent handles the same visibility change.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, FormEditableSquareAvatarItem.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * Each setter calls onMutation before storing, so the base model can catch a change made after
   * the model was added. It then returns this for chaining.
   */
  @Override
  public FormEditableSquareAvatarItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  /**
   * Reads the value back through the parent getter, with no onMutation because nothing changes.
   */
  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public FormEditableSquareAvatarItem_ matrixItem(MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Override
  public FormEditableSquareAvatarItem_ enabled(boolean enabled) {
    onMutation();
    super.setEnabled(enabled);
    return this;
  }

  public boolean enabled() {
    return super.getEnabled();
  }

  @Override
  public FormEditableSquareAvatarItem_ imageUri(Uri imageUri) {
    onMutation();
    super.setImageUri(imageUri);
    return this;
  }

  public Uri imageUri() {
    return super.getImageUri();
  }

  /**
   * Only whether a function is set takes part in equals and hashCode; the function itself is never
   * compared.
   */
  @Override
  public FormEditableSquareAvatarItem_ clickListener(Function1<? super View, Unit> clickListener) {
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  public Function1<? super View, Unit> clickListener() {
    return super.getClickListener();
  }

  @Override
  public FormEditableSquareAvatarItem_ deleteListener(
      Function1<? super View, Unit> deleteListener) {
    onMutation();
    super.setDeleteListener(deleteListener);
    return this;
  }

  public Function1<? super View, Unit> deleteListener() {
    return super.getDeleteListener();
  }

  /**
   * These id, layout, show, hide and span overrides only forward to the parent and narrow the
   * return type, so chains stay on this class.
   */
  @Override
  public FormEditableSquareAvatarItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FormEditableSquareAvatarItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FormEditableSquareAvatarItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FormEditableSquareAvatarItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FormEditableSquareAvatarItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FormEditableSquareAvatarItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FormEditableSquareAvatarItem_ show() {
    super.show();
    return this;
  }

  @Override
  public FormEditableSquareAvatarItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FormEditableSquareAvatarItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FormEditableSquareAvatarItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public FormEditableSquareAvatarItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  /**
   * The parent view is not used, and each call builds a new, empty holder.
   */
  @Override
  public FormEditableSquareAvatarItem.Holder createNewHolder(ViewParent parent) {
    return new FormEditableSquareAvatarItem.Holder();
  }

  @Override
  public FormEditableSquareAvatarItem_ onBind(
      OnModelBoundListener<FormEditableSquareAvatarItem_, FormEditableSquareAvatarItem.Holder> onModelBoundListener) {
    // Setting a listener also goes through onMutation, because whether a listener is set is part
    // of equals.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public FormEditableSquareAvatarItem_ onUnbind(
      OnModelUnboundListener<FormEditableSquareAvatarItem_, FormEditableSquareAvatarItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public FormEditableSquareAvatarItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FormEditableSquareAvatarItem_, FormEditableSquareAvatarItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public FormEditableSquareAvatarItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FormEditableSquareAvatarItem_, FormEditableSquareAvatarItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public FormEditableSquareAvatarItem_ reset() {
    // Clears the listeners first, then sets every property to null and enabled to false, matching
    // an unconfigured model. The parent's reset runs last.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAvatarRenderer(null);
    super.setMatrixItem(null);
    super.setEnabled(false);
    super.setImageUri(null);
    super.setClickListener(null);
    super.setDeleteListener(null);
    super.reset();
    return this;
  }
}
