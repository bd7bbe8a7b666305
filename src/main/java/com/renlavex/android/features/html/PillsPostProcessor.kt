/*
 * Class built through Dagger assisted injection. Callers pass only matrixId to Factory.create,
 * while the Context, AvatarRenderer and ActiveSessionHolder come from the graph. It declares no
 * other members.
 */
package com.renlavex.android.features.html

import android.content.Context
import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.features.home.AvatarRenderer
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class PillsPostProcessor @AssistedInject constructor(
        @Assisted private val matrixId: String,
        private val context: Context,
        private val avatarRenderer: AvatarRenderer,
        private val sessionHolder: ActiveSessionHolder
) {
    @AssistedFactory
    interface Factory {
        fun create(matrixId: String): PillsPostProcessor
    }
}
