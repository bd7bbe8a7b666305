/*
 * Interface with no members, injected into the UnifiedPush helper and store.
 */
package com.renlavex.android.core.pushers

interface FcmHelper
