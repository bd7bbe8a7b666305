package com.renlavex.android.application

// Marker type that only tells the builder's constructor apart.
class ActivityCBuilderMarker
