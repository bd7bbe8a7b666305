/*
 * Supplies SyncResponsePostTreatmentAggregatorHandler for injection from seven providers that the
 * constructor stores unchanged. Each get() resolves all seven, left to right, and hands the
 * results positionally to the handler constructor, so every call yields a new handler and nothing
 * is cached between calls.
 */
package org.gallarel.android.sdk.internal.session.sync.handler;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStore;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask;

public final class SyncResponsePostTreatmentAggregatorHandler_Factory implements Factory<SyncResponsePostTreatmentAggregatorHandler> {
  public final Provider<DirectChatsHelper> directChatsHelperProvider;

  public final Provider<RoomSyncEphemeralTemporaryStore> ephemeralTemporaryStoreProvider;

  public final Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider;

  /**
   * Typed as the concrete DefaultCrossSigningService class, so the bound provider must yield that
   * class.
   */
  public final Provider<DefaultCrossSigningService> crossSigningServiceProvider;

  public final Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider;

  /**
   * Holds a provider of WorkManagerProvider, so the handler receives that wrapper type, not a work
   * manager itself.
   */
  public final Provider<WorkManagerProvider> workManagerProvider;

  /**
   * The sole String dependency, passed last as the session id; the type alone can't tell it apart
   * from other strings, so its binding decides the value.
   */
  public final Provider<String> sessionIdProvider;

  public SyncResponsePostTreatmentAggregatorHandler_Factory(
      Provider<DirectChatsHelper> directChatsHelperProvider,
      Provider<RoomSyncEphemeralTemporaryStore> ephemeralTemporaryStoreProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<DefaultCrossSigningService> crossSigningServiceProvider,
      Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider,
      Provider<WorkManagerProvider> workManagerProvider, Provider<String> sessionIdProvider) {
    this.directChatsHelperProvider = directChatsHelperProvider;
    this.ephemeralTemporaryStoreProvider = ephemeralTemporaryStoreProvider;
    this.updateUserAccountDataTaskProvider = updateUserAccountDataTaskProvider;
    this.crossSigningServiceProvider = crossSigningServiceProvider;
    this.updateTrustWorkerDataRepositoryProvider = updateTrustWorkerDataRepositoryProvider;
    this.workManagerProvider = workManagerProvider;
    this.sessionIdProvider = sessionIdProvider;
  }

  @Override
  public SyncResponsePostTreatmentAggregatorHandler get() {
    // Argument order must match the handler constructor exactly; a provider that throws stops
    // construction and the exception propagates out of get().
    return new SyncResponsePostTreatmentAggregatorHandler(directChatsHelperProvider.get(), ephemeralTemporaryStoreProvider.get(), updateUserAccountDataTaskProvider.get(), crossSigningServiceProvider.get(), updateTrustWorkerDataRepositoryProvider.get(), workManagerProvider.get(), sessionIdProvider.get());
  }
}
