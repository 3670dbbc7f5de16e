// Stand-in for an androidx.lifecycle class (minified name t0) that pulltorefresh.f kind 9 creates afresh
// on each call; only its no-argument constructor is called.
package androidx.lifecycle;

public class t0 {
    public t0() {
    }
}
