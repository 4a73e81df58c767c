// Stand-in for the E4A runtime, which no registry serves.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
	private IntegerVariant(int 值) { super(值); }
	public static IntegerVariant getIntegerVariant(int 值) { return new IntegerVariant(值); }
}
