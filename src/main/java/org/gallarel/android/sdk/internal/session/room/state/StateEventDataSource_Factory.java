/*
 * A shared factory that builds one of two unrelated objects, chosen by classId fixed at
 * construction. The three providers are raw-typed and reused for both cases, so their meaning
 * depends on classId. get() reads classId, resolves all three providers and casts each result to
 * the type the chosen constructor expects.
 */
package org.gallarel.android.sdk.internal.session.room.state;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentitySubmitTokenForBindingTask;
import org.gallarel.android.sdk.internal.session.identity.IdentityApiProvider;
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore;

public final class StateEventDataSource_Factory implements Factory {
  // Selects which object get() builds: 0 for StateEventDataSource, otherwise DefaultIdentitySubmitTokenForBindingTask
  public final int classId;

  public final Provider monarchyProvider;

  public final Provider realmSessionProvider;

  public final Provider queryStringValueProcessorProvider;

  public StateEventDataSource_Factory(Provider monarchyProvider,
      Provider realmSessionProvider,
      Provider queryStringValueProcessorProvider, int classId) {
    this.classId = classId;
    this.monarchyProvider = monarchyProvider;
    this.realmSessionProvider = realmSessionProvider;
    this.queryStringValueProcessorProvider = queryStringValueProcessorProvider;
  }

  @Override
  public Object get() {
    // Only 0 is matched explicitly; every other value, including negatives, falls to the default
    // branch.
    switch (classId) {
      case 0:
        // With classId 0 the providers must yield Monarchy, RealmSessionProvider and
        // QueryStringValueProcessor; anything else throws ClassCastException at these casts.
        return new StateEventDataSource((Monarchy) monarchyProvider.get(), (RealmSessionProvider) realmSessionProvider.get(), (QueryStringValueProcessor) queryStringValueProcessorProvider.get());
      default:
        // Here the same fields must hold an IdentityApiProvider, an IdentityStore and a String;
        // the casts check this only at runtime, each time get() runs.
        return new DefaultIdentitySubmitTokenForBindingTask((IdentityApiProvider) monarchyProvider.get(), (IdentityStore) realmSessionProvider.get(), (String) queryStringValueProcessorProvider.get());
    }
  }
}
