// Stand-in for the Compose runtime's MutableIntState (minified name e1): g() reads, h(v) writes (e0 and L are
// the setter under the other naming sets' names); as a State (v2) its value is the int boxed.
package androidx.compose.runtime;

public class e1 implements v2<Integer> {
    private int value;

    public e1(int value) {
        this.value = value;
    }

    public int g() { return value; }

    public void h(int value) { this.value = value; }

    public void e0(int value) { h(value); }

    public void L(int value) { h(value); }

    @Override
    public Integer getValue() { return value; }
}
