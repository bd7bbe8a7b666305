/*
 * Interface with no members, implemented by SpaceStateHandlerImpl.
 */
package com.renlavex.android

interface SpaceStateHandler
