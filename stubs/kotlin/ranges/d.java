// Stand-in for kotlin.ranges.IntRange under its minified name d: the closed range first..last.
package kotlin.ranges;

public final class d {
    public final int first;
    public final int last;

    public d(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
