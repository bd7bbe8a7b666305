/*
 * Value type that carries the outbound session key sharing strategy. Its equality compares only
 * that one field.
 */
package com.renlavex.android.features.raw.wellknown

import com.renlavex.android.features.crypto.keysrequest.OutboundSessionKeySharingStrategy

data class CryptoConfig(val outboundSessionKeySharingStrategy: OutboundSessionKeySharingStrategy)
