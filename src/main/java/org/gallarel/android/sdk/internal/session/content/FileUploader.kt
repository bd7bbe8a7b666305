/*
 * Declares an interface type that has no members or supertypes.
 */
package org.gallarel.android.sdk.internal.session.content

interface FileUploader
