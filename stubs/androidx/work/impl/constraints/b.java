// Stands in for androidx.work.impl.constraints.b (WorkManager's ConstraintsState.ConstraintsNotMet(reason)).
package androidx.work.impl.constraints;

public final class b {
    public final int a;

    public b(int reason) {
        this.a = reason;
    }
}
