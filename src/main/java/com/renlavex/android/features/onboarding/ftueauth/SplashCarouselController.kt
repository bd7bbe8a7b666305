package com.renlavex.android.features.onboarding.ftueauth

/**
 * Declares an empty class with no constructor parameters or members.
 */
class SplashCarouselController
