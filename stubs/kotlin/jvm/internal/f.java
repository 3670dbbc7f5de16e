// Stand-in for kotlin.jvm.internal.FunctionAdapter under its minified name f: b() is the function delegate.
package kotlin.jvm.internal;

public interface f {
    kotlin.Function<?> b();
}
