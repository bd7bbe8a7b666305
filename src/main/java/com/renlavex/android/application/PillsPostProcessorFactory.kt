/*
 * Creates a PillsPostProcessor for one room ID supplied by the caller. The room ID is combined
 * with the app context, avatar renderer and active session holder taken from the singleton
 * component.
 */
package com.renlavex.android.application

import com.renlavex.android.features.html.PillsPostProcessor

class PillsPostProcessorFactory(val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>) : PillsPostProcessor.Factory {
  override fun create(roomId: String) =
    PillsPostProcessor(roomId, switchingProvider.singletonCImpl.context(),
        switchingProvider.singletonCImpl.avatarRendererProvider.get(),
        switchingProvider.singletonCImpl.activeSessionHolderProvider.get())
}
