/*
 * Implements FederationService by holding one GetFederationVersionTask; the class declares no
 * further members.
 */
package org.gallarel.android.sdk.internal.federation

import org.gallarel.android.sdk.api.federation.FederationService

class DefaultFederationService(private val getFederationVersionTask: GetFederationVersionTask) : FederationService
