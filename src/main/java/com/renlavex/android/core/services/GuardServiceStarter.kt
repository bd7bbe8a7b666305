/*
 * Interface with no members, referenced by the push receiver.
 */
package com.renlavex.android.core.services

interface GuardServiceStarter
