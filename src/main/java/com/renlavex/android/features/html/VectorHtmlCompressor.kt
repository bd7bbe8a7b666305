/*
 * Injectable class with a no-argument constructor and no members.
 */
package com.renlavex.android.features.html

import javax.inject.Inject

class VectorHtmlCompressor @Inject constructor()
