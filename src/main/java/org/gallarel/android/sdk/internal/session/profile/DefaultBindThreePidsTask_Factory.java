/*
 * Builds one of two tasks from the same four raw providers, picking the branch by an integer fixed
 * at construction. Each branch casts every provider's value to a different type, so the providers
 * given here must match the branch classId selects.
 */
package org.gallarel.android.sdk.internal.session.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider;
import org.gallarel.android.sdk.internal.session.filter.FilterRepository;
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetContextOfEventTask;
import org.gallarel.android.sdk.internal.session.room.timeline.TokenChunkEventPersistor;

// Shared factory: classId 0 builds a DefaultBindThreePidsTask, any other value a DefaultGetContextOfEventTask.
public final class DefaultBindThreePidsTask_Factory implements Factory<Object> {
  /**
   * 0 yields DefaultBindThreePidsTask; any other value, for example 1, yields
   * DefaultGetContextOfEventTask.
   */
  public final int classId;

  /**
   * Must return a ProfileAPI when classId is 0 and a RoomAPI otherwise.
   */
  public final Provider profileAPIProvider;

  /**
   * Must return an IdentityStore for classId 0 and a FilterRepository otherwise.
   */
  public final Provider identityStoreProvider;

  /**
   * Must return an AccessTokenProvider for classId 0 and a TokenChunkEventPersistor otherwise.
   */
  public final Provider accessTokenProvider;

  /**
   * The only provider cast to the same type, GlobalErrorReceiver, in both branches.
   */
  public final Provider globalErrorReceiverProvider;

  public DefaultBindThreePidsTask_Factory(Provider profileAPIProvider,
      Provider identityStoreProvider,
      Provider accessTokenProvider,
      Provider globalErrorReceiverProvider, int classId) {
    this.classId = classId;
    this.profileAPIProvider = profileAPIProvider;
    this.identityStoreProvider = identityStoreProvider;
    this.accessTokenProvider = accessTokenProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public Object get() {
    switch (classId) {
      case 0:
        // Any provider that returns a value of the wrong type throws ClassCastException here, only
        // when get() runs rather than when the factory is built.
        return new DefaultBindThreePidsTask((ProfileAPI) profileAPIProvider.get(), (IdentityStore) identityStoreProvider.get(), (AccessTokenProvider) accessTokenProvider.get(), (GlobalErrorReceiver) globalErrorReceiverProvider.get());
      default:
        return new DefaultGetContextOfEventTask((RoomAPI) profileAPIProvider.get(), (FilterRepository) identityStoreProvider.get(), (TokenChunkEventPersistor) accessTokenProvider.get(), (GlobalErrorReceiver) globalErrorReceiverProvider.get());
    }
  }
}
