/*
 * Supplies NotifiableEventProcessor objects to Dagger. On each get it reads an
 * OutdatedEventDetector and an AutoAcceptInvites from their providers and passes them to the
 * processor's constructor in that order.
 */
package com.renlavex.android.features.notifications;

import com.renlavex.android.features.invite.AutoAcceptInvites;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotifiableEventProcessor_Factory implements Factory<NotifiableEventProcessor> {
  private final Provider<OutdatedEventDetector> outdatedDetectorProvider;

  private final Provider<AutoAcceptInvites> autoAcceptInvitesProvider;

  public NotifiableEventProcessor_Factory(Provider<OutdatedEventDetector> outdatedDetectorProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider) {
    this.outdatedDetectorProvider = outdatedDetectorProvider;
    this.autoAcceptInvitesProvider = autoAcceptInvitesProvider;
  }

  // A new processor is built on every call. Whether the detector and invite helper are shared
  // between processors depends on how their providers are scoped.
  @Override
  public NotifiableEventProcessor get() {
    return newInstance(outdatedDetectorProvider.get(), autoAcceptInvitesProvider.get());
  }

  public static NotifiableEventProcessor_Factory create(
      Provider<OutdatedEventDetector> outdatedDetectorProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider) {
    return new NotifiableEventProcessor_Factory(outdatedDetectorProvider, autoAcceptInvitesProvider);
  }

  // This is the plain constructor route for callers that already hold both collaborators, for
  // example in a test.
  public static NotifiableEventProcessor newInstance(OutdatedEventDetector outdatedDetector,
      AutoAcceptInvites autoAcceptInvites) {
    return new NotifiableEventProcessor(outdatedDetector, autoAcceptInvites);
  }
}
