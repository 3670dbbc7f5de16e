// Stand-in for Compose foundation's LazyLayoutIntervalContent (minified androidx.compose.foundation.lazy.layout.o):
// k gives the intervals (an appcompat.widget.b0 interval list) that its content registered.
package androidx.compose.foundation.lazy.layout;

public abstract class o {
    public abstract androidx.appcompat.widget.b0 k();
}
