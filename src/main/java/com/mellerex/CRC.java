package com.mellerex;

import java.util.zip.Checksum;

// The original class did not compile, so every member throws.
public class CRC implements Checksum {

	private static int[] TABLE;
	private int sum;

	public CRC() {
		throw new Error("Unresolved compilation problem: \n\tThe import opration.CRC conflicts with a type defined in the same file\n");
	}

	@Override
	public long getValue() {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public void reset() {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public void update(byte[] buffer, int off, int len) {
		throw new Error("Unresolved compilation problem: \n");
	}

	@Override
	public void update(int nu) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public byte[] getCrcBytes() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void main(String[] args) {
		throw new Error("Unresolved compilation problem: \n");
	}
}
