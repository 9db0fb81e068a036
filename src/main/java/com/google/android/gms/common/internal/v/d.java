package com.google.android.gms.common.internal.v;

public final class d {
    public static final int l = 0;
}
