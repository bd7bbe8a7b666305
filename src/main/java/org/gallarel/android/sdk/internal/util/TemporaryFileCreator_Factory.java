/*
 * Builds a TemporaryFileCreator when classId is 0 or a RealmCryptoStoreMigration otherwise. Both
 * targets use a single untyped provider chosen by the constructor's classId.
 */
package org.gallarel.android.sdk.internal.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class TemporaryFileCreator_Factory implements Factory {
  // Shared by two factories; classId selects which object is built.
  public final int classId;

  /**
   * Must yield an Android Context when classId is 0 and a Clock otherwise, since get casts to one
   * of those.
   */
  public final Provider contextProvider;

  public TemporaryFileCreator_Factory(Provider contextProvider, int classId) {
    this.classId = classId;
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    switch (classId) {
      case 0:
        return new TemporaryFileCreator((Context) contextProvider.get());
      // Any nonzero classId lands here.
      default:
        return new RealmCryptoStoreMigration((Clock) contextProvider.get());
    }
  }
}
