/*
 * An empty interface: implementing it requires overriding nothing.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning

interface UpdateTrustWorkerDataRepository
