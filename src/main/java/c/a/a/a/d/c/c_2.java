package c.a.a.a.d.c;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 {
    // Writes a typed binder argument: present, then its fields.
    public static void writeTypedObject(Parcel parcel, Parcelable value) {
        // The leading 1 marks the value as present; value must not be null.
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }
}
