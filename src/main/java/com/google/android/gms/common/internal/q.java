/*
 * Sends one int across a binder call. writeToParcel writes only that int, so the reading side must
 * read exactly one int.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

// The telemetry data.
public final class q implements Parcelable {
    public final int value;

    public q(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.value);
    }
}
