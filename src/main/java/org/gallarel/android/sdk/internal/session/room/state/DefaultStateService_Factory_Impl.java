/*
 * Adapts DefaultStateService_Factory to the DefaultStateService.Factory interface so callers can
 * create a state service for a given room id. create() takes the id from the caller and the other
 * three dependencies from the delegate's providers.
 */
package org.gallarel.android.sdk.internal.session.room.state;

import org.gallarel.android.sdk.internal.session.content.FileUploader;

public final class DefaultStateService_Factory_Impl implements DefaultStateService.Factory {
  public final DefaultStateService_Factory delegateFactory;

  public DefaultStateService_Factory_Impl(DefaultStateService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultStateService create(String roomId) {
    StateEventDataSource stateEventDataSource = delegateFactory.stateEventDataSourceProvider.get();
    SendStateTask sendStateTask = delegateFactory.sendStateTaskProvider.get();
    FileUploader fileUploader = delegateFactory.fileUploaderProvider.get();
    return new DefaultStateService(roomId, stateEventDataSource, sendStateTask, fileUploader);
  }
}
