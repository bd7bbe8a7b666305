/*
 * Implements GetFederationVersionTask around the FederationAPI passed to its constructor, and
 * nothing more.
 */
package org.gallarel.android.sdk.internal.federation

class DefaultGetFederationVersionTask(private val federationAPI: FederationAPI) : GetFederationVersionTask
