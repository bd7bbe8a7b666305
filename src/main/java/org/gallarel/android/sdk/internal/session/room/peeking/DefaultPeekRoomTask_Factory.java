/*
 * Builds DefaultPeekRoomTask objects on demand from five injected providers, one per constructor
 * dependency. The constructor only stores the providers and resolves nothing. get() pulls one
 * value from each provider and passes them to a new task, so every call returns a fresh
 * DefaultPeekRoomTask. Whether the dependencies inside are shared between tasks depends on the
 * providers passed in, not on this class.
 */
package org.gallarel.android.sdk.internal.session.room.peeking;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.GetRoomSummaryTask;
import org.gallarel.android.sdk.internal.session.room.alias.GetRoomIdByAliasTask;
import org.gallarel.android.sdk.internal.session.room.directory.GetPublicRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.GetRoomDirectoryVisibilityTask;

public final class DefaultPeekRoomTask_Factory implements Factory<DefaultPeekRoomTask> {
  public final Provider<GetRoomIdByAliasTask> getRoomIdByAliasTaskProvider;

  public final Provider<GetRoomDirectoryVisibilityTask> getRoomDirectoryVisibilityTaskProvider;

  public final Provider<GetPublicRoomTask> getPublicRoomTaskProvider;

  public final Provider<GetRoomSummaryTask> getRoomSummaryTaskProvider;

  public final Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider;

  public DefaultPeekRoomTask_Factory(Provider<GetRoomIdByAliasTask> getRoomIdByAliasTaskProvider,
      Provider<GetRoomDirectoryVisibilityTask> getRoomDirectoryVisibilityTaskProvider,
      Provider<GetPublicRoomTask> getPublicRoomTaskProvider,
      Provider<GetRoomSummaryTask> getRoomSummaryTaskProvider,
      Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider) {
    this.getRoomIdByAliasTaskProvider = getRoomIdByAliasTaskProvider;
    this.getRoomDirectoryVisibilityTaskProvider = getRoomDirectoryVisibilityTaskProvider;
    this.getPublicRoomTaskProvider = getPublicRoomTaskProvider;
    this.getRoomSummaryTaskProvider = getRoomSummaryTaskProvider;
    this.resolveRoomStateTaskProvider = resolveRoomStateTaskProvider;
  }

  @Override
  public DefaultPeekRoomTask get() {
    // Java evaluates the arguments left to right, so each provider is queried once per call in
    // exactly this order. If any provider throws, no task is built and the exception reaches the
    // caller of get().
    return new DefaultPeekRoomTask(getRoomIdByAliasTaskProvider.get(), getRoomDirectoryVisibilityTaskProvider.get(), getPublicRoomTaskProvider.get(), getRoomSummaryTaskProvider.get(), resolveRoomStateTaskProvider.get());
  }
}
