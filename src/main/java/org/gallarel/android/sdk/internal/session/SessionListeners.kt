/*
 * Empty interface type; DefaultSession holds an instance as sessionListeners.
 */
package org.gallarel.android.sdk.internal.session

interface SessionListeners
