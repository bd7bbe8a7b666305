/*
 * Supplies SyncRequestStateTracker for injection, building a new tracker on every get() around the
 * CoroutineScope its provider returns at that moment; the factory keeps no other state.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SyncRequestStateTracker_Factory implements Factory<SyncRequestStateTracker> {
  public final Provider<CoroutineScope> coroutineScopeProvider;

  public SyncRequestStateTracker_Factory(Provider<CoroutineScope> coroutineScopeProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public SyncRequestStateTracker get() {
    return new SyncRequestStateTracker(coroutineScopeProvider.get());
  }
}
