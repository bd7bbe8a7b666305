/*
 * An empty interface: implementing it requires overriding nothing.
 */
package org.gallarel.android.sdk.api.session.securestorage

interface SharedSecretStorageService
