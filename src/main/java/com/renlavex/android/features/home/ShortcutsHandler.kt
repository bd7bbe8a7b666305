/*
 * Injectable class whose constructor gathers a context, string provider, coroutine dispatchers,
 * the shortcut creator, the active session holder, a PIN code store and shared preferences. It
 * declares no methods, so nothing here imposes an order of use on them.
 */
package com.renlavex.android.features.home

import android.content.Context
import android.content.SharedPreferences
import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.core.dispatchers.CoroutineDispatchers
import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.pin.PinCodeStore
import javax.inject.Inject

class ShortcutsHandler @Inject constructor(
        private val context: Context,
        private val stringProvider: StringProvider,
        private val appDispatchers: CoroutineDispatchers,
        private val shortcutCreator: ShortcutCreator,
        private val activeSessionHolder: ActiveSessionHolder,
        private val pinCodeStore: PinCodeStore,
        private val sharedPreferences: SharedPreferences
)
