/*
 * Empty class with no members and only the default constructor.
 */
package com.renlavex.android.features.login.terms

class PolicyController
