// Stand-in for the Compose runtime's MutableIntState (minified name e1): g() reads, h(v) writes.
package androidx.compose.runtime;

public class e1 {
    private int value;

    public e1(int value) {
        this.value = value;
    }

    public int g() { return value; }

    public void h(int value) { this.value = value; }
}
