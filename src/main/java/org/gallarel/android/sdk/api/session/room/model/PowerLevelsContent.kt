/*
 * users defaults to null, which is not equal to an empty map under equals.
 */
package org.gallarel.android.sdk.api.session.room.model

data class PowerLevelsContent(val users: Map<String, Int>? = null)
