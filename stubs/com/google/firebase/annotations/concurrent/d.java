// Stand-in for Firebase's @UiThread executor qualifier under the minified name
// com.google.firebase.annotations.concurrent.d.
package com.google.firebase.annotations.concurrent;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d {
}
