/*
 * Holds javax.inject providers for the DraftRepository and MatrixCoroutineDispatchers that
 * DefaultDraftService needs besides its room id.
 */
package org.gallarel.android.sdk.internal.session.room.draft;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;

public final class DefaultDraftService_Factory {
  /**
   * It is public final, so callers read it directly and it is assigned only in the constructor.
   */
  public final Provider<DraftRepository> draftRepositoryProvider;

  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  /**
   * Keeps both providers exactly as given, with no get() calls and no null checks, so nothing is
   * obtained from them while this object is built.
   */
  public DefaultDraftService_Factory(Provider<DraftRepository> draftRepositoryProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    this.draftRepositoryProvider = draftRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }
}
