/*
 * Reads the font scale preferences into screen state and writes the user's changes back. On
 * creation the view model loads the available scales, the saved scale index and the system-scale
 * flag from FontScalePreferences. Each action saves the new value to the preferences first, then
 * mirrors it in state, then posts RestartActivity so the fragment recreates the activity.
 */
package com.renlavex.android.features.settings.font

import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewEvents
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.core.platform.VectorViewModelAction
import com.renlavex.android.features.configuration.VectorConfiguration
import com.renlavex.android.features.settings.FontScalePreferences
import com.renlavex.android.features.settings.FontScaleValue
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/**
 * The defaults are an empty list, index 0 and system scale on. They hold only until the init block
 * replaces them with stored values.
 */
data class FontScaleSettingViewState(
        val availableScaleOptions: List<FontScaleValue> = emptyList(),
        val persistedSettingIndex: Int = 0,
        val useSystemSettings: Boolean = true,
) : MavericksState

/**
 * The two user intents: toggling the system scale and picking a specific scale.
 */
sealed interface FontScaleSettingAction : VectorViewModelAction {
    data class UseSystemSettingChangedAction(val useSystemSettings: Boolean) : FontScaleSettingAction
    data class FontScaleChangedAction(val fontScale: FontScaleValue) : FontScaleSettingAction
}

/**
 * The only event, which tells the fragment to recreate its activity.
 */
sealed interface FontScaleSettingViewEvents : VectorViewEvents {
    object RestartActivity : FontScaleSettingViewEvents
}

/**
 * FontScalePreferences is the store for every value shown or changed here. The VectorConfiguration
 * is injected alongside it.
 */
class FontScaleSettingViewModel @AssistedInject constructor(
        @Assisted initialState: FontScaleSettingViewState,
        private val vectorConfiguration: VectorConfiguration,
        private val fontScalePreferences: FontScalePreferences,
) : VectorViewModel<FontScaleSettingViewState, FontScaleSettingAction, FontScaleSettingViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<FontScaleSettingViewModel, FontScaleSettingViewState> {
        override fun create(initialState: FontScaleSettingViewState): FontScaleSettingViewModel
    }

    companion object : MavericksViewModelFactory<FontScaleSettingViewModel, FontScaleSettingViewState> by hiltMavericksViewModelFactory()

    /**
     * The preferences are read once, here; later changes reach state only through handle.
     */
    init {
        setState {
            copy(
                    availableScaleOptions = fontScalePreferences.getAvailableScales(),
                    persistedSettingIndex = fontScalePreferences.getAppFontScaleValue().index,
                    useSystemSettings = fontScalePreferences.getUseSystemScale()
            )
        }
    }

    /**
     * In both branches the preference is written synchronously before setState, so the stored
     * value is already current when the restart event is posted.
     */
    override fun handle(action: FontScaleSettingAction) {
        when (action) {
            is FontScaleSettingAction.UseSystemSettingChangedAction -> {
                // The flag is saved to preferences, and state is updated to match.
                fontScalePreferences.setUseSystemScale(action.useSystemSettings)
                setState { copy(useSystemSettings = action.useSystemSettings) }
            }
            is FontScaleSettingAction.FontScaleChangedAction -> {
                // The scale is stored and the selection moves to its index. For example, picking
                // the option with index 3 sets persistedSettingIndex to 3.
                fontScalePreferences.setFontScaleValue(action.fontScale)
                setState { copy(persistedSettingIndex = action.fontScale.index) }
            }
        }
        // Posted after either branch and for every action, so any handled change, even one
        // repeating the stored value, ends in an activity restart.
        _viewEvents.post(FontScaleSettingViewEvents.RestartActivity)
    }
}
