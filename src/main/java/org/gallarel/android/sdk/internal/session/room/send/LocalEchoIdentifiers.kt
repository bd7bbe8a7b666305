/*
 * Pairs a room id with an event id in an immutable data class that compares by value.
 */
package org.gallarel.android.sdk.internal.session.room.send

data class LocalEchoIdentifiers(val roomId: String, val eventId: String)
