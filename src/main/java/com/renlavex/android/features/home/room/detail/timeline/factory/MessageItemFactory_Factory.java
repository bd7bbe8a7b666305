/*
 * Builds MessageItemFactory objects from twenty-seven dependencies, each held as a javax.inject
 * Provider so that nothing is obtained until an instance is requested. A caller can wrap the
 * providers through create and then call get, which pulls one value from every provider and passes
 * them on. Alternatively, a caller can skip the providers and call newInstance with values it
 * already holds. Both paths end in the same positional constructor call, so the argument order in
 * get, create, the constructor and newInstance must stay aligned with MessageItemFactory's own
 * parameter list. The EventHtmlRenderer is the only dependency handed over as a dagger Lazy
 * instead of a resolved value.
 */
package com.renlavex.android.features.home.room.detail.timeline.factory;

import com.renlavex.android.core.files.LocalFilesHelper;
import com.renlavex.android.core.resources.ColorProvider;
import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.core.time.Clock;
import com.renlavex.android.core.utils.DimensionConverter;
import com.renlavex.android.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker;
import com.renlavex.android.features.home.room.detail.timeline.helper.AvatarSizeProvider;
import com.renlavex.android.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder;
import com.renlavex.android.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;
import com.renlavex.android.features.home.room.detail.timeline.helper.LocationPinProvider;
import com.renlavex.android.features.home.room.detail.timeline.helper.MessageInformationDataFactory;
import com.renlavex.android.features.home.room.detail.timeline.helper.MessageItemAttributesFactory;
import com.renlavex.android.features.home.room.detail.timeline.helper.TimelineMediaSizeProvider;
import com.renlavex.android.features.home.room.detail.timeline.render.EventTextRenderer;
import com.renlavex.android.features.html.EventHtmlRenderer;
import com.renlavex.android.features.html.PillsPostProcessor;
import com.renlavex.android.features.html.SpanUtils;
import com.renlavex.android.features.html.VectorHtmlCompressor;
import com.renlavex.android.features.location.UrlMapProvider;
import com.renlavex.android.features.media.ImageContentRenderer;
import com.renlavex.android.features.settings.VectorPreferences;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;

/**
 * Implements dagger's Factory contract for MessageItemFactory. After construction the object only
 * holds its providers and never caches a MessageItemFactory, so every get call yields a new
 * instance.
 */
public final class MessageItemFactory_Factory implements Factory<MessageItemFactory> {
  private final Provider<LocalFilesHelper> localFilesHelperProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<TimelineMediaSizeProvider> timelineMediaSizeProvider;

  /**
   * This provider is never called directly. get wraps it in DoubleCheck.lazy, so the renderer is
   * resolved only when MessageItemFactory first asks its Lazy for it.
   */
  private final Provider<EventHtmlRenderer> htmlRendererProvider;

  private final Provider<VectorHtmlCompressor> htmlCompressorProvider;

  private final Provider<EventTextRenderer.Factory> textRendererFactoryProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<ImageContentRenderer> imageContentRendererProvider;

  private final Provider<MessageInformationDataFactory> messageInformationDataFactoryProvider;

  private final Provider<MessageItemAttributesFactory> messageItemAttributesFactoryProvider;

  private final Provider<ContentUploadStateTrackerBinder> contentUploadStateTrackerBinderProvider;

  private final Provider<ContentDownloadStateTrackerBinder> contentDownloadStateTrackerBinderProvider;

  /**
   * DefaultItemFactory and NoticeItemFactory arrive as sibling factories.
   * TimelineItemFactory_Factory also takes providers for both, so whether the two consumers end up
   * with the same objects depends entirely on the providers handed in.
   */
  private final Provider<DefaultItemFactory> defaultItemFactoryProvider;

  private final Provider<NoticeItemFactory> noticeItemFactoryProvider;

  private final Provider<AvatarSizeProvider> avatarSizeProvider;

  private final Provider<PillsPostProcessor.Factory> pillsPostProcessorFactoryProvider;

  private final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

  private final Provider<SpanUtils> spanUtilsProvider;

  /**
   * The session is pulled from this provider on each get. Whether that is the same session object
   * every time is decided by the provider, not here.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<AudioMessagePlaybackTracker> audioMessagePlaybackTrackerProvider;

  private final Provider<LocationPinProvider> locationPinProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<UrlMapProvider> urlMapProvider;

  private final Provider<LiveLocationShareMessageItemFactory> liveLocationShareMessageItemFactoryProvider;

  /**
   * The poll and live-location sub-factories are resolved eagerly in get, unlike the html
   * renderer. Their construction cost is therefore paid whenever a MessageItemFactory is built,
   * even if no poll or location message is ever rendered.
   */
  private final Provider<PollItemViewStateFactory> pollItemViewStateFactoryProvider;

  /**
   * Stores the providers without calling or checking any of them. A null provider therefore
   * surfaces only as a NullPointerException from the first get, not here.
   */
  public MessageItemFactory_Factory(Provider<LocalFilesHelper> localFilesHelperProvider,
      Provider<ColorProvider> colorProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<TimelineMediaSizeProvider> timelineMediaSizeProvider,
      Provider<EventHtmlRenderer> htmlRendererProvider,
      Provider<VectorHtmlCompressor> htmlCompressorProvider,
      Provider<EventTextRenderer.Factory> textRendererFactoryProvider,
      Provider<StringProvider> stringProvider,
      Provider<ImageContentRenderer> imageContentRendererProvider,
      Provider<MessageInformationDataFactory> messageInformationDataFactoryProvider,
      Provider<MessageItemAttributesFactory> messageItemAttributesFactoryProvider,
      Provider<ContentUploadStateTrackerBinder> contentUploadStateTrackerBinderProvider,
      Provider<ContentDownloadStateTrackerBinder> contentDownloadStateTrackerBinderProvider,
      Provider<DefaultItemFactory> defaultItemFactoryProvider,
      Provider<NoticeItemFactory> noticeItemFactoryProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider,
      Provider<PillsPostProcessor.Factory> pillsPostProcessorFactoryProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<SpanUtils> spanUtilsProvider, Provider<Session> sessionProvider,
      Provider<Clock> clockProvider,
      Provider<AudioMessagePlaybackTracker> audioMessagePlaybackTrackerProvider,
      Provider<LocationPinProvider> locationPinProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<UrlMapProvider> urlMapProvider,
      Provider<LiveLocationShareMessageItemFactory> liveLocationShareMessageItemFactoryProvider,
      Provider<PollItemViewStateFactory> pollItemViewStateFactoryProvider) {
    this.localFilesHelperProvider = localFilesHelperProvider;
    this.colorProvider = colorProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.timelineMediaSizeProvider = timelineMediaSizeProvider;
    this.htmlRendererProvider = htmlRendererProvider;
    this.htmlCompressorProvider = htmlCompressorProvider;
    this.textRendererFactoryProvider = textRendererFactoryProvider;
    this.stringProvider = stringProvider;
    this.imageContentRendererProvider = imageContentRendererProvider;
    this.messageInformationDataFactoryProvider = messageInformationDataFactoryProvider;
    this.messageItemAttributesFactoryProvider = messageItemAttributesFactoryProvider;
    this.contentUploadStateTrackerBinderProvider = contentUploadStateTrackerBinderProvider;
    this.contentDownloadStateTrackerBinderProvider = contentDownloadStateTrackerBinderProvider;
    this.defaultItemFactoryProvider = defaultItemFactoryProvider;
    this.noticeItemFactoryProvider = noticeItemFactoryProvider;
    this.avatarSizeProvider = avatarSizeProvider;
    this.pillsPostProcessorFactoryProvider = pillsPostProcessorFactoryProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.spanUtilsProvider = spanUtilsProvider;
    this.sessionProvider = sessionProvider;
    this.clockProvider = clockProvider;
    this.audioMessagePlaybackTrackerProvider = audioMessagePlaybackTrackerProvider;
    this.locationPinProvider = locationPinProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.urlMapProvider = urlMapProvider;
    this.liveLocationShareMessageItemFactoryProvider = liveLocationShareMessageItemFactoryProvider;
    this.pollItemViewStateFactoryProvider = pollItemViewStateFactoryProvider;
  }

  /**
   * Resolves one value from each provider and hands them all to newInstance. Java evaluates
   * arguments left to right, so the providers are called in parameter order. If one throws, the
   * providers after it are not called and no MessageItemFactory is built. For example, two get
   * calls make 26 provider.get calls and one DoubleCheck.lazy call each time, giving two distinct
   * MessageItemFactory objects.
   */
  @Override
  public MessageItemFactory get() {
    // DoubleCheck.lazy memoizes: its Lazy calls htmlRendererProvider at most once and returns that
    // same EventHtmlRenderer on later gets, guarded by double-checked locking. That memoization
    // belongs to the Lazy given to this one MessageItemFactory. Whether separate instances share a
    // renderer is up to the provider.
    return newInstance(localFilesHelperProvider.get(), colorProvider.get(), dimensionConverterProvider.get(), timelineMediaSizeProvider.get(), DoubleCheck.lazy(htmlRendererProvider), htmlCompressorProvider.get(), textRendererFactoryProvider.get(), stringProvider.get(), imageContentRendererProvider.get(), messageInformationDataFactoryProvider.get(), messageItemAttributesFactoryProvider.get(), contentUploadStateTrackerBinderProvider.get(), contentDownloadStateTrackerBinderProvider.get(), defaultItemFactoryProvider.get(), noticeItemFactoryProvider.get(), avatarSizeProvider.get(), pillsPostProcessorFactoryProvider.get(), lightweightSettingsStorageProvider.get(), spanUtilsProvider.get(), sessionProvider.get(), clockProvider.get(), audioMessagePlaybackTrackerProvider.get(), locationPinProvider.get(), vectorPreferencesProvider.get(), urlMapProvider.get(), liveLocationShareMessageItemFactoryProvider.get(), pollItemViewStateFactoryProvider.get());
  }

  /**
   * Only wraps the providers and resolves nothing, so it can be called before any dependency
   * exists. get must be called afterwards to obtain a MessageItemFactory.
   */
  public static MessageItemFactory_Factory create(
      Provider<LocalFilesHelper> localFilesHelperProvider,
      Provider<ColorProvider> colorProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<TimelineMediaSizeProvider> timelineMediaSizeProvider,
      Provider<EventHtmlRenderer> htmlRendererProvider,
      Provider<VectorHtmlCompressor> htmlCompressorProvider,
      Provider<EventTextRenderer.Factory> textRendererFactoryProvider,
      Provider<StringProvider> stringProvider,
      Provider<ImageContentRenderer> imageContentRendererProvider,
      Provider<MessageInformationDataFactory> messageInformationDataFactoryProvider,
      Provider<MessageItemAttributesFactory> messageItemAttributesFactoryProvider,
      Provider<ContentUploadStateTrackerBinder> contentUploadStateTrackerBinderProvider,
      Provider<ContentDownloadStateTrackerBinder> contentDownloadStateTrackerBinderProvider,
      Provider<DefaultItemFactory> defaultItemFactoryProvider,
      Provider<NoticeItemFactory> noticeItemFactoryProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider,
      Provider<PillsPostProcessor.Factory> pillsPostProcessorFactoryProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<SpanUtils> spanUtilsProvider, Provider<Session> sessionProvider,
      Provider<Clock> clockProvider,
      Provider<AudioMessagePlaybackTracker> audioMessagePlaybackTrackerProvider,
      Provider<LocationPinProvider> locationPinProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<UrlMapProvider> urlMapProvider,
      Provider<LiveLocationShareMessageItemFactory> liveLocationShareMessageItemFactoryProvider,
      Provider<PollItemViewStateFactory> pollItemViewStateFactoryProvider) {
    return new MessageItemFactory_Factory(localFilesHelperProvider, colorProvider, dimensionConverterProvider, timelineMediaSizeProvider, htmlRendererProvider, htmlCompressorProvider, textRendererFactoryProvider, stringProvider, imageContentRendererProvider, messageInformationDataFactoryProvider, messageItemAttributesFactoryProvider, contentUploadStateTrackerBinderProvider, contentDownloadStateTrackerBinderProvider, defaultItemFactoryProvider, noticeItemFactoryProvider, avatarSizeProvider, pillsPostProcessorFactoryProvider, lightweightSettingsStorageProvider, spanUtilsProvider, sessionProvider, clockProvider, audioMessagePlaybackTrackerProvider, locationPinProvider, vectorPreferencesProvider, urlMapProvider, liveLocationShareMessageItemFactoryProvider, pollItemViewStateFactoryProvider);
  }

  /**
   * Builds a MessageItemFactory directly from already-resolved values, bypassing every provider.
   * get also funnels through here, so a change to MessageItemFactory's constructor needs a
   * matching change in this method, in get, in create and in the constructor above. The html
   * renderer must still be supplied as a Lazy, which lets the caller control when it is created.
   */
  public static MessageItemFactory newInstance(LocalFilesHelper localFilesHelper,
      ColorProvider colorProvider, DimensionConverter dimensionConverter,
      TimelineMediaSizeProvider timelineMediaSizeProvider, Lazy<EventHtmlRenderer> htmlRenderer,
      VectorHtmlCompressor htmlCompressor, EventTextRenderer.Factory textRendererFactory,
      StringProvider stringProvider, ImageContentRenderer imageContentRenderer,
      MessageInformationDataFactory messageInformationDataFactory,
      MessageItemAttributesFactory messageItemAttributesFactory,
      ContentUploadStateTrackerBinder contentUploadStateTrackerBinder,
      ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder,
      DefaultItemFactory defaultItemFactory, NoticeItemFactory noticeItemFactory,
      AvatarSizeProvider avatarSizeProvider, PillsPostProcessor.Factory pillsPostProcessorFactory,
      LightweightSettingsStorage lightweightSettingsStorage, SpanUtils spanUtils, Session session,
      Clock clock, AudioMessagePlaybackTracker audioMessagePlaybackTracker,
      LocationPinProvider locationPinProvider, VectorPreferences vectorPreferences,
      UrlMapProvider urlMapProvider,
      LiveLocationShareMessageItemFactory liveLocationShareMessageItemFactory,
      PollItemViewStateFactory pollItemViewStateFactory) {
    // Passes all twenty-seven values in the order received. This method does no checking or
    // transformation of its own.
    return new MessageItemFactory(localFilesHelper, colorProvider, dimensionConverter, timelineMediaSizeProvider, htmlRenderer, htmlCompressor, textRendererFactory, stringProvider, imageContentRenderer, messageInformationDataFactory, messageItemAttributesFactory, contentUploadStateTrackerBinder, contentDownloadStateTrackerBinder, defaultItemFactory, noticeItemFactory, avatarSizeProvider, pillsPostProcessorFactory, lightweightSettingsStorage, spanUtils, session, clock, audioMessagePlaybackTracker, locationPinProvider, vectorPreferences, urlMapProvider, liveLocationShareMessageItemFactory, pollItemViewStateFactory);
  }
}
