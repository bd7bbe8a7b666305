/*
 * Injectable class with an empty constructor and no members.
 */
package com.renlavex.android.core.utils

import javax.inject.Inject

class CheckWebViewPermissionsUseCase @Inject constructor()
