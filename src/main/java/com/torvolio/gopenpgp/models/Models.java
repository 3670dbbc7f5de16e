/*
 * Calling touch() loads the class, which runs Seq.touch() and then the native _init().
 */
package com.torvolio.gopenpgp.models;

import go.Seq;

public abstract class Models  {
	static { Seq.touch(); _init(); }

	private Models() {}

	public static void touch() {}

	private static native void  _init();
}
