/*
 * Mavericks view model for picking the interface language. Its state holds the current locale and
 * a sorted list of choices, which is filled once at construction. Selecting a locale stores and
 * applies it through VectorConfiguration, records it in state, and then posts a RestartActivity
 * event so the screen can be rebuilt with the new resources.
 */
package com.renlavex.android.features.settings.locale

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.Uninitialized
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.features.configuration.VectorConfiguration
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.Locale

/**
 * currentLocale defaults to whatever Locale.getDefault() returns when the state object is created.
 */
data class LocalePickerViewState(
        val currentLocale: Locale = Locale.getDefault(),
        val locales: Async<List<Locale>> = Uninitialized
) : MavericksState

sealed interface LocalePickerAction : VectorViewModelAction {
    data class SelectLocale(val locale: Locale) : LocalePickerAction
}

sealed interface LocalePickerViewEvents : VectorViewEvents {
    object RestartActivity : LocalePickerViewEvents
}

class LocalePickerViewModel @AssistedInject constructor(
        @Assisted initialState: LocalePickerViewState,
        private val vectorConfiguration: VectorConfiguration
) : VectorViewModel<LocalePickerViewState, LocalePickerAction, LocalePickerViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<LocalePickerViewModel, LocalePickerViewState> {
        override fun create(initialState: LocalePickerViewState): LocalePickerViewModel
    }

    companion object : MavericksViewModelFactory<LocalePickerViewModel, LocalePickerViewState> by hiltMavericksViewModelFactory()

    init {
        /**
         * Locales with an empty language, such as Locale.ROOT, are dropped; sorting uses display
         * names in the current default locale.
         */
        val locales = Locale.getAvailableLocales().filter { it.language.isNotEmpty() }.sortedBy { it.displayName }
        /**
         * Set directly in init, so locales goes from Uninitialized straight to Success with no
         * Loading step.
         */
        setState { copy(locales = Success(locales)) }
    }

    override fun handle(action: LocalePickerAction) {
        when (action) {
            is LocalePickerAction.SelectLocale -> {
                // Storing and applying come before the restart event, so the rebuilt activity
                // already reads resources in the new locale.
                vectorConfiguration.setApplicationLocale(action.locale)
                setState { copy(currentLocale = action.locale) }
                _viewEvents.post(LocalePickerViewEvents.RestartActivity)
            }
        }
    }
}
