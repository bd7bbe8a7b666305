/*
 * Assembles a DefaultRoomService from sixteen dependencies. These are a Monarchy instance; the
 * tasks for creating, deleting, joining, leaving and peeking rooms, handling aliases, marking all
 * rooms read and updating breadcrumbs; and the room getter, the summary and membership data
 * sources and a summary updater. The constructor only stores each provider, and nothing is
 * resolved until get() runs. Each get() then resolves every provider once, in declaration order,
 * and passes the results by position to the service constructor, so each call yields a new
 * service.
 */
package org.gallarel.android.sdk.internal.session.room;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.alias.DeleteRoomAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.GetRoomIdByAliasTask;
import org.gallarel.android.sdk.internal.session.room.create.CreateLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.delete.DeleteLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.joining.JoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.LeaveRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.PeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.ResolveRoomStateTask;
import org.gallarel.android.sdk.internal.session.room.read.MarkAllRoomsReadTask;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateBreadcrumbsTask;

public final class DefaultRoomService_Factory implements Factory {
  /**
   * Supplies the Monarchy handle, which get() passes as the service's first argument.
   */
  public final Provider<Monarchy> monarchyProvider;

  /**
   * Room creation goes through two tasks, this one and the local variant below, which fill the
   * service's second and third parameters.
   */
  public final Provider<CreateRoomTask> createRoomTaskProvider;

  public final Provider<CreateLocalRoomTask> createLocalRoomTaskProvider;

  public final Provider<DeleteLocalRoomTask> deleteLocalRoomTaskProvider;

  public final Provider<JoinRoomTask> joinRoomTaskProvider;

  public final Provider<MarkAllRoomsReadTask> markAllRoomsReadTaskProvider;

  public final Provider<UpdateBreadcrumbsTask> updateBreadcrumbsTaskProvider;

  /**
   * Resolves aliases to room ids and is passed eighth to the service.
   */
  public final Provider<GetRoomIdByAliasTask> roomIdByAliasTaskProvider;

  public final Provider<DeleteRoomAliasTask> deleteRoomAliasTaskProvider;

  public final Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider;

  public final Provider<PeekRoomTask> peekRoomTaskProvider;

  /**
   * DefaultConditionResolver_Factory also takes a RoomGetter provider, so the same kind of
   * dependency feeds both the push rule path and this service.
   */
  public final Provider<RoomGetter> roomGetterProvider;

  public final Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

  public final Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;

  public final Provider<LeaveRoomTask> leaveRoomTaskProvider;

  public final Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

  /**
   * Parameter order mirrors the argument order in get(), so changing one without the other shifts
   * every later dependency onto a different service parameter.
   */
  public DefaultRoomService_Factory(Provider<Monarchy> monarchyProvider,
      Provider<CreateRoomTask> createRoomTaskProvider,
      Provider<CreateLocalRoomTask> createLocalRoomTaskProvider,
      Provider<DeleteLocalRoomTask> deleteLocalRoomTaskProvider,
      Provider<JoinRoomTask> joinRoomTaskProvider,
      Provider<MarkAllRoomsReadTask> markAllRoomsReadTaskProvider,
      Provider<UpdateBreadcrumbsTask> updateBreadcrumbsTaskProvider,
      Provider<GetRoomIdByAliasTask> roomIdByAliasTaskProvider,
      Provider<DeleteRoomAliasTask> deleteRoomAliasTaskProvider,
      Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider,
      Provider<PeekRoomTask> peekRoomTaskProvider, Provider<RoomGetter> roomGetterProvider,
      Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider,
      Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider,
      Provider<LeaveRoomTask> leaveRoomTaskProvider,
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider) {
    this.monarchyProvider = monarchyProvider;
    this.createRoomTaskProvider = createRoomTaskProvider;
    this.createLocalRoomTaskProvider = createLocalRoomTaskProvider;
    this.deleteLocalRoomTaskProvider = deleteLocalRoomTaskProvider;
    this.joinRoomTaskProvider = joinRoomTaskProvider;
    this.markAllRoomsReadTaskProvider = markAllRoomsReadTaskProvider;
    this.updateBreadcrumbsTaskProvider = updateBreadcrumbsTaskProvider;
    this.roomIdByAliasTaskProvider = roomIdByAliasTaskProvider;
    this.deleteRoomAliasTaskProvider = deleteRoomAliasTaskProvider;
    this.resolveRoomStateTaskProvider = resolveRoomStateTaskProvider;
    this.peekRoomTaskProvider = peekRoomTaskProvider;
    this.roomGetterProvider = roomGetterProvider;
    this.roomSummaryDataSourceProvider = roomSummaryDataSourceProvider;
    this.roomChangeMembershipStateDataSourceProvider = roomChangeMembershipStateDataSourceProvider;
    this.leaveRoomTaskProvider = leaveRoomTaskProvider;
    this.roomSummaryUpdaterProvider = roomSummaryUpdaterProvider;
  }

  @Override
  public Object get() {
    // The sixteen arguments are evaluated left to right, so the providers are queried in this
    // order. If one throws, the providers after it are not called and no service is built.
    return new DefaultRoomService(monarchyProvider.get(), createRoomTaskProvider.get(), createLocalRoomTaskProvider.get(), deleteLocalRoomTaskProvider.get(), joinRoomTaskProvider.get(), markAllRoomsReadTaskProvider.get(), updateBreadcrumbsTaskProvider.get(), roomIdByAliasTaskProvider.get(), deleteRoomAliasTaskProvider.get(), resolveRoomStateTaskProvider.get(), peekRoomTaskProvider.get(), roomGetterProvider.get(), roomSummaryDataSourceProvider.get(), roomChangeMembershipStateDataSourceProvider.get(), leaveRoomTaskProvider.get(), roomSummaryUpdaterProvider.get());
  }
}
