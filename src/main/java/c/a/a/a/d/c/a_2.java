package c.a.a.a.d.c;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

// Base binder proxy: sends one-way transactions behind the interface token.
public class a_2 {
    private final IBinder a;
    private final String b;

    protected a_2(IBinder iBinder, String descriptor) {
        this.a = iBinder;
        this.b = descriptor;
    }

    public IBinder asBinder() {
        return this.a;
    }

    protected final Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.b);
        return parcel;
    }

    protected final void transact(int code, Parcel parcel) {
        try {
            this.a.transact(code, parcel, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw e.rethrowAsRuntimeException();
        } finally {
            parcel.recycle();
        }
    }
}
