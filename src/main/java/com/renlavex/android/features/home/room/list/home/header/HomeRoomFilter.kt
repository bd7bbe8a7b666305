/*
 * Enum type for home room filters; it declares no constants.
 */
package com.renlavex.android.features.home.room.list.home.header

enum class HomeRoomFilter
