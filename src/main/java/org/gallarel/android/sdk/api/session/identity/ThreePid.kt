/*
 * A data class over one String; CreateRoomParams keeps a list of them.
 */
package org.gallarel.android.sdk.api.session.identity

data class ThreePid(val value: String)
