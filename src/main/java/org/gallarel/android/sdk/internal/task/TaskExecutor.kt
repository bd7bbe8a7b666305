/*
 * Declares the TaskExecutor interface, which DefaultSessionAccountDataService takes as a
 * dependency.
 */
package org.gallarel.android.sdk.internal.task

interface TaskExecutor
