/*
 * Empty class with a no-argument constructor that Dagger can create.
 */
package com.renlavex.android.features.push

import javax.inject.Inject

class NotificationTroubleshootTestManagerFactory @Inject constructor()
