/*
 * Fills a LocationPreviewFragment's two fields, the map URL provider and the location pin
 * provider. injectMembers reads each stored provider once and passes the value to a static setter
 * that assigns the fragment field directly. create only wraps the providers.
 */
package com.renlavex.android.features.location.preview;

import com.renlavex.android.features.home.room.detail.timeline.helper.LocationPinProvider;
import com.renlavex.android.features.location.UrlMapProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationPreviewFragment_MembersInjector implements MembersInjector<LocationPreviewFragment> {
  private final Provider<UrlMapProvider> urlMapProvider;

  private final Provider<LocationPinProvider> locationPinProvider;

  public LocationPreviewFragment_MembersInjector(Provider<UrlMapProvider> urlMapProvider,
      Provider<LocationPinProvider> locationPinProvider) {
    this.urlMapProvider = urlMapProvider;
    this.locationPinProvider = locationPinProvider;
  }

  @Override
  public void injectMembers(LocationPreviewFragment instance) {
    // The URL map provider is set before the pin provider, and each call pulls new values from
    // both providers.
    injectUrlMapProvider(instance, urlMapProvider.get());
    injectLocationPinProvider(instance, locationPinProvider.get());
  }

  public static MembersInjector<LocationPreviewFragment> create(
      Provider<UrlMapProvider> urlMapProvider, Provider<LocationPinProvider> locationPinProvider) {
    return new LocationPreviewFragment_MembersInjector(urlMapProvider, locationPinProvider);
  }

  /**
   * Assigns the field without any check, so a null argument leaves the fragment field null.
   */
  public static void injectUrlMapProvider(LocationPreviewFragment instance,
      UrlMapProvider urlMapProvider) {
    instance.urlMapProvider = urlMapProvider;
  }

  public static void injectLocationPinProvider(LocationPreviewFragment instance,
      LocationPinProvider locationPinProvider) {
    instance.locationPinProvider = locationPinProvider;
  }
}
