// Stand-in for com.google.android.datatransport.runtime.util.a (minified PriorityMapping): a(priority) is the
// priority's stored int value.
package com.google.android.datatransport.runtime.util;

import com.google.android.datatransport.d;

public final class a {
    private a() {
    }

    public static int a(d priority) {
        switch (priority) {
            case VERY_LOW:
                return 1;
            case HIGHEST:
                return 2;
            default:
                return 0;
        }
    }
}
