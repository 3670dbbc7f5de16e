// Stand-in for the Compose runtime's MutableLongState (minified name f1): g() reads, h(v) writes (a
// change re-runs the compositions that read it).
package androidx.compose.runtime;

public class f1 {
    private long value;

    public f1(long value) {
        this.value = value;
    }

    public long g() {
        r.stateRead(this);
        return value;
    }

    public void h(long value) {
        if (this.value == value) return;
        this.value = value;
        r.stateWritten(this);
    }
}
