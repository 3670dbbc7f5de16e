// Stand-in for kotlin.jvm.functions.Function1 under its minified name c (set A): invoke(a).
package kotlin.jvm.functions;

public interface c extends Function1<Object, Object>, kotlin.e {
    @Override
    Object invoke(Object p1);
}
