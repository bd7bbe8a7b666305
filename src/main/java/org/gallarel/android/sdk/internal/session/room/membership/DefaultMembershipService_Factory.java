/*
 * Holds the ten providers needed for a DefaultMembershipService, which
 * DefaultMembershipService_Factory_Impl creates per room. There is no get() here because the room
 * id is only known when create(roomId) is called. This class keeps the providers in public fields
 * for the Impl to read.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import com.zhuinden.monarchy.Monarchy;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.admin.MembershipAdminTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.InviteTask;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.InviteThreePidTask;

public final class DefaultMembershipService_Factory {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider;

  public final Provider<InviteTask> inviteTaskProvider;

  public final Provider<InviteThreePidTask> inviteThreePidTaskProvider;

  public final Provider<MembershipAdminTask> membershipAdminTaskProvider;

  public final Provider<RoomDataSource> roomDataSourceProvider;

  public final Provider<CryptoService> cryptoServiceProvider;

  /**
   * The field is typed only as Provider<String>, and that type does not say which string it
   * carries, so its constructor position is the only thing tying it to the user id.
   */
  public final Provider<String> userIdProvider;

  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public final Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

  public DefaultMembershipService_Factory(Provider<Monarchy> monarchyProvider,
      Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider,
      Provider<InviteTask> inviteTaskProvider,
      Provider<InviteThreePidTask> inviteThreePidTaskProvider,
      Provider<MembershipAdminTask> membershipAdminTaskProvider,
      Provider<RoomDataSource> roomDataSourceProvider,
      Provider<CryptoService> cryptoServiceProvider, Provider<String> userIdProvider,
      Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<QueryStringValueProcessor> queryStringValueProcessorProvider) {
    // The assignments store references only and resolve no dependency until the Impl's create
    // runs, so building this holder cannot fail on a missing dependency at that point.
    this.monarchyProvider = monarchyProvider;
    this.loadRoomMembersTaskProvider = loadRoomMembersTaskProvider;
    this.inviteTaskProvider = inviteTaskProvider;
    this.inviteThreePidTaskProvider = inviteThreePidTaskProvider;
    this.membershipAdminTaskProvider = membershipAdminTaskProvider;
    this.roomDataSourceProvider = roomDataSourceProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.userIdProvider = userIdProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.queryStringValueProcessorProvider = queryStringValueProcessorProvider;
  }
}
