/*
 * Empty marker interface for call results, implemented by Status.
 */
package com.google.android.gms.common.api;

public interface Result {
}
