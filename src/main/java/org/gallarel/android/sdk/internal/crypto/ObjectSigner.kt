/*
 * Holds Credentials and an MXOlmDevice, both fixed at construction.
 */
package org.gallarel.android.sdk.internal.crypto

import org.gallarel.android.sdk.api.auth.data.Credentials

class ObjectSigner(private val credentials: Credentials, private val olmDevice: MXOlmDevice)
