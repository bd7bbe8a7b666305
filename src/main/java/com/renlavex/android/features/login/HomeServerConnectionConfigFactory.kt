/*
 * Empty class; LoginViewModel takes an instance as a constructor parameter.
 */
package com.renlavex.android.features.login

class HomeServerConnectionConfigFactory
