/*
 * Plain AndroidX ViewModel with no members, constructed by Dagger through its @Inject constructor.
 */
package com.renlavex.android.features.spaces.people

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class SpacePeopleSharedActionViewModel @Inject constructor() : ViewModel()
