// Stand-in for Compose UI's PointerInteropFilter under its minified name
// androidx.compose.ui.input.pointer.b0: a modifier element that hands raw MotionEvents to k
// (onTouchEvent: Function1<MotionEvent, Boolean>); m is its request-disallow-intercept hook.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.r;

public final class b0 implements r {
    public Object k;
    public boolean m;
}
