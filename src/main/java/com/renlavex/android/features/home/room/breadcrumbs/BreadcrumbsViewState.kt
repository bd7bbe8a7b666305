/*
 * Mavericks state class without properties, used by the breadcrumbs view model and controller.
 */
package com.renlavex.android.features.home.room.breadcrumbs

import com.airbnb.mvrx.MavericksState

class BreadcrumbsViewState : MavericksState
