/*
 * Backs the lock screen with Mavericks state that holds its configuration. It keeps the PIN code
 * helper, a biometric helper factory, the key migrator, the SDK version provider and the keyguard
 * manager as constructor properties, but no method shown here reads them.
 */
package com.renlavex.android.features.pin.lockscreen.ui

import android.app.KeyguardManager
import com.airbnb.mvrx.MavericksViewModelFactory
import com.renlavex.android.core.di.MavericksAssistedViewModelFactory
import com.renlavex.android.core.di.hiltMavericksViewModelFactory
import com.renlavex.android.core.platform.VectorViewModel
import com.renlavex.android.features.pin.lockscreen.biometrics.BiometricHelper
import com.renlavex.android.features.pin.lockscreen.crypto.LockScreenKeysMigrator
import com.renlavex.android.features.pin.lockscreen.pincode.PinCodeHelper
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider

class LockScreenViewModel(
        initialState: LockScreenViewState,
        private val pinCodeHelper: PinCodeHelper,
        private val biometricHelperFactory: BiometricHelper.BiometricHelperFactory,
        private val lockScreenKeysMigrator: LockScreenKeysMigrator,
        private val versionProvider: BuildVersionSdkIntProvider,
        private val keyguardManager: KeyguardManager
) : VectorViewModel<LockScreenViewState, LockScreenAction, LockScreenViewEvent>(initialState) {

    interface Factory : MavericksAssistedViewModelFactory<LockScreenViewModel, LockScreenViewState>

    /**
     * The companion delegates Mavericks' view model creation to hiltMavericksViewModelFactory.
     */
    companion object : MavericksViewModelFactory<LockScreenViewModel, LockScreenViewState> by hiltMavericksViewModelFactory()

    /**
     * Returns Unit for every action, so dispatching one changes neither the state nor the events.
     */
    override fun handle(action: LockScreenAction) = Unit
}
