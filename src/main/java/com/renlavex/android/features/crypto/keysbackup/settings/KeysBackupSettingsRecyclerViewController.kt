/*
 * Holds the string provider, preferences and session used to build the key backup settings list;
 * no behaviour is declared here.
 */
package com.renlavex.android.features.crypto.keysbackup.settings

import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.session.Session

class KeysBackupSettingsRecyclerViewController(
        private val stringProvider: StringProvider,
        private val vectorPreferences: VectorPreferences,
        private val session: Session
)
