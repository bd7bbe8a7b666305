/*
 * Epoxy model for one attachment miniature that adds chainable setters for the attachment, click
 * listener and checked flag, plus optional bind, unbind and visibility callbacks. Each setter
 * calls onMutation before writing, so Epoxy can check that a model is not changed after it has
 * been added to a controller. equals and hashCode feed Epoxy's diffing: the data fields are
 * compared by value, while each callback counts only by whether it is set. Bind, unbind and
 * visibility events pass through this class, which calls the matching callback when one is set,
 * and reset returns every field to its default.
 */
package com.renlavex.android.features.attachments.preview;

import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import org.gallarel.android.sdk.api.session.content.ContentAttachmentData;

public class AttachmentMiniaturePreviewItem_ extends AttachmentMiniaturePreviewItem implements GeneratedModel<AttachmentMiniaturePreviewItem.Holder>, AttachmentMiniaturePreviewItemBuilder {
  /**
   * Optional callbacks, each null until its setter runs and set back to null by reset.
   */
  private OnModelBoundListener<AttachmentMiniaturePreviewItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AttachmentMiniaturePreviewItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AttachmentMiniaturePreviewItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AttachmentMiniaturePreviewItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AttachmentMiniaturePreviewItem_)) return false;
    // Inherited model state is compared first; any difference there makes the models unequal
    // before these fields are checked.
    if (!super.equals(o)) return false;
    AttachmentMiniaturePreviewItem_ that = (AttachmentMiniaturePreviewItem_) o;
    // Callbacks count only by presence, so two models holding different non-null bound listeners
    // still compare equal, and swapping one callback for another does not by itself make Epoxy see
    // a change.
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
    // Null-safe comparison: two null attachments are equal, and a null and a non-null attachment
    // are not.
    if (attachment != null ? !attachment.equals(that.attachment) : that.attachment != null) {
      return false;
    }
    if (getClickListener() != null ? !getClickListener().equals(that.getClickListener()) : that.getClickListener() != null) {
      return false;
    }
    //noinspection SimplifiableIfStatement
    if (getChecked() != that.getChecked()) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: a callback adds 1 if set and 0 if null. Setting only the bound listener
    // shifts the final hash by 31^6 = 887,503,681, because six more multiply-by-31 steps follow
    // this one.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (attachment != null ? attachment.hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? getClickListener().hashCode() : 0);
    result = 31 * result + (getChecked() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Callbacks are left out of the text; only the data fields and the inherited description
    // appear.
    return "AttachmentMiniaturePreviewItem_{" +
        "attachment=" + attachment +
        ", clickListener=" + getClickListener() +
        ", checked=" + getChecked() +
        "}" + super.toString();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The holder is created without using the parent.
    return new Holder();
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    // Runs after the view is bound and passes the adapter position along to the callback.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final Holder object,
      final int position) {
  }

  /**
   * Each id, layout, show, hide and span override forwards to the superclass and returns this
   * type, so calls can be chained without casts.
   */
  @Override
  public AttachmentMiniaturePreviewItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ onBind(
      OnModelBoundListener<AttachmentMiniaturePreviewItem_, Holder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation runs before the field is written, so a model that may no longer be changed is
    // caught before any state is altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ onUnbind(
      OnModelUnboundListener<AttachmentMiniaturePreviewItem_, Holder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AttachmentMiniaturePreviewItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AttachmentMiniaturePreviewItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder object) {
    // The visibility callback is notified before the inherited handler runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AttachmentMiniaturePreviewItem_ attachment(ContentAttachmentData attachment) {
    onMutation();
    this.attachment = attachment;
    return this;
  }

  public ContentAttachmentData attachment() {
    return attachment;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ clickListener(
      OnModelClickListener<AttachmentMiniaturePreviewItem_, Holder> clickListener) {
    onMutation();
    // A null callback clears the click listener. A non-null one is wrapped into a
    // View.OnClickListener that forwards clicks to the model-aware callback.
    if (clickListener == null) {
      super.setClickListener(null);
    } else {
      super.setClickListener(new WrappedEpoxyModelClickListener<>(clickListener));
    }
    return this;
  }

  public View.OnClickListener clickListener() {
    return super.getClickListener();
  }

  @Override
  public AttachmentMiniaturePreviewItem_ checked(boolean checked) {
    onMutation();
    // Stored through the superclass setter, so equals, hashCode and toString read it back through
    // getChecked.
    super.setChecked(checked);
    return this;
  }

  public boolean checked() {
    return super.getChecked();
  }

  @Override
  public AttachmentMiniaturePreviewItem_ show() {
    super.show();
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(Holder holder) {
    // The inherited unbind work completes before the unbound callback runs.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public AttachmentMiniaturePreviewItem_ reset() {
    // All four callbacks, the attachment, the click listener and the checked flag (false) are
    // cleared before the inherited state is reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.attachment = null;
    super.setClickListener(null);
    super.setChecked(false);
    super.reset();
    return this;
  }
}
