/*
 * Wraps the GetTurnServerTask passed at construction and declares no other members.
 */
package org.gallarel.android.sdk.internal.session.call

class TurnServerDataSource(private val turnServerTask: GetTurnServerTask)
