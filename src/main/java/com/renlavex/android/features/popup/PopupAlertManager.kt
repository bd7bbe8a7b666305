package com.renlavex.android.features.popup

class PopupAlertManager
