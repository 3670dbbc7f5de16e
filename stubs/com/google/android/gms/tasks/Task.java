// Stand-in for com.google.android.gms.tasks.Task (Play services tasks, not on Maven Central): a pending result.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
    public abstract TResult getResult();
}
