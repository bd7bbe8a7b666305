/*
 * Two constants, with ordinal 0 for DISCLOSED and 1 for UNDISCLOSED.
 */
package org.gallarel.android.sdk.api.session.room.model.message

enum class PollType { DISCLOSED, UNDISCLOSED }
