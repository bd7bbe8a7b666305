/*
 * Implementers must expose a read-only, non-null homeServerUrlBase String.
 */
package org.gallarel.android.sdk.api.auth.data

interface SessionParams {
    val homeServerUrlBase: String
}
