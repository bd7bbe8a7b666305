/*
 * Gathers the dependencies of a MessageActionsViewModel into local values and then passes them to
 * its constructor. Most of them come from the singleton component behind switchingProvider, one
 * comes from the view-model component, and two use cases are built directly in create.
 */
package com.renlavex.android.application

import com.renlavex.android.features.home.room.detail.timeline.action.CheckIfCanRedactEventUseCase
import com.renlavex.android.features.home.room.detail.timeline.action.CheckIfCanReplyEventUseCase
import com.renlavex.android.features.home.room.detail.timeline.action.MessageActionState
import com.renlavex.android.features.home.room.detail.timeline.action.MessageActionsViewModel

import dagger.internal.DoubleCheck

class MessageActionsViewModelFactory(val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>) : MessageActionsViewModel.Factory
    {
  override fun create(initialState: MessageActionState): MessageActionsViewModel {
    val companion = MessageActionsViewModel.Companion
    // Dagger's DoubleCheck.lazy wraps the provider, so the HTML renderer is only fetched when the
    // view model first calls get(). Later calls return that same instance.
    val lazy = DoubleCheck.lazy(switchingProvider.singletonCImpl.eventHtmlRendererProvider)
    val compressor = switchingProvider.singletonCImpl.vectorHtmlCompressorProvider.get()
    val session = switchingProvider.singletonCImpl.session()
    val formatter = switchingProvider.singletonCImpl.noticeEventFormatter()
    val _defaultErrorFormatter = switchingProvider.singletonCImpl.defaultErrorFormatter()
    val _stringProvider = switchingProvider.singletonCImpl.stringProvider()
    // This factory comes from the view-model component (mavericksViewModelCImpl), not from the
    // singleton component that supplies the other values.
    val factory = switchingProvider.mavericksViewModelCImpl.factoryProvider78.get()
    val _vectorPreferences = switchingProvider.singletonCImpl.vectorPreferences()
    // A new reply check is built on each create. It takes no arguments.
    val checkIfCanReplyEvent = CheckIfCanReplyEventUseCase()
    // The redact check is constructed here and given the active session holder, reached through
    // the singleton component of the view-model component.
    val checkIfCanRedactEvent = CheckIfCanRedactEventUseCase(switchingProvider.mavericksViewModelCImpl.singletonCImpl.activeSessionHolderProvider.get())
    return MessageActionsViewModel(initialState, lazy, compressor, session, formatter,
        _defaultErrorFormatter, _stringProvider, factory, _vectorPreferences, checkIfCanReplyEvent,
        checkIfCanRedactEvent)
  }
}
