/*
 * Implements the assisted factory for DefaultDraftService, pairing a caller-given room ID with a
 * draft repository and coroutine dispatchers taken from the delegate factory's providers.
 */
package org.gallarel.android.sdk.internal.session.room.draft;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;

public final class DefaultDraftService_Factory_Impl implements DefaultDraftService.Factory {
  public final DefaultDraftService_Factory delegateFactory;

  public DefaultDraftService_Factory_Impl(DefaultDraftService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultDraftService create(String roomId) {
    // The delegate's fields hold the draft repository and dispatchers providers.
    DraftRepository draftRepository = delegateFactory.draftRepositoryProvider.get();
    MatrixCoroutineDispatchers coroutineDispatchers = delegateFactory.coroutineDispatchersProvider.get();
    // Creates a new service per call. Both providers are asked on every create(), so sharing
    // depends on their scoping.
    return new DefaultDraftService(roomId, draftRepository, coroutineDispatchers);
  }
}
