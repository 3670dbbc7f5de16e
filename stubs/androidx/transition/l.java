// Stand-in for androidx.transition's Transition under the minified name androidx.transition.l: a transition
// whose listeners are told of its steps (nothing is animated here).
package androidx.transition;

public abstract class l {
}
