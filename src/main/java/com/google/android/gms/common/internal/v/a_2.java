/*
 * Wraps a binder so a request object can be written into a parcel and sent to the remote telemetry
 * service as one transaction.
 */
package com.google.android.gms.common.internal.v;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.internal.q;

// Binder proxy for the client telemetry service.
public final class a_2 extends c.a.a.a.d.c.a_2 implements IInterface {
    a_2(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    public final void send(q request) {
        Parcel parcel = obtainParcel();
        c.a.a.a.d.c.c_2.writeTypedObject(parcel, request);
        // The request goes out under the first call code; no reply is read back.
        transact(IBinder.FIRST_CALL_TRANSACTION, parcel);
    }
}
