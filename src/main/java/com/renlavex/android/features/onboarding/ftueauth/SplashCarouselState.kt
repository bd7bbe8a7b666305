package com.renlavex.android.features.onboarding.ftueauth

/**
 * Holds an immutable list of carousel entries, each a title and body pair.
 */
data class SplashCarouselState(val items: List<Item>) {
    data class Item(val title: CharSequence, val body: CharSequence)
}
