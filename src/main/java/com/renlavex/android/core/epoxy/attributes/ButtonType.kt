/*
 * Three button kinds: NO_BUTTON, NORMAL or SWITCH.
 */
package com.renlavex.android.core.epoxy.attributes

enum class ButtonType {
    NO_BUTTON,
    NORMAL,
    SWITCH
}
