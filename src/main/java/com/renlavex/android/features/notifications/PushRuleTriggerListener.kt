package com.renlavex.android.features.notifications

class PushRuleTriggerListener
