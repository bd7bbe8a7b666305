/*
 * Builds RoomJoinRuleChooseRestrictedViewModel objects from the initial state and three
 * singleton-component services: the session, vector preferences and a string provider, all
 * resolved anew on each create call.
 */
package com.renlavex.android.application

import com.renlavex.android.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedState
import com.renlavex.android.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedViewModel

/**
 * Holds the SwitchingProvider through its fully qualified nested name instead of an import.
 */
public class RoomJoinRuleChooseRestrictedViewModelFactory constructor(
    private val switchingProvider: DaggerVectorApplication_HiltComponents_SingletonC.MavericksViewModelCImpl.SwitchingProvider<*>
) : RoomJoinRuleChooseRestrictedViewModel.Factory {
  /**
   * This is an expression body, and its argument order (state, session, preferences, strings)
   * follows the view model's constructor.
   */
  public override fun create(initialState: RoomJoinRuleChooseRestrictedState): RoomJoinRuleChooseRestrictedViewModel = RoomJoinRuleChooseRestrictedViewModel(initialState,switchingProvider.singletonCImpl.session(),switchingProvider.singletonCImpl.vectorPreferences(),switchingProvider.singletonCImpl.stringProvider())
}
