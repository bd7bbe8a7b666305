/*
 * Keeps a session id string, a WorkManagerProvider and a Clock as private read-only properties of
 * a final class that declares no methods.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.livelocation

import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.util.time.Clock

class LiveLocationAggregationProcessor(
    private val sessionId: String,
    private val workManagerProvider: WorkManagerProvider,
    private val clock: Clock
)
