/*
 * Declares an AppCompatEditText subclass that adds nothing, built through the two-argument
 * constructor that layout inflation calls.
 */
package com.renlavex.android.features.home.room.detail.composer

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class ComposerEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)
