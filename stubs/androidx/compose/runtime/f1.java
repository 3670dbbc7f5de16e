// Stand-in for the Compose runtime's MutableLongState (minified name f1): g() reads, h(v) writes.
package androidx.compose.runtime;

public class f1 {
    private long value;

    public f1(long value) {
        this.value = value;
    }

    public long g() { return value; }

    public void h(long value) { this.value = value; }
}
