/*
 * Empty class with an injectable no-argument constructor.
 */
package com.renlavex.android.features.reactions

import javax.inject.Inject

class EmojiRecyclerAdapter @Inject constructor()
