// Stand-in for Play services' OnCompleteListener under the minified name com.google.android.gms.tasks.c:
// k is told when a task completes.
package com.google.android.gms.tasks;

public interface c {
    void k(m task);
}
