// Stand-in for kotlin.Function (minified kotlin.e): the marker every minified function type carries.
package kotlin;

public interface e {
}
