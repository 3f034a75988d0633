/*
 * Empty AnyClient implementation that can be passed wherever a client is needed, as ExampleTest
 * does.
 */
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.Api;

public class SimpleClientAdapter implements Api.AnyClient {
}
