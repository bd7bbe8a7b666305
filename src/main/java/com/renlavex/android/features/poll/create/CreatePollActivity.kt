/*
 * Poll creation activity, marked as a Hilt entry point so that its fields can be injected.
 */
package com.renlavex.android.features.poll.create

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreatePollActivity : Hilt_CreatePollActivity()
