/*
 * An empty view contract that MapsPresenter holds while attached; it declares no callbacks.
 */
package com.renlavex.android.ui.main.location.MapsView;

public interface MapsMvpView {
}
