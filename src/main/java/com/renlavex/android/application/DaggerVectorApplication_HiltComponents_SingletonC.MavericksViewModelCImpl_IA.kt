/*
 * Declares an empty class with no members, constructor or behaviour.
 */
package com.renlavex.android.application

class MavericksViewModelCImpl_IA
