package com.renlavex.android.features.notifications

class NotifiableEventResolver
