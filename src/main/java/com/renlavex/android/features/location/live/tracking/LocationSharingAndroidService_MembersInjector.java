/*
 * Fills the five dependency fields of a LocationSharingAndroidService: the live-location
 * notification builder, the location tracker, the active session holder, and the two use cases for
 * the live location share summary and for redaction checks. injectMembers pulls one value from
 * each stored provider and hands it to a matching static setter that assigns the field directly.
 * The static setters can also be called on their own with values already in hand.
 */
package com.renlavex.android.features.location.live.tracking;

import com.renlavex.android.core.di.ActiveSessionHolder;
import com.renlavex.android.features.location.LocationTracker;
import com.renlavex.android.features.location.live.GetLiveLocationShareSummaryUseCase;
import com.renlavex.android.features.redaction.CheckIfEventIsRedactedUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds only providers, not values, so each injectMembers call gets whatever the providers yield
 * at that moment.
 */
public final class LocationSharingAndroidService_MembersInjector implements MembersInjector<LocationSharingAndroidService> {
  private final Provider<LiveLocationNotificationBuilder> liveLocationNotificationBuilderProvider;

  private final Provider<LocationTracker> locationTrackerProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<GetLiveLocationShareSummaryUseCase> getLiveLocationShareSummaryUseCaseProvider;

  private final Provider<CheckIfEventIsRedactedUseCase> checkIfEventIsRedactedUseCaseProvider;

  public LocationSharingAndroidService_MembersInjector(
      Provider<LiveLocationNotificationBuilder> liveLocationNotificationBuilderProvider,
      Provider<LocationTracker> locationTrackerProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GetLiveLocationShareSummaryUseCase> getLiveLocationShareSummaryUseCaseProvider,
      Provider<CheckIfEventIsRedactedUseCase> checkIfEventIsRedactedUseCaseProvider) {
    this.liveLocationNotificationBuilderProvider = liveLocationNotificationBuilderProvider;
    this.locationTrackerProvider = locationTrackerProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.getLiveLocationShareSummaryUseCaseProvider = getLiveLocationShareSummaryUseCaseProvider;
    this.checkIfEventIsRedactedUseCaseProvider = checkIfEventIsRedactedUseCaseProvider;
  }

  @Override
  public void injectMembers(LocationSharingAndroidService instance) {
    // Fields are set in declaration order, with one provider call each. If a provider throws, the
    // fields before it stay set and the later ones keep their old values.
    injectLiveLocationNotificationBuilder(instance, liveLocationNotificationBuilderProvider.get());
    injectLocationTracker(instance, locationTrackerProvider.get());
    injectActiveSessionHolder(instance, activeSessionHolderProvider.get());
    injectGetLiveLocationShareSummaryUseCase(instance, getLiveLocationShareSummaryUseCaseProvider.get());
    injectCheckIfEventIsRedactedUseCase(instance, checkIfEventIsRedactedUseCaseProvider.get());
  }

  /**
   * Builds a new injector on each call. The distinct type arguments of the five providers let the
   * compiler reject swapped arguments.
   */
  public static MembersInjector<LocationSharingAndroidService> create(
      Provider<LiveLocationNotificationBuilder> liveLocationNotificationBuilderProvider,
      Provider<LocationTracker> locationTrackerProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GetLiveLocationShareSummaryUseCase> getLiveLocationShareSummaryUseCaseProvider,
      Provider<CheckIfEventIsRedactedUseCase> checkIfEventIsRedactedUseCaseProvider) {
    return new LocationSharingAndroidService_MembersInjector(liveLocationNotificationBuilderProvider, locationTrackerProvider, activeSessionHolderProvider, getLiveLocationShareSummaryUseCaseProvider, checkIfEventIsRedactedUseCaseProvider);
  }

  /**
   * Each static setter writes the field straight onto the instance, so the service's fields must
   * be visible to this package and cannot be final. A null argument is stored as is.
   */
  public static void injectLiveLocationNotificationBuilder(
      LocationSharingAndroidService instance,
      LiveLocationNotificationBuilder liveLocationNotificationBuilder) {
    instance.liveLocationNotificationBuilder = liveLocationNotificationBuilder;
  }

  /**
   * The setters can be called one at a time to set a single field without touching the other four.
   */
  public static void injectLocationTracker(LocationSharingAndroidService instance,
      LocationTracker locationTracker) {
    instance.locationTracker = locationTracker;
  }

  public static void injectActiveSessionHolder(LocationSharingAndroidService instance,
      ActiveSessionHolder activeSessionHolder) {
    instance.activeSessionHolder = activeSessionHolder;
  }

  public static void injectGetLiveLocationShareSummaryUseCase(
      LocationSharingAndroidService instance,
      GetLiveLocationShareSummaryUseCase getLiveLocationShareSummaryUseCase) {
    instance.getLiveLocationShareSummaryUseCase = getLiveLocationShareSummaryUseCase;
  }

  public static void injectCheckIfEventIsRedactedUseCase(
      LocationSharingAndroidService instance,
      CheckIfEventIsRedactedUseCase checkIfEventIsRedactedUseCase) {
    instance.checkIfEventIsRedactedUseCase = checkIfEventIsRedactedUseCase;
  }
}
