/*
 * Androidx ViewModel with an injectable empty constructor and no members.
 */
package com.renlavex.android.features.userdirectory

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class UserListSharedActionViewModel @Inject constructor() : ViewModel()
