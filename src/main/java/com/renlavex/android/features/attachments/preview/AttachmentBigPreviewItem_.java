/*
 * An Epoxy model for a large attachment preview. It extends AttachmentBigPreviewItem with
 * chainable setters, four optional lifecycle listeners and value equality. Each setter calls
 * onMutation() before writing its field and returns the model, so calls can be chained. Epoxy
 * calls the bind, unbind and visibility hooks, and each hook forwards to its listener if one is
 * set. equals and hashCode compare the attachment by value but the listeners only by whether they
 * are present.
 */
package com.renlavex.android.features.attachments.preview;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.gallarel.android.sdk.api.session.content.ContentAttachmentData;

/**
 * Generated file. Do not modify! *
 */
public class AttachmentBigPreviewItem_ extends AttachmentBigPreviewItem
		implements
		GeneratedModel<AttachmentBigPreviewItem.Holder>,
		AttachmentBigPreviewItemBuilder {
	/**
	 * Called after each bind with the model, holder and position. Null means no callback.
	 */
	private OnModelBoundListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> onModelBoundListener_epoxyGeneratedModel;
	private OnModelUnboundListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
	private OnModelVisibilityStateChangedListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
	private OnModelVisibilityChangedListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

	public AttachmentBigPreviewItem_() {
		super();
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof AttachmentBigPreviewItem_)) return false;
		// Whatever state the parent compares must match before any field below is checked.
		if (!super.equals(o)) return false;
		AttachmentBigPreviewItem_ that = (AttachmentBigPreviewItem_)o;
		// Listeners are compared only by whether each one is set. Replacing one listener object
		// with another therefore does not change equality.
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
		// The comparison is null-safe. Two null attachments are equal, and a null attachment never
		// equals a non-null one.
		if (attachment != null ? !attachment.equals(that.attachment) : that.attachment != null) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		int result = super.hashCode();
		// Mirrors equals: a listener adds 1 when it is set and 0 when it is not. Example: with a
		// parent hash of 0, only the bound listener set and no attachment, the steps give 1, 31,
		// 961, 29791 and 923521. Larger values wrap silently in int arithmetic.
		result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (attachment != null ? attachment.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		// Prints only the attachment and leaves out the listeners. The parent's text follows the
		// closing brace.
		return "AttachmentBigPreviewItem_{" +
				"attachment=" + attachment +
				"}" + super.toString();
	}

	@Override
	public AttachmentBigPreviewItem.Holder createNewHolder(ViewParent parent) {
		// Returns a new, empty holder on every call. The parent view is not used.
		return new AttachmentBigPreviewItem.Holder();
	}

	@Override
	public AttachmentBigPreviewItem_ onBind(
			OnModelBoundListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> onModelBound) {
		// onMutation() runs before the field is written. If Epoxy rejects an edit to a model
		// already added to a controller, the model is left unchanged.
		onMutation();
		this.onModelBoundListener_epoxyGeneratedModel = onModelBound;
		return this;
	}

	@Override
	public AttachmentBigPreviewItem_ onUnbind(
			OnModelUnboundListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> onModelUnbound) {
		onMutation();
		this.onModelUnboundListener_epoxyGeneratedModel = onModelUnbound;
		return this;
	}

	@Override
	public AttachmentBigPreviewItem_ onVisibilityStateChanged(
			OnModelVisibilityStateChangedListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> onModelVisibilityStateChanged) {
		onMutation();
		this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChanged;
		return this;
	}

	@Override
	public AttachmentBigPreviewItem_ onVisibilityChanged(
			OnModelVisibilityChangedListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> onModelVisibilityChanged) {
		onMutation();
		this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChanged;
		return this;
	}

	/**
	 * Sets the attachment shown by the model.
	 */
	@Override
	public AttachmentBigPreviewItem_ attachment(ContentAttachmentData attachment) {
		onMutation();
		this.attachment = attachment;
		return this;
	}

	/**
	 * Returns whatever the setter last stored, or null after reset().
	 */
	public ContentAttachmentData attachment() {
		return attachment;
	}

	@Override
	public AttachmentBigPreviewItem_ reset() {
		// Clears all four listeners and the attachment, then lets the parent clear its own state.
		onModelBoundListener_epoxyGeneratedModel = null;
		onModelUnboundListener_epoxyGeneratedModel = null;
		onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
		onModelVisibilityChangedListener_epoxyGeneratedModel = null;
		attachment = null;
		super.reset();
		return this;
	}

	/**
	 * This override and the ones below it only narrow the return type, so a chain of calls keeps
	 * the subclass type. The behaviour comes entirely from the parent.
	 */
	@Override
	public AttachmentBigPreviewItem_ layout(int defaultLayoutRes) {
		super.layout(defaultLayoutRes);
		return this;
	}

	@Override
	public AttachmentBigPreviewItem_ hide() {
		super.hide();
		return this;
	}

	@Override
	public AttachmentBigPreviewItem_ show() {
		super.show();
		return this;
	}

	@Override
	public AttachmentBigPreviewItem_ show(boolean show) {
		super.show(show);
		return this;
	}

	@Override
	public AttachmentBigPreviewItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
		super.spanSizeOverride(spanSizeOverride);
		return this;
	}

	/**
	 * Each id overload delegates to the parent and returns this, so an id call can sit anywhere in
	 * a chain of setters.
	 */
	@Override
	public AttachmentBigPreviewItem_ id(long id) {
		super.id(id);
		return this;
	}

	@Override
	public AttachmentBigPreviewItem_ id(CharSequence key) {
		super.id(key);
		return this;
	}

	@Override
	public AttachmentBigPreviewItem_ id(Number... ids) {
		super.id(ids);
		return this;
	}

	@Override
	public AttachmentBigPreviewItem_ id(CharSequence key1, long key2) {
		super.id(key1, key2);
		return this;
	}

	@Override
	public AttachmentBigPreviewItem_ id(long key1, long key2) {
		super.id(key1, key2);
		return this;
	}

	@Override
	public AttachmentBigPreviewItem_ id(CharSequence key, CharSequence... otherKeys) {
		super.id(key, otherKeys);
		return this;
	}

	@Override
	public void handlePostBind(AttachmentBigPreviewItem.Holder object, int position
	) {
		// Epoxy calls this once binding finishes. With no listener set, it does nothing.
		if (onModelBoundListener_epoxyGeneratedModel != null) {
			onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
		}
	}

	@Override
	public void unbind(AttachmentBigPreviewItem.Holder object) {
		// The parent's unbind runs first, so the listener sees the holder only after it has been
		// unbound.
		super.unbind(object);
		if (onModelUnboundListener_epoxyGeneratedModel != null) {
			onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
		}
	}

	@Override
	public void onVisibilityStateChanged(int visibilityState, AttachmentBigPreviewItem.Holder object
	) {
		// Here the listener runs before the parent's handler, which is the reverse of the order
		// used in unbind.
		if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
			onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object,
					visibilityState);
		}
		super.onVisibilityStateChanged(visibilityState, object);
	}

	@Override
	public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalViewHeight,
									int totalViewWidth, AttachmentBigPreviewItem.Holder object) {
		// As with the state callback, the listener gets the raw percentages and sizes before the
		// parent handles them.
		if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
			onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight,
					percentVisibleWidth, totalViewHeight, totalViewWidth);
		}
		super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, object);
	}

	/**
	 * Left empty because this class holds no view-level listeners that would need wiring before
	 * binding.
	 */
	@Override
	public void handlePreBind(final EpoxyViewHolder holder, AttachmentBigPreviewItem.Holder object
			, final int position) {
	}
}
