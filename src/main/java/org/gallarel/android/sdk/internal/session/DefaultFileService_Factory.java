/*
 * Builds one of two session services on demand from six raw providers, and what each provider
 * means depends on classId. The constructor only stores the providers and the selector. get()
 * branches on classId, calls each provider once in declaration order, casts the results to the
 * types the chosen constructor expects and returns a new instance. Both branches reuse the same
 * six fields by position, so each caller must put in each slot the provider that its branch will
 * read there.
 */
package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.time.Clock;

/**
 * Shared factory: classId 0 builds a DefaultFileService, any other value builds a
 * DefaultSessionAccountDataService from the same six providers.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultFileService_Factory implements Factory {
  // Fixed at construction. 0 picks the first branch, and every other int, negative values
  // included, falls to the default branch.
  public final int classId;

  // Slot one. get() reads it as a Context when classId is 0 and as a Monarchy otherwise. The raw
  // Provider type is what lets one field serve both branches.
  public final Provider contextProvider;

  // Slot two holds a File for branch 0 and an UpdateUserAccountDataTask otherwise. The later slots
  // shift meaning in the same way.
  public final Provider sessionCacheDirectoryProvider;

  public final Provider contentUrlResolverProvider;

  public final Provider okHttpClientProvider;

  public final Provider coroutineDispatchersProvider;

  public final Provider clockProvider;

  public DefaultFileService_Factory(Provider contextProvider,
      Provider sessionCacheDirectoryProvider,
      Provider contentUrlResolverProvider,
      Provider okHttpClientProvider,
      Provider coroutineDispatchersProvider,
      Provider clockProvider, int classId) {
    this.classId = classId;
    this.contextProvider = contextProvider;
    this.sessionCacheDirectoryProvider = sessionCacheDirectoryProvider;
    this.contentUrlResolverProvider = contentUrlResolverProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.clockProvider = clockProvider;
  }

  // Nothing is cached here, so each call builds a new object, and any sharing of dependencies
  // depends only on the providers passed in. If a provider yields the wrong type for the selected
  // branch, the failure is a ClassCastException at the cast inside get(), not at construction.
  @Override
  public Object get() {
    switch (classId) {
      case 0: {
        Context context = (Context) contextProvider.get();
        File sessionCacheDirectory = (File) sessionCacheDirectoryProvider.get();
        ContentUrlResolver contentUrlResolver = (ContentUrlResolver) contentUrlResolverProvider.get();
        OkHttpClient okHttpClient = (OkHttpClient) okHttpClientProvider.get();
        MatrixCoroutineDispatchers coroutineDispatchers = (MatrixCoroutineDispatchers) coroutineDispatchersProvider.get();
        Clock clock = (Clock) clockProvider.get();
        return new DefaultFileService(context, sessionCacheDirectory, contentUrlResolver, okHttpClient, coroutineDispatchers, clock);
      }
      default: {
        // This branch reads the slots in the same order as case 0, so contextProvider must supply
        // a Monarchy here even though its name suggests a Context.
        Monarchy monarchy = (Monarchy) contextProvider.get();
        UpdateUserAccountDataTask updateUserAccountDataTask = (UpdateUserAccountDataTask) sessionCacheDirectoryProvider.get();
        UserAccountDataSyncHandler userAccountDataSyncHandler = (UserAccountDataSyncHandler) contentUrlResolverProvider.get();
        UserAccountDataDataSource userAccountDataDataSource = (UserAccountDataDataSource) okHttpClientProvider.get();
        RoomAccountDataDataSource roomAccountDataDataSource = (RoomAccountDataDataSource) coroutineDispatchersProvider.get();
        TaskExecutor taskExecutor = (TaskExecutor) clockProvider.get();
        return new DefaultSessionAccountDataService(monarchy, updateUserAccountDataTask, userAccountDataSyncHandler, userAccountDataDataSource, roomAccountDataDataSource, taskExecutor);
      }
    }
  }
}
