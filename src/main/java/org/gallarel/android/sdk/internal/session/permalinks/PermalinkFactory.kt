/*
 * Empty interface type with no members and no supertypes.
 */
package org.gallarel.android.sdk.internal.session.permalinks

interface PermalinkFactory
