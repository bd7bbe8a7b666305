/*
 * Keeps a PermalinkFactory, a Monarchy, a LightweightSettingsStorage, a GetEventTask and a Clock
 * as private read-only properties of a final class.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory
import org.gallarel.android.sdk.internal.session.room.timeline.GetEventTask
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * TimelineEventDecryptor takes this concrete class as a constructor dependency, so any change to
 * these parameters also changes how that decryptor must be built.
 */
class ThreadsAwarenessHandler(
    private val permalinkFactory: PermalinkFactory,
    private val monarchy: Monarchy,
    private val lightweightSettingsStorage: LightweightSettingsStorage,
    private val getEventTask: GetEventTask,
    private val clock: Clock
)
