/*
 * Injectable command autocomplete policy with no state, constructor parameters or members.
 */
package com.renlavex.android.features.autocomplete.command

import javax.inject.Inject

class CommandAutocompletePolicy @Inject constructor()
