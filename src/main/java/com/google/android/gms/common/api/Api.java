/*
 * Each Api instance creates its own AnyClientKey, which a() returns; AnyClient and AnyClientKey
 * are empty marker types.
 */
package com.google.android.gms.common.api;

public class Api<O> {
    private final AnyClientKey<?> clientKey = new AnyClientKey<>();

    public AnyClientKey<?> a() {
        return clientKey;
    }

    public interface AnyClient {
    }

    public static class AnyClientKey<C extends AnyClient> {
    }
}
