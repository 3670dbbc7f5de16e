// Stand-in for Firebase's @Blocking executor qualifier under the minified name
// com.google.firebase.annotations.concurrent.b.
package com.google.firebase.annotations.concurrent;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface b {
}
