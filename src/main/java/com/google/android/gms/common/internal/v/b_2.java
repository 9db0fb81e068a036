/*
 * Turns a telemetry request into a remote call: given a connected client and a task completion
 * source, it gets the client's service proxy, sends the request, then completes the task with a
 * null result.
 */
package com.google.android.gms.common.internal.v;

import com.google.android.gms.common.api.internal.l;
import com.google.android.gms.common.internal.q;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class b_2 implements l {
    public final q request;

    public b_2(q request) {
        this.request = request;
    }

    // Sends the telemetry data through the bound service and completes the task.
    @Override
    public final void a(Object client, Object completionSource) {
        com.google.android.gms.common.internal.c_2 gmsClient = (e) client;
        TaskCompletionSource source = (TaskCompletionSource) completionSource;
        ((a_2) gmsClient.getService()).send(this.request);
        // The result is set only after send returns, so an exception from send leaves the task
        // incomplete.
        source.setResult(null);
    }
}
