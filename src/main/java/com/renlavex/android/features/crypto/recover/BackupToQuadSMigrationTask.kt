/*
 * Holds the session and string provider for migrating a backup; no behaviour is declared here.
 */
package com.renlavex.android.features.crypto.recover

import com.renlavex.android.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.Session

class BackupToQuadSMigrationTask(
        private val session: Session,
        private val stringProvider: StringProvider
)
