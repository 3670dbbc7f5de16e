// Stand-in for kotlin.reflect.KProperty0 under the minified name kotlin.reflect.r: get() reads the property.
package kotlin.reflect;

public interface r {
    Object get();
}
