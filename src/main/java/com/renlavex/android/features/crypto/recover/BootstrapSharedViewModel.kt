/*
 * View model for the bootstrap flow. It holds formatters, the session, a raw service, a Matrix
 * instance, and both the cross-signing and backup migration tasks, next to a state with one async
 * result. Mavericks builds it through the companion object's factory.
 */
package com.renlavex.android.features.crypto.recover

import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.error.ErrorFormatter
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.resources.StringProvider
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session

/**
 * Both tasks arrive as constructor arguments, so the dependency graph must supply them along with
 * the initial state.
 */
class BootstrapSharedViewModel(
        initialState: BootstrapViewState,
        private val stringProvider: StringProvider,
        private val errorFormatter: ErrorFormatter,
        private val session: Session,
        private val rawService: RawService,
        private val bootstrapTask: BootstrapCrossSigningTask,
        private val migrationTask: BackupToQuadSMigrationTask,
        private val matrix: Matrix
) : VectorViewModel<BootstrapViewState, BootstrapActions, BootstrapViewEvents>(initialState) {

    /**
     * Assisted factory contract pairing the initial state with the injected dependencies.
     */
    interface Factory : MavericksAssistedViewModelFactory<BootstrapSharedViewModel, BootstrapViewState>

    companion object : MavericksViewModelFactory<BootstrapSharedViewModel, BootstrapViewState> by hiltMavericksViewModelFactory()

    /**
     * Any action returns Unit, so dispatching changes neither state nor events.
     */
    override fun handle(action: BootstrapActions) = Unit
}
