/*
 * Builds a DefaultSearchUserTask from the user search API client and the global error receiver.
 * The constructor only stores the two providers; each get call resolves them and returns a new
 * task.
 */
package org.gallarel.android.sdk.internal.session.user.model;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.user.SearchUserAPI;

public final class DefaultSearchUserTask_Factory implements Factory {
  public final Provider<SearchUserAPI> searchUserAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSearchUserTask_Factory(Provider<SearchUserAPI> searchUserAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.searchUserAPIProvider = searchUserAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public Object get() {
    // The search API client goes first and the error receiver second.
    return new DefaultSearchUserTask(searchUserAPIProvider.get(), globalErrorReceiverProvider.get());
  }
}
