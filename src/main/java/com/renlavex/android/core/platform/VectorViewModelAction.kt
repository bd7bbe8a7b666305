/*
 * Marker interface for the actions a view model receives through handle.
 */
package com.renlavex.android.core.platform

interface VectorViewModelAction
