// Stand-in for the E4A runtime, which no registry serves: a number the generated code computes with.
package com.e4a.runtime.variants;

public class Variant {
	public final double 值;

	Variant(double 值) { this.值 = 值; }
	public Variant add(Variant 另一个) { return new Variant(值 + 另一个.值); }
	public Variant sub(Variant 另一个) { return new Variant(值 - 另一个.值); }
	public Variant mul(Variant 另一个) { return new Variant(值 * 另一个.值); }
	public int getInteger() { return (int) 值; }
}
