// Stand-in for Compose foundation's PagerState (minified androidx.compose.foundation.pager.c0): d_2 is the
// scroll position whose c_2 is the current page (a MutableIntState), u the current page and v the settled
// page, both read as States.
package androidx.compose.foundation.pager;

public class c0 {
    /** PagerScrollPosition: c_2 holds the current page. */
    public static final class ScrollPosition {
        public final androidx.compose.runtime.e1 c_2;

        ScrollPosition(int page) {
            this.c_2 = new androidx.compose.runtime.e1(page);
        }
    }

    public final ScrollPosition d_2;
    public final androidx.compose.runtime.v2<Integer> u;
    public final androidx.compose.runtime.v2<Integer> v;

    public c0(int initialPage) {
        this.d_2 = new ScrollPosition(initialPage);
        this.u = () -> d_2.c_2.g();
        this.v = () -> d_2.c_2.g();
    }
}
