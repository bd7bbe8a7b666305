/*
 * Four device categories; OtherSessionItem defaults to UNKNOWN.
 */
package com.renlavex.android.features.settings.devices.v2.list

enum class DeviceType {
    MOBILE,
    WEB,
    DESKTOP,
    UNKNOWN,
}
