// Stand-in for androidx.concurrent's CallbackToFutureAdapter.getFuture, which the minifier merged into the class
// kotlin.math.a: t(resolver) runs the resolver (a work operation's task on its executor) and hands back its future.
package kotlin.math;

public final class a {
    private a() {}

    public static java.util.concurrent.Future<Object> t(androidx.work.e0 resolver) {
        return resolver.a();
    }
}
