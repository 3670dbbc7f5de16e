// Stands in for androidx.work.impl.constraints.a (WorkManager's ConstraintsState.ConstraintsMet); a is the instance.
package androidx.work.impl.constraints;

public final class a {
    public static final a a = new a();

    private a() {
    }
}
