/*
 * Injectable Jitsi conference service that holds the session, raw service, string provider, theme
 * provider, JWT factory and clock, and declares no members. All of its dependencies come from
 * Dagger, so unlike JitsiCallViewModel it needs no assisted argument.
 */
package com.renlavex.android.features.call.conference

import com.renlavex.android.core.resources.StringProvider
import com.renlavex.android.core.time.Clock
import com.renlavex.android.features.call.conference.jwt.JitsiJWTFactory
import com.renlavex.android.features.themes.ThemeProvider
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

class JitsiService @Inject constructor(
        private val session: Session,
        private val rawService: RawService,
        private val stringProvider: StringProvider,
        private val themeProvider: ThemeProvider,
        private val jitsiJWTFactory: JitsiJWTFactory,
        private val clock: Clock,
)
