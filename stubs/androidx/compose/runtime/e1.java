// Stand-in for the Compose runtime's MutableIntState (minified name e1): g() reads, h(v) writes (e0 and L are
// the setter under the other naming sets' names; a change re-runs the compositions that read it); as a
// State (v2) its value is the int boxed.
package androidx.compose.runtime;

public class e1 implements v2<Integer> {
    private int value;

    public e1(int value) {
        this.value = value;
    }

    public int g() {
        r.stateRead(this);
        return value;
    }

    public void h(int value) {
        if (this.value == value) return;
        this.value = value;
        r.stateWritten(this);
    }

    public void e0(int value) { h(value); }

    public void L(int value) { h(value); }

    @Override
    public Integer getValue() { return g(); }
}
