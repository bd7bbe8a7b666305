/*
 * Immutable value pairing a numeric contact id with a display name.
 */
package com.renlavex.android.core.contacts

data class MappedContact(
        val id: Long,
        val displayName: String,
)
