/*
 * Implements SendStaticLocationTask with the same LocalEchoEventFactory and EventSenderProcessor
 * pair that DefaultSendLiveLocationTask holds.
 */
package org.gallarel.android.sdk.internal.session.room.location

import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor

class DefaultSendStaticLocationTask(private val localEchoEventFactory: LocalEchoEventFactory, private val eventSenderProcessor: EventSenderProcessor) : SendStaticLocationTask
