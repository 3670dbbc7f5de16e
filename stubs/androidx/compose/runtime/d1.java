// Stand-in for the Compose runtime's MutableFloatState (minified name d1): g() reads, h(v) writes.
package androidx.compose.runtime;

public class d1 {
    private float value;

    public d1(float value) {
        this.value = value;
    }

    public float g() { return value; }

    public void h(float value) { this.value = value; }
}
