/*
 * A member-less interface; three crypto classes take one as a dependency.
 */
package org.gallarel.android.sdk.api

interface MatrixCoroutineDispatchers
