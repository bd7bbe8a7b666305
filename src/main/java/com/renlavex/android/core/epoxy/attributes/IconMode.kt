/*
 * Three icon modes a view can be given: NONE, INFO or ERROR.
 */
package com.renlavex.android.core.epoxy.attributes

enum class IconMode {
    NONE,
    INFO,
    ERROR
}
