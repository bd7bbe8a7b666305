/*
 * Assembles a HomeServerPinger from a task executor and the capabilities API, both pulled from
 * injected providers whenever an instance is requested.
 */
package org.gallarel.android.sdk.internal.session.homeserver;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.task.TaskExecutor;

public final class HomeServerPinger_Factory implements Factory<HomeServerPinger> {
  public final Provider<TaskExecutor> taskExecutorProvider;

  public final Provider<CapabilitiesAPI> capabilitiesAPIProvider;

  public HomeServerPinger_Factory(Provider<TaskExecutor> taskExecutorProvider,
      Provider<CapabilitiesAPI> capabilitiesAPIProvider) {
    this.taskExecutorProvider = taskExecutorProvider;
    this.capabilitiesAPIProvider = capabilitiesAPIProvider;
  }

  @Override
  public HomeServerPinger get() {
    // Constructor argument order is executor first, then API; swapping the providers would not
    // compile because their types differ.
    return new HomeServerPinger(taskExecutorProvider.get(), capabilitiesAPIProvider.get());
  }
}
