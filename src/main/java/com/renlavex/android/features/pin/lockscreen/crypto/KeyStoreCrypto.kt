package com.renlavex.android.features.pin.lockscreen.crypto

import android.content.Context
import java.security.KeyStore
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider

/**
 * Ties a key alias and a user authentication flag, both public, to a private Context, SDK level
 * provider and java.security.KeyStore.
 */
class KeyStoreCrypto(
        val alias: String,
        val keyNeedsUserAuthentication: Boolean,
        private val context: Context,
        private val buildVersionSdkIntProvider: BuildVersionSdkIntProvider,
        private val keyStore: KeyStore
) {
    /**
     * Builds an instance from alias and flag alone, leaving the other arguments to the
     * implementation.
     */
    interface Factory {
        fun provide(alias: String, keyNeedsUserAuthentication: Boolean): KeyStoreCrypto
    }
}
