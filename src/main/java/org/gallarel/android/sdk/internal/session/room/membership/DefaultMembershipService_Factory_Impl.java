/*
 * Implements DefaultMembershipService.Factory: each create(roomId) call reads the ten providers
 * held by the delegate DefaultMembershipService_Factory, resolves one value from each, and builds
 * a new DefaultMembershipService for that room.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import com.zhuinden.monarchy.Monarchy;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.admin.MembershipAdminTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.InviteTask;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.InviteThreePidTask;

public final class DefaultMembershipService_Factory_Impl implements DefaultMembershipService.Factory {
  public final DefaultMembershipService_Factory delegateFactory;

  public DefaultMembershipService_Factory_Impl(
      DefaultMembershipService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultMembershipService create(String roomId) {
    DefaultMembershipService_Factory delegateFactory = this.delegateFactory;
    // All ten get() calls run on every create, in field order; if one provider throws, the
    // exception leaves create and no service is returned.
    Monarchy monarchy = delegateFactory.monarchyProvider.get();
    LoadRoomMembersTask loadRoomMembersTask = delegateFactory.loadRoomMembersTaskProvider.get();
    InviteTask inviteTask = delegateFactory.inviteTaskProvider.get();
    InviteThreePidTask inviteThreePidTask = delegateFactory.inviteThreePidTaskProvider.get();
    MembershipAdminTask membershipAdminTask = delegateFactory.membershipAdminTaskProvider.get();
    RoomDataSource roomDataSource = delegateFactory.roomDataSourceProvider.get();
    CryptoService cryptoService = delegateFactory.cryptoServiceProvider.get();
    // userId comes from a Provider<String>, and roomId is also a String, so swapping these two
    // arguments in the constructor call below would still compile.
    String userId = delegateFactory.userIdProvider.get();
    MatrixConfiguration matrixConfiguration = delegateFactory.matrixConfigurationProvider.get();
    QueryStringValueProcessor queryStringValueProcessor = delegateFactory.queryStringValueProcessorProvider.get();
    return new DefaultMembershipService(roomId, monarchy, loadRoomMembersTask, inviteTask, inviteThreePidTask, membershipAdminTask, roomDataSource, cryptoService, userId, matrixConfiguration, queryStringValueProcessor);
  }
}
