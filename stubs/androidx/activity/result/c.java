// Stand-in for androidx.activity.result.ActivityResultCallback under the minified name
// androidx.activity.result.c: b is told the result.
package androidx.activity.result;

public interface c {
    void b(Object result);
}
