/*
 * Builds a BootstrapSharedViewModel from an initial state by pulling each dependency from the
 * switching provider's singletonCImpl and mavericksViewModelCImpl accessors. Two task objects, one
 * for cross-signing and one for backup migration, are built fresh on each create call. Each task
 * gets its own session and string provider lookup. All values are then passed positionally, after
 * the initial state, into the view model constructor.
 */
package com.renlavex.android.application

import com.renlavex.android.core.error.DefaultErrorFormatter
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.crypto.recover.BackupToQuadSMigrationTask
import com.renlavex.android.features.crypto.recover.BootstrapCrossSigningTask
import com.renlavex.android.features.crypto.recover.BootstrapSharedViewModel
import com.renlavex.android.features.crypto.recover.BootstrapViewState
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session

class BootstrapSharedFactory(
        val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>
) :
        BootstrapSharedViewModel.Factory {
    override fun create(initialState: BootstrapViewState): BootstrapSharedViewModel {
        // Touches the companion object before the view model is built.
        BootstrapSharedViewModel.Companion
        val provider: StringProvider = switchingProvider.singletonCImpl.stringProvider()
        val formatter: DefaultErrorFormatter = switchingProvider.singletonCImpl.defaultErrorFormatter()
        val session: Session = switchingProvider.singletonCImpl.session()
        val service: RawService = switchingProvider.singletonCImpl.rawService()
        // The cross-signing task's session and string provider are fetched through
        // mavericksViewModelCImpl's singletonCImpl, in lookups separate from the session and
        // provider read above.
        val crossSigningImpl = switchingProvider.mavericksViewModelCImpl
        val crossSigningSession: Session = crossSigningImpl.singletonCImpl.session()
        val crossSigningProvider: StringProvider = crossSigningImpl.singletonCImpl.stringProvider()
        val task = BootstrapCrossSigningTask(crossSigningSession, crossSigningProvider)
        // The migration task repeats the same pattern with its own lookups, so each task is built
        // from its own session and provider references.
        val migrationImpl = switchingProvider.mavericksViewModelCImpl
        val migrationSession: Session = migrationImpl.singletonCImpl.session()
        val migrationProvider: StringProvider = migrationImpl.singletonCImpl.stringProvider()
        val migrationTask = BackupToQuadSMigrationTask(migrationSession, migrationProvider)
        // The Matrix instance comes from a provider's get() call rather than an accessor method.
        val matrix: Matrix = switchingProvider.singletonCImpl.providesMatrixProvider.get()
        // Argument order must match the view model constructor, with the cross-signing task ahead
        // of the migration task.
        return BootstrapSharedViewModel(initialState, provider, formatter, session, service, task, migrationTask,
                matrix)
    }
}
