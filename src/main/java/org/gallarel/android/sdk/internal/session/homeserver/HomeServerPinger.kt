/*
 * Holds a TaskExecutor and a CapabilitiesAPI from its constructor; no other members are declared.
 */
package org.gallarel.android.sdk.internal.session.homeserver

import org.gallarel.android.sdk.internal.task.TaskExecutor

class HomeServerPinger(private val taskExecutor: TaskExecutor, private val capabilitiesAPI: CapabilitiesAPI)
