package com.renlavex.android.features.spaces

import com.renlavex.android.core.platform.SimpleFragmentActivity

class SpacePreviewActivity : SimpleFragmentActivity()
