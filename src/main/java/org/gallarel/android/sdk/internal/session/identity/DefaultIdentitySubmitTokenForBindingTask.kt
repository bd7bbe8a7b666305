/*
 * Holds three constructor properties: monarchy, an IdentityApiProvider; realmSession, an
 * IdentityStore; and queryStringValueProcessor, a plain String.
 */
package org.gallarel.android.sdk.internal.session.identity

import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore

class DefaultIdentitySubmitTokenForBindingTask(
    private val monarchy: IdentityApiProvider,
    private val realmSession: IdentityStore,
    private val queryStringValueProcessor: String
)
