// Stand-in for WorkManager under its minified name (androidx.work.m0). The component hands it to the app's
// WorkScheduler; the code calls no member on it.
package androidx.work;

public class m0 {
    public m0() {
    }
}
