/*
 * Stores a new a_2 built from the binder as the service that getService returns.
 */
package com.google.android.gms.common.internal.v;

import android.os.IBinder;

import com.google.android.gms.common.internal.c_2;

// The client telemetry service's client.
public final class e extends c_2 {
    public e(IBinder iBinder) {
        this.service = new a_2(iBinder);
    }
}
