// Stand-in for Play services' Task under the minified name com.google.android.gms.tasks.m: a pending result.
package com.google.android.gms.tasks;

public abstract class m extends Task<Object> {
}
