package com.google.android.gms.common.api.internal;

// A call run against a connected client.
public interface l {
    /**
     * Both arguments are untyped; implementations must cast them themselves.
     */
    void a(Object client, Object completionSource);
}
