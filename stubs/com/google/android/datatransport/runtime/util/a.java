// Stand-in for com.google.android.datatransport.runtime.util.a (minified PriorityMapping): a(priority) is the
// priority's stored int value, b(value) the priority of a stored value.
package com.google.android.datatransport.runtime.util;

import com.google.android.datatransport.d;

public final class a {
    private a() {
    }

    /** The priority stored as value (0 default, 1 very low, 2 highest). */
    public static d b(int value) {
        switch (value) {
            case 1:
                return d.VERY_LOW;
            case 2:
                return d.HIGHEST;
            default:
                return d.DEFAULT;
        }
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
