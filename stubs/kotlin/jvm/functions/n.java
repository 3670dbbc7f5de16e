// Stand-in for kotlin.jvm.functions.Function2 under its minified name n (set B): invoke(a, b).
package kotlin.jvm.functions;

public interface n extends Function2<Object, Object, Object>, kotlin.e {
    @Override
    Object invoke(Object p1, Object p2);
}
