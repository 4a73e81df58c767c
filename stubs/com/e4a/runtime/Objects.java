// Stand-in for the E4A runtime, which no registry serves: the components set their own defaults.
package com.e4a.runtime;

public final class Objects {
	public static void initializeProperties(Object 对象) {}
}
