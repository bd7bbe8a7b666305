/*
 * Plain holder of an AssetReader; FtueAuthCaptchaFragment keeps one in captchaWebview.
 */
package com.renlavex.android.features.onboarding.ftueauth

import com.renlavex.android.core.utils.AssetReader

class CaptchaWebview(
        private val assetReader: AssetReader
)
