/*
 * Wraps MessageAudioItem as an Epoxy model whose fluent setters record the audio message's data
 * and return the same instance for chaining. Each setter calls onMutation before writing, either
 * through the superclass setter or straight to the inherited field. Four optional listeners are
 * stored here and fired from the bind, unbind and visibility callbacks. equals and hashCode
 * compare data fields by value but listener and lambda fields only by whether they are set, so
 * swapping one lambda for another does not make two models differ. reset clears every field back
 * to null, zero or false before delegating to the superclass.
 */
package com.renlavex.android.features.home.room.detail.timeline.item;

import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker;
import com.renlavex.android.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder;
import com.renlavex.android.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MessageAudioItem_ extends MessageAudioItem
    implements GeneratedModel<MessageAudioItem.Holder>, MessageAudioItemBuilder {
  /**
   * Holds at most one listener per callback kind; a later onBind call replaces it and null removes
   * it.
   */
  private OnModelBoundListener<MessageAudioItem_, MessageAudioItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MessageAudioItem_, MessageAudioItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MessageAudioItem_, MessageAudioItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MessageAudioItem_, MessageAudioItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(EpoxyViewHolder holder, MessageAudioItem.Holder object,
      int position) {
  }

  @Override
  public void handlePostBind(MessageAudioItem.Holder holder, int position) {
    // The field is copied to a local before the null check, so the call uses the exact value that
    // was checked.
    OnModelBoundListener<MessageAudioItem_, MessageAudioItem.Holder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelBound(this, holder, position);
    }
  }

  @Override
  public void unbind(MessageAudioItem.Holder holder) {
    // The superclass unbinds first, so the listener sees the holder after the item's own cleanup
    // has run.
    super.unbind(holder);
    OnModelUnboundListener<MessageAudioItem_, MessageAudioItem.Holder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, MessageAudioItem.Holder object) {
    OnModelVisibilityStateChangedListener<MessageAudioItem_, MessageAudioItem.Holder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    // Here the listener runs before the superclass handler, which is the reverse of the order used
    // in unbind.
    if (listener != null) {
      listener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, MessageAudioItem.Holder object) {
    OnModelVisibilityChangedListener<MessageAudioItem_, MessageAudioItem.Holder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public MessageAudioItem_ filename(String filename) {
    // onMutation runs before every write so Epoxy can detect a change made after the model was
    // added to a controller; skipping it would bypass that check.
    onMutation();
    super.setFilename(filename);
    return this;
  }

  public String filename() {
    return super.getFilename();
  }

  public MessageAudioItem_ mxcUrl(String mxcUrl) {
    onMutation();
    super.setMxcUrl(mxcUrl);
    return this;
  }

  public String mxcUrl() {
    return super.getMxcUrl();
  }

  public MessageAudioItem_ duration(int duration) {
    onMutation();
    super.setDuration(duration);
    return this;
  }

  public int duration() {
    return super.getDuration();
  }

  public MessageAudioItem_ fileSize(long fileSize) {
    onMutation();
    super.setFileSize(fileSize);
    return this;
  }

  public long fileSize() {
    return super.getFileSize();
  }

  public MessageAudioItem_ izLocalFile(boolean izLocalFile) {
    onMutation();
    // This value is written straight to the inherited field instead of through a superclass
    // setter, but it still goes through onMutation.
    this.izLocalFile = izLocalFile;
    return this;
  }

  public boolean izLocalFile() {
    return izLocalFile;
  }

  /**
   * Only whether a callback is set counts for equality, so passing a new lambda on each rebuild
   * does not make the model differ.
   */
  public MessageAudioItem_ onSeek(Function1<? super Float, Unit> onSeek) {
    onMutation();
    super.setOnSeek(onSeek);
    return this;
  }

  public Function1<? super Float, Unit> onSeek() {
    return super.getOnSeek();
  }

  public MessageAudioItem_ contentUploadStateTrackerBinder(ContentUploadStateTrackerBinder contentUploadStateTrackerBinder) {
    onMutation();
    // Unlike the lambdas, this binder is compared with its own equals, so a binder that is not
    // equal to the old one makes the model differ.
    this.contentUploadStateTrackerBinder = contentUploadStateTrackerBinder;
    return this;
  }

  public ContentUploadStateTrackerBinder contentUploadStateTrackerBinder() {
    return contentUploadStateTrackerBinder;
  }

  public MessageAudioItem_ contentDownloadStateTrackerBinder(ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder) {
    onMutation();
    this.contentDownloadStateTrackerBinder = contentDownloadStateTrackerBinder;
    return this;
  }

  public ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder() {
    return contentDownloadStateTrackerBinder;
  }

  public MessageAudioItem_ playbackControlButtonClickListener(
      Function1<? super View, Unit> playbackControlButtonClickListener) {
    onMutation();
    super.setPlaybackControlButtonClickListener(playbackControlButtonClickListener);
    return this;
  }

  public Function1<? super View, Unit> playbackControlButtonClickListener() {
    return super.getPlaybackControlButtonClickListener();
  }

  public MessageAudioItem_ audioMessagePlaybackTracker(
      AudioMessagePlaybackTracker audioMessagePlaybackTracker) {
    onMutation();
    this.audioMessagePlaybackTracker = audioMessagePlaybackTracker;
    return this;
  }

  public AudioMessagePlaybackTracker audioMessagePlaybackTracker() {
    return audioMessagePlaybackTracker;
  }

  public MessageAudioItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  public MessageAudioItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  public MessageAudioItem_ attributes(AbsMessageItem.Attributes attributes) {
    onMutation();
    this.attributes = attributes;
    return this;
  }

  public AbsMessageItem.Attributes attributes() {
    return attributes;
  }

  /**
   * The id and layout overloads change nothing but the return type, which lets a chain keep its
   * MessageAudioItem_ type after the call.
   */
  @Override
  public MessageAudioItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MessageAudioItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageAudioItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MessageAudioItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageAudioItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MessageAudioItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MessageAudioItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageAudioItem.Holder createNewHolder(ViewParent parent) {
    // The parent is ignored; the holder starts empty and gets its views when Epoxy binds it.
    return new MessageAudioItem.Holder();
  }

  @Override
  public MessageAudioItem_ onBind(
      OnModelBoundListener<MessageAudioItem_, MessageAudioItem.Holder> listener) {
    // Setting a listener counts as a mutation, and whether it is null takes part in equals and
    // hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageAudioItem_ onUnbind(
      OnModelUnboundListener<MessageAudioItem_, MessageAudioItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageAudioItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageAudioItem_, MessageAudioItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageAudioItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageAudioItem_, MessageAudioItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageAudioItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageAudioItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessageAudioItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MessageAudioItem_ reset() {
    // The listeners are cleared first, then every data field is put back to its Java default
    // (null, 0, 0L or false), and the superclass reset runs last.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setFilename(null);
    super.setMxcUrl(null);
    super.setDuration(0);
    super.setFileSize(0L);
    this.izLocalFile = false;
    super.setOnSeek(null);
    this.contentUploadStateTrackerBinder = null;
    this.contentDownloadStateTrackerBinder = null;
    super.setPlaybackControlButtonClickListener(null);
    this.audioMessagePlaybackTracker = null;
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    this.attributes = null;
    super.reset();
    return this;
  }

  @Override
  public MessageAudioItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MessageAudioItem_)) {
      return false;
    }
    // The superclass comparison runs before any field here, so models that differ in state held by
    // the superclass are rejected early.
    if (!super.equals(o)) {
      return false;
    }
    MessageAudioItem_ that = (MessageAudioItem_) o;
    // For listeners only nullness is compared: two models holding different non-null listeners
    // still count as equal.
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
    // The null-safe compare treats two null filenames as equal, while null against a non-null name
    // counts as different.
    if (getFilename() != null ? !getFilename().equals(that.getFilename()) : that.getFilename() != null) {
      return false;
    }
    if (getMxcUrl() != null ? !getMxcUrl().equals(that.getMxcUrl()) : that.getMxcUrl() != null) {
      return false;
    }
    if (getDuration() != that.getDuration()) {
      return false;
    }
    if (getFileSize() != that.getFileSize()) {
      return false;
    }
    if (izLocalFile != that.izLocalFile) {
      return false;
    }
    // The onSeek and playback click lambdas are compared only for presence, like the listeners, so
    // a new lambda on each rebuild does not break equality.
    if ((getOnSeek() == null) != (that.getOnSeek() == null)) {
      return false;
    }
    if (contentUploadStateTrackerBinder != null ? !contentUploadStateTrackerBinder.equals(that.contentUploadStateTrackerBinder) : that.contentUploadStateTrackerBinder != null) {
      return false;
    }
    if (contentDownloadStateTrackerBinder != null ? !contentDownloadStateTrackerBinder.equals(that.contentDownloadStateTrackerBinder) : that.contentDownloadStateTrackerBinder != null) {
      return false;
    }
    if ((getPlaybackControlButtonClickListener() == null) != (that.getPlaybackControlButtonClickListener() == null)) {
      return false;
    }
    if (audioMessagePlaybackTracker != null ? !audioMessagePlaybackTracker.equals(that.audioMessagePlaybackTracker) : that.audioMessagePlaybackTracker != null) {
      return false;
    }
    if (getHighlighted() != that.getHighlighted()) {
      return false;
    }
    if (getLeftGuideline() != that.getLeftGuideline()) {
      return false;
    }
    if (attributes != null ? !attributes.equals(that.attributes) : that.attributes != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded in with the usual 31 * result step, and the fields go in the same order
    // that equals checks them.
    int result = super.hashCode();
    // Listeners and lambdas add only 1 or 0, so the hash agrees with equals, which checks them
    // only for null.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getFilename() != null ? getFilename().hashCode() : 0);
    result = 31 * result + (getMxcUrl() != null ? getMxcUrl().hashCode() : 0);
    result = 31 * result + getDuration();
    // The 64-bit size is folded into an int by XORing its high and low halves; for a fileSize of
    // 0x100000005, shifting right 32 gives 1, and 0x100000005 ^ 1 is 0x100000004, which casts to
    // 4.
    result = 31 * result + (int) (getFileSize() ^ (getFileSize() >>> 32));
    result = 31 * result + (izLocalFile ? 1 : 0);
    result = 31 * result + (getOnSeek() != null ? 1 : 0);
    result = 31 * result + (contentUploadStateTrackerBinder != null ? contentUploadStateTrackerBinder.hashCode() : 0);
    result = 31 * result + (contentDownloadStateTrackerBinder != null ? contentDownloadStateTrackerBinder.hashCode() : 0);
    result = 31 * result + (getPlaybackControlButtonClickListener() != null ? 1 : 0);
    result = 31 * result + (audioMessagePlaybackTracker != null ? audioMessagePlaybackTracker.hashCode() : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    result = 31 * result + getLeftGuideline();
    result = 31 * result + (attributes != null ? attributes.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listener and lambda fields are left out of the text, and the superclass's own description is
    // added after the closing brace.
    return "MessageAudioItem_{"
        + "filename=" + getFilename()
        + ", mxcUrl=" + getMxcUrl()
        + ", duration=" + getDuration()
        + ", fileSize=" + getFileSize()
        + ", izLocalFile=" + izLocalFile
        + ", contentUploadStateTrackerBinder=" + contentUploadStateTrackerBinder
        + ", contentDownloadStateTrackerBinder=" + contentDownloadStateTrackerBinder
        + ", audioMessagePlaybackTracker=" + audioMessagePlaybackTracker
        + ", highlighted=" + getHighlighted()
        + ", leftGuideline=" + getLeftGuideline()
        + ", attributes=" + attributes
        + "}"
        + super.toString();
  }
}
