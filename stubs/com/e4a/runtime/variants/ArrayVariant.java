// Stand-in for the E4A runtime, which no registry serves.
package com.e4a.runtime.variants;

public class ArrayVariant {
	public final Object[] 数组;

	private ArrayVariant(Object[] 数组) { this.数组 = 数组; }
	public static ArrayVariant getArrayVariant(Object[] 数组) { return new ArrayVariant(数组); }
}
