/*
 * Injectable class with an empty constructor and no members.
 */
package com.renlavex.android.core.pushers

import javax.inject.Inject

class PushParser @Inject constructor()
