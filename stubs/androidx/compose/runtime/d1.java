// Stand-in for the Compose runtime's MutableFloatState (minified name d1): g() reads, h(v) writes (a
// change re-runs the compositions that read it).
package androidx.compose.runtime;

public class d1 {
    private float value;

    public d1(float value) {
        this.value = value;
    }

    public float g() {
        r.stateRead(this);
        return value;
    }

    public void h(float value) {
        if (this.value == value) return;
        this.value = value;
        r.stateWritten(this);
    }
}
