/*
 * Subclasses get a request from obtainParcel, write their arguments after the interface token,
 * then pass it to transact with a method code. No reply parcel is passed, so nothing comes back.
 */
package c.a.a.a.d.c;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

// Base binder proxy: sends one-way transactions behind the interface token.
public class a_2 {
    private final IBinder remote;
    private final String descriptor;

    protected a_2(IBinder iBinder, String descriptor) {
        this.remote = iBinder;
        this.descriptor = descriptor;
    }

    public IBinder asBinder() {
        return this.remote;
    }

    protected final Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    protected final void transact(int code, Parcel parcel) {
        try {
            this.remote.transact(code, parcel, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw e.rethrowAsRuntimeException();
        } finally {
            // The parcel is recycled even when the call fails, so callers must not touch it after
            // transact.
            parcel.recycle();
        }
    }
}
