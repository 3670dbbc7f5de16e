// Stand-in for androidx.transition's listener notification under the minified name androidx.transition.k:
// c tells a listener of one step of a transition.
package androidx.transition;

public interface k {
    void c(j listener, l transition);
}
