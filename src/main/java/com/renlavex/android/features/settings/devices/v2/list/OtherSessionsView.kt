package com.renlavex.android.features.settings.devices.v2.list

import android.content.Context
import android.util.AttributeSet
import javax.inject.Inject

class OtherSessionsView(context: Context, attrs: AttributeSet?) : Hilt_OtherSessionsView(context, attrs) {
    @Inject lateinit var otherSessionsController: OtherSessionsController
}
