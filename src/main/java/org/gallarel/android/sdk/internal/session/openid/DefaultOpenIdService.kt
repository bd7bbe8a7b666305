/*
 * Implements OpenIdService, holding only the GetOpenIdTokenTask passed to its constructor.
 */
package org.gallarel.android.sdk.internal.session.openid

import org.gallarel.android.sdk.api.session.openid.OpenIdService

class DefaultOpenIdService(private val getOpenIdTokenTask: GetOpenIdTokenTask) : OpenIdService
