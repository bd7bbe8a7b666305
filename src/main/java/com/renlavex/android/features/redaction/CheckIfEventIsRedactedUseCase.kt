/*
 * Holds the injected session as a private property. The class declares no methods.
 */
package com.renlavex.android.features.redaction

import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

class CheckIfEventIsRedactedUseCase @Inject constructor(private val session: Session)
