/*
 * Holds the providers needed to build a DefaultStateService but leaves out the room id, which is
 * only known at the call site; DefaultStateService_Factory_Impl reads these fields and adds the id
 * per call.
 */
package org.gallarel.android.sdk.internal.session.room.state;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.content.FileUploader;

/**
 * Implements no Factory interface and has no get(), so it cannot produce a service alone; its
 * public fields are its only interface.
 */
public final class DefaultStateService_Factory {
  public final Provider<StateEventDataSource> stateEventDataSourceProvider;

  public final Provider<SendStateTask> sendStateTaskProvider;

  public final Provider<FileUploader> fileUploaderProvider;

  public DefaultStateService_Factory(Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<SendStateTask> sendStateTaskProvider,
      Provider<FileUploader> fileUploaderProvider) {
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
    this.sendStateTaskProvider = sendStateTaskProvider;
    this.fileUploaderProvider = fileUploaderProvider;
  }
}
