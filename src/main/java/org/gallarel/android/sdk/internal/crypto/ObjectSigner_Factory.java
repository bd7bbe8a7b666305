/*
 * Shared factory that builds, from two untyped providers, an ObjectSigner when classId is 0 (from
 * Credentials and an MXOlmDevice), or a DefaultPeekSpaceTask for any other value (from a
 * PeekRoomTask and a ResolveRoomStateTask).
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.internal.session.room.peeking.PeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.ResolveRoomStateTask;
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask;

public final class ObjectSigner_Factory implements Factory<Object> {
  // Selects which type this shared factory builds.
  public final int classId;

  public final Provider<?> credentialsProvider;

  public final Provider<?> olmDeviceProvider;

  public ObjectSigner_Factory(Provider<?> credentialsProvider,
      Provider<?> olmDeviceProvider, int classId) {
    this.classId = classId;
    this.credentialsProvider = credentialsProvider;
    this.olmDeviceProvider = olmDeviceProvider;
  }

  @Override
  public Object get() {
    switch (classId) {
      case 0:
        // The casts are checked only here, so a provider that yields the wrong type for the chosen
        // case fails in get() and not at construction.
        return new ObjectSigner((Credentials) credentialsProvider.get(), (MXOlmDevice) olmDeviceProvider.get());
      default:
        return new DefaultPeekSpaceTask((PeekRoomTask) credentialsProvider.get(), (ResolveRoomStateTask) olmDeviceProvider.get());
    }
  }
}
