/*
 * State read by UserListController: an optional title, the users to list in order, and the ids of
 * selected rows. The defaults produce an empty list.
 */
package com.renlavex.android.features.userdirectory

import com.airbnb.mvrx.MavericksState
import org.gallarel.android.sdk.api.util.MatrixItem

data class UserListViewState(
        val title: String? = null,
        val knownUsers: List<MatrixItem> = emptyList(),
        val pendingSelections: Set<String> = emptySet()
) : MavericksState
