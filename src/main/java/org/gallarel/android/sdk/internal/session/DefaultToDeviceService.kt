/*
 * Implements ToDeviceService over three constructor collaborators, a SendToDeviceTask, a
 * MessageEncrypter and an IMXCryptoStore, and declares nothing further.
 */
package org.gallarel.android.sdk.internal.session

import org.gallarel.android.sdk.api.session.ToDeviceService
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask

class DefaultToDeviceService(
    private val sendToDeviceTask: SendToDeviceTask,
    private val messageEncrypter: MessageEncrypter,
    private val cryptoStore: IMXCryptoStore
) : ToDeviceService
