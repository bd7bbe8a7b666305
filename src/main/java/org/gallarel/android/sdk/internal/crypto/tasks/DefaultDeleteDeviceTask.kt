/*
 * Declares a class storing a caller-supplied CryptoApi and GlobalErrorReceiver as private
 * read-only properties.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultDeleteDeviceTask(private val cryptoApi: CryptoApi, private val globalErrorReceiver: GlobalErrorReceiver)
