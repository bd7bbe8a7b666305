/*
 * Assembles a BootstrapSharedViewModel from an initial BootstrapViewState supplied by the caller,
 * plus seven dependencies held as providers. Because the state is only known at the call site,
 * this class has no argument-free get and does not implement Dagger's Factory.
 * BootstrapSharedViewModel_Factory_Impl adapts it to the view model's own Factory interface by
 * forwarding create to get. Nothing is resolved when create builds the factory; every provider is
 * read once per get call.
 */
package com.renlavex.android.features.crypto.recover;

import com.renlavex.android.core.error.ErrorFormatter;
import com.renlavex.android.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.Matrix;
import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

public final class BootstrapSharedViewModel_Factory {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<RawService> rawServiceProvider;

  /**
   * Supplies the cross-signing task. It is read afresh on each get, so each view model receives
   * whatever instance this provider returns at that moment.
   */
  private final Provider<BootstrapCrossSigningTask> bootstrapTaskProvider;

  /**
   * Supplies the backup migration task. Like the other providers, it is read once per view model
   * that get builds.
   */
  private final Provider<BackupToQuadSMigrationTask> migrationTaskProvider;

  private final Provider<Matrix> matrixProvider;

  public BootstrapSharedViewModel_Factory(Provider<StringProvider> stringProvider,
      Provider<ErrorFormatter> errorFormatterProvider, Provider<Session> sessionProvider,
      Provider<RawService> rawServiceProvider,
      Provider<BootstrapCrossSigningTask> bootstrapTaskProvider,
      Provider<BackupToQuadSMigrationTask> migrationTaskProvider,
      Provider<Matrix> matrixProvider) {
    this.stringProvider = stringProvider;
    this.errorFormatterProvider = errorFormatterProvider;
    this.sessionProvider = sessionProvider;
    this.rawServiceProvider = rawServiceProvider;
    this.bootstrapTaskProvider = bootstrapTaskProvider;
    this.migrationTaskProvider = migrationTaskProvider;
    this.matrixProvider = matrixProvider;
  }

  /**
   * Passes initialState through untouched as the first constructor argument and pairs it with one
   * read of each of the seven providers. For example, two calls with different states perform
   * fourteen provider reads in total.
   */
  public BootstrapSharedViewModel get(BootstrapViewState initialState) {
    return newInstance(initialState, stringProvider.get(), errorFormatterProvider.get(), sessionProvider.get(), rawServiceProvider.get(), bootstrapTaskProvider.get(), migrationTaskProvider.get(), matrixProvider.get());
  }

  /**
   * Only stores the seven providers. Reading them is deferred until get runs.
   */
  public static BootstrapSharedViewModel_Factory create(Provider<StringProvider> stringProvider,
      Provider<ErrorFormatter> errorFormatterProvider, Provider<Session> sessionProvider,
      Provider<RawService> rawServiceProvider,
      Provider<BootstrapCrossSigningTask> bootstrapTaskProvider,
      Provider<BackupToQuadSMigrationTask> migrationTaskProvider,
      Provider<Matrix> matrixProvider) {
    return new BootstrapSharedViewModel_Factory(stringProvider, errorFormatterProvider, sessionProvider, rawServiceProvider, bootstrapTaskProvider, migrationTaskProvider, matrixProvider);
  }

  /**
   * Calls the constructor directly, in this argument order: state, strings, error formatter,
   * session, raw service, cross-signing task, migration task, Matrix.
   */
  public static BootstrapSharedViewModel newInstance(BootstrapViewState initialState,
      StringProvider stringProvider, ErrorFormatter errorFormatter, Session session,
      RawService rawService, BootstrapCrossSigningTask bootstrapTask,
      BackupToQuadSMigrationTask migrationTask, Matrix matrix) {
    return new BootstrapSharedViewModel(initialState, stringProvider, errorFormatter, session, rawService, bootstrapTask, migrationTask, matrix);
  }
}
