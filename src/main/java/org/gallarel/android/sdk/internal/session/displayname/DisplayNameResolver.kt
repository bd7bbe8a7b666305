/*
 * Declares an interface type with an empty body and no supertypes.
 */
package org.gallarel.android.sdk.internal.session.displayname

interface DisplayNameResolver
