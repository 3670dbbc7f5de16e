// Stand-in for Firebase's @Lightweight executor qualifier under the minified name
// com.google.firebase.annotations.concurrent.c.
package com.google.firebase.annotations.concurrent;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c {
}
