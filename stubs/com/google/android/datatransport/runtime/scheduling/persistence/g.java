// Stand-in for Android data transport's store step under the minified name
// com.google.android.datatransport.runtime.scheduling.persistence.g: apply runs on the event store's database.
package com.google.android.datatransport.runtime.scheduling.persistence;

public interface g {
    Object apply(Object input);
}
