/*
 * Bottom sheet dialog fragment whose only work is inflating its generated binding. attachToParent
 * is false because the dialog fragment adds the returned root itself.
 */
package com.renlavex.android.features.location.live.duration

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseBottomSheetDialogFragment
import com.renlavex.android.databinding.BottomSheetChooseLiveLocationShareDurationBinding

class ChooseLiveDurationBottomSheet : VectorBaseBottomSheetDialogFragment<BottomSheetChooseLiveLocationShareDurationBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetChooseLiveLocationShareDurationBinding.inflate(inflater, container, false)
}
