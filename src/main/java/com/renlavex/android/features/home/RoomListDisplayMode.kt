/*
 * Enum with no constants, so no value of this type can ever exist.
 */
package com.renlavex.android.features.home

enum class RoomListDisplayMode
