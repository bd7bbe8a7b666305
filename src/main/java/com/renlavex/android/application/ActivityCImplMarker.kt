package com.renlavex.android.application

// Marker type that only tells the component's constructor apart.
class ActivityCImplMarker
