/*
 * Declares CrossSigningKeysMapper, an interface with no members of its own.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.mapper

interface CrossSigningKeysMapper
