/*
 * An empty Mavericks state with no properties, so instances carry nothing.
 */
package com.renlavex.android.features.workers.signout

import com.airbnb.mvrx.MavericksState

class ServerBackupStatusViewState : MavericksState
