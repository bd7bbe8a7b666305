/*
 * Creates WidgetViewModel instances. It wires in a WidgetPostAPIHandler factory from the
 * view-model component, plus a string provider and a session from the singleton component.
 */
package com.renlavex.android.application

import com.renlavex.android.features.widgets.WidgetViewModel
import com.renlavex.android.features.widgets.WidgetViewState

class DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider13(
    val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>
) : WidgetViewModel.Factory {
    /**
     * factoryProvider12.get() is called on each creation, so every view model receives whatever
     * that provider yields at that moment.
     */
    override fun create(initialState: WidgetViewState): WidgetViewModel = WidgetViewModel(
        initialState = initialState,
        widgetPostAPIHandlerFactory = switchingProvider.mavericksViewModelCImpl.factoryProvider12.get(),
        stringProvider = switchingProvider.singletonCImpl.stringProvider(),
        session = switchingProvider.singletonCImpl.session()
    )
}
