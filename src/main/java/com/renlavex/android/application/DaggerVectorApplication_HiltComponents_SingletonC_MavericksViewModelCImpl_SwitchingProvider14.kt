/*
 * Produces a WidgetPostAPIHandler bound to one room. The room id the caller passes is the only
 * per-call input; the string provider and session both come from the shared singleton component
 * reached through switchingProvider.
 */
package com.renlavex.android.application

import com.renlavex.android.features.widgets.WidgetPostAPIHandler

class DaggerVectorApplication_HiltComponents_SingletonC_MavericksViewModelCImpl_SwitchingProvider14(
    val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>
) : WidgetPostAPIHandler.Factory {
    override fun create(roomId: String): WidgetPostAPIHandler = WidgetPostAPIHandler(
        roomId = roomId,
        stringProvider = switchingProvider.singletonCImpl.stringProvider(),
        session = switchingProvider.singletonCImpl.session()
    )
}
