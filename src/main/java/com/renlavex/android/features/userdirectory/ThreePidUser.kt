/*
 * Value type holding one email. Data class equality compares that email.
 */
package com.renlavex.android.features.userdirectory

data class ThreePidUser(val email: String)
