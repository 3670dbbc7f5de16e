// Stand-in for kotlin.jvm.functions.Function0 under its minified name a: invoke().
package kotlin.jvm.functions;

public interface a<R> extends Function0<R>, kotlin.e {
    @Override
    R invoke();
}
