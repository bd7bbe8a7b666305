/*
 * Supplies LiveLocationShareMessageItemFactory to the graph from seven providers: a Session, a
 * dimension converter, timeline media sizing, avatar sizing, a map URL provider, a location pin
 * provider and a date formatter. The providers are captured without being resolved. get() resolves
 * all seven and passes the values to newInstance, which returns a new item factory on every call.
 * create mirrors the constructor path, and newInstance is the construction path.
 */
package com.renlavex.android.features.home.room.detail.timeline.factory;

import com.renlavex.android.core.date.VectorDateFormatter;
import com.renlavex.android.core.utils.DimensionConverter;
import com.renlavex.android.features.home.room.detail.timeline.helper.AvatarSizeProvider;
import com.renlavex.android.features.home.room.detail.timeline.helper.LocationPinProvider;
import com.renlavex.android.features.home.room.detail.timeline.helper.TimelineMediaSizeProvider;
import com.renlavex.android.features.location.UrlMapProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LiveLocationShareMessageItemFactory_Factory implements Factory<LiveLocationShareMessageItemFactory> {
  private final Provider<Session> sessionProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<TimelineMediaSizeProvider> timelineMediaSizeProvider;

  private final Provider<AvatarSizeProvider> avatarSizeProvider;

  // The map URL and pin providers are resolved along with the rest in get(), so none of them is
  // built while this factory is only being wired.
  private final Provider<UrlMapProvider> urlMapProvider;

  private final Provider<LocationPinProvider> locationPinProvider;

  private final Provider<VectorDateFormatter> vectorDateFormatterProvider;

  public LiveLocationShareMessageItemFactory_Factory(Provider<Session> sessionProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<TimelineMediaSizeProvider> timelineMediaSizeProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider, Provider<UrlMapProvider> urlMapProvider,
      Provider<LocationPinProvider> locationPinProvider,
      Provider<VectorDateFormatter> vectorDateFormatterProvider) {
    // Each field is final and assigned once, so the factory holds no mutable state and get() can
    // be called repeatedly.
    this.sessionProvider = sessionProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.timelineMediaSizeProvider = timelineMediaSizeProvider;
    this.avatarSizeProvider = avatarSizeProvider;
    this.urlMapProvider = urlMapProvider;
    this.locationPinProvider = locationPinProvider;
    this.vectorDateFormatterProvider = vectorDateFormatterProvider;
  }

  @Override
  public LiveLocationShareMessageItemFactory get() {
    // Arguments follow the item factory's constructor order by position. Left-to-right evaluation
    // means the session provider is queried first and the date formatter provider last.
    return newInstance(sessionProvider.get(), dimensionConverterProvider.get(), timelineMediaSizeProvider.get(), avatarSizeProvider.get(), urlMapProvider.get(), locationPinProvider.get(), vectorDateFormatterProvider.get());
  }

  // Creates the wrapper only; no provider is queried until get() is invoked on the result.
  public static LiveLocationShareMessageItemFactory_Factory create(
      Provider<Session> sessionProvider, Provider<DimensionConverter> dimensionConverterProvider,
      Provider<TimelineMediaSizeProvider> timelineMediaSizeProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider, Provider<UrlMapProvider> urlMapProvider,
      Provider<LocationPinProvider> locationPinProvider,
      Provider<VectorDateFormatter> vectorDateFormatterProvider) {
    return new LiveLocationShareMessageItemFactory_Factory(sessionProvider, dimensionConverterProvider, timelineMediaSizeProvider, avatarSizeProvider, urlMapProvider, locationPinProvider, vectorDateFormatterProvider);
  }

  // Construction from values that are already resolved; get() ends here after resolving its
  // providers.
  public static LiveLocationShareMessageItemFactory newInstance(Session session,
      DimensionConverter dimensionConverter, TimelineMediaSizeProvider timelineMediaSizeProvider,
      AvatarSizeProvider avatarSizeProvider, UrlMapProvider urlMapProvider,
      LocationPinProvider locationPinProvider, VectorDateFormatter vectorDateFormatter) {
    return new LiveLocationShareMessageItemFactory(session, dimensionConverter, timelineMediaSizeProvider, avatarSizeProvider, urlMapProvider, locationPinProvider, vectorDateFormatter);
  }
}
