/*
 * An enum declaring no constants, so values() returns an empty array.
 */
package org.gallarel.android.sdk.api.session.crypto.model

enum class RoomEncryptionTrustLevel
