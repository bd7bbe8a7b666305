/*
 * AndroidX view model that holds the current session, supplied by constructor injection rather
 * than by a Mavericks factory.
 */
package com.renlavex.android.features.home

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class HomeSharedActionViewModel @Inject constructor(
        private val session: Session
) : ViewModel()
