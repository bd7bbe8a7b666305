/*
 * Implements RedactLiveLocationShareTask with a RealmConfiguration, a LocalEchoEventFactory and an
 * EventSenderProcessor. The last two are the same pair the send-location tasks take.
 */
package org.gallarel.android.sdk.internal.session.room.location

import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor

class DefaultRedactLiveLocationShareTask(
    private val realmConfiguration: RealmConfiguration,
    private val localEchoEventFactory: LocalEchoEventFactory,
    private val eventSenderProcessor: EventSenderProcessor
) : RedactLiveLocationShareTask
