/*
 * setResult stores the value in b, then sets flag a to true.
 */
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    public boolean a;
    public TResult b;

    public void setResult(TResult result) {
        this.b = result;
        this.a = true;
    }
}
