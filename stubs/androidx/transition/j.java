// Stand-in for androidx.transition's TransitionListener under the minified name androidx.transition.j: told
// when a transition starts (c), ends (d), is cancelled (e), paused (a) or resumed (f).
package androidx.transition;

public interface j {
    void a();

    void c(l transition);

    void d(l transition);

    void e(l transition);

    void f();
}
