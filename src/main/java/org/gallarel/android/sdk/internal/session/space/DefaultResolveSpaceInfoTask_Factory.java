/*
 * Holds two untyped providers and a class id, and each get() builds the task kind the id selects;
 * the providers are cast to different types in each branch, so they must match the id passed in.
 */
package org.gallarel.android.sdk.internal.session.space;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask;

/**
 * Shared factory: class id 0 builds a {@link DefaultResolveSpaceInfoTask},
 * any other id builds a {@link DefaultPushGatewayNotifyTask} from the same two providers.
 */
public final class DefaultResolveSpaceInfoTask_Factory implements Factory {
  /**
   * Fixed at construction, so one factory instance always builds the same kind of task.
   */
  public final int classId;

  public final Provider spaceApiProvider;

  public final Provider globalErrorReceiverProvider;

  public DefaultResolveSpaceInfoTask_Factory(Provider spaceApiProvider,
      Provider globalErrorReceiverProvider, int classId) {
    this.classId = classId;
    this.spaceApiProvider = spaceApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public Object get() {
    switch (classId) {
      case 0:
        return new DefaultResolveSpaceInfoTask((SpaceApi) spaceApiProvider.get(), (GlobalErrorReceiver) globalErrorReceiverProvider.get());
      default:
        // Here the providers must yield a RetrofitFactory and an OkHttpClient; a mismatch fails as
        // a ClassCastException at this call, not at construction.
        return new DefaultPushGatewayNotifyTask((RetrofitFactory) spaceApiProvider.get(), (OkHttpClient) globalErrorReceiverProvider.get());
    }
  }
}
