/*
 * Two styles a button can take: POSITIVE or DESTRUCTIVE.
 */
package com.renlavex.android.core.epoxy.attributes

enum class ButtonStyle {
    POSITIVE,
    DESTRUCTIVE
}
