/*
 * Injectable JitsiJWTFactory with an empty constructor and no members. JitsiService receives it.
 */
package com.renlavex.android.features.call.conference.jwt

import javax.inject.Inject

class JitsiJWTFactory @Inject constructor()
