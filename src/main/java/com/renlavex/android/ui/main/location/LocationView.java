/*
 * An empty view contract that LocationPresenter attaches and detaches; it declares no methods.
 */
package com.renlavex.android.ui.main.location;

public interface LocationView {
}
