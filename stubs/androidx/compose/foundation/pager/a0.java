// Stand-in for Compose foundation's default PagerState (minified androidx.compose.foundation.pager.a0), the
// concrete pager state that rememberPagerState makes; it is the PagerState stand-in c0.
package androidx.compose.foundation.pager;

public class a0 extends c0 {
    public a0(int initialPage) {
        super(initialPage);
    }
}
