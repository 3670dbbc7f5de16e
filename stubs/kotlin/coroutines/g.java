// Stand-in for kotlin.coroutines.g (kotlin stdlib, minified): a marker interface with no member the code calls.
package kotlin.coroutines;

public interface g {
}
