/*
 * Empty injectable class with a no-argument constructor.
 */
package com.renlavex.android.features.rageshake

import javax.inject.Inject

class ProcessInfo @Inject constructor()
