/*
 * Empty interface type received by DefaultIdentitySubmitTokenForBindingTask and
 * DefaultBindThreePidsTask.
 */
package org.gallarel.android.sdk.internal.session.identity.data

interface IdentityStore
