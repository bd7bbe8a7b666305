/*
 * Injectable CommandParser with an empty constructor and no members.
 */
package com.renlavex.android.features.command

import javax.inject.Inject

class CommandParser @Inject constructor()
