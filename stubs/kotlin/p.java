// Stand-in for kotlin.Lazy under its minified name p.
package kotlin;

public interface p extends Lazy<Object> {
}
