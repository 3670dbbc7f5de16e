// Stand-in for com.google.android.datatransport.d (minified Priority of the transport library).
package com.google.android.datatransport;

public enum d {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
