/*
 * Builds a BugReportViewModel for a BugReportState and hands it the active session holder, which
 * comes from the singleton graph through the switching provider.
 */
package com.renlavex.android.application

import com.renlavex.android.application.DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider
import com.renlavex.android.features.rageshake.BugReportState
import com.renlavex.android.features.rageshake.BugReportViewModel

class BugReportViewModelFactory(
    private val switchingProvider: SwitchingProvider<*>
) : BugReportViewModel.Factory {
    override fun create(state: BugReportState): BugReportViewModel {
        // The holder is looked up on every call and is never stored in this factory.
        return BugReportViewModel(
            state,
            switchingProvider.singletonCImpl.activeSessionHolderProvider.get()
        )
    }
}
