package com.google.android.gms.common.internal;

import android.os.IInterface;

// A client connected to a service.
public class c_2 {
    protected IInterface service;

    /**
     * Null until a subclass assigns service; returned without any check.
     */
    public IInterface getService() {
        return this.service;
    }
}
