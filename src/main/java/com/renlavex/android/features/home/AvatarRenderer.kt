package com.renlavex.android.features.home

class AvatarRenderer
