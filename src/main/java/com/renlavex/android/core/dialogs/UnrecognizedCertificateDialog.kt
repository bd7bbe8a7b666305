/*
 * Injectable class holding the session holder and string provider, declaring no members;
 * SingletonEntryPoint exposes it.
 */
package com.renlavex.android.core.dialogs

import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.core.resources.StringProvider
import javax.inject.Inject

class UnrecognizedCertificateDialog @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
        private val stringProvider: StringProvider,
)
