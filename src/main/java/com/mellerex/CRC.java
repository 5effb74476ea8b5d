/*
 * Computes a reflected 16-bit CRC byte by byte through a precomputed table, starting from 0xFFFF;
 * main feeds it hex byte arguments and prints the sum and its two bytes.
 */
package com.mellerex;

import java.util.zip.Checksum;

public class CRC implements Checksum {

	private static int[] TABLE;
	static {
		TABLE = new int[256];
		for (int i = 0; i < 256; i++) {
			int c = i;
			for (int k = 0; k < 8; k++) {
				// Shifts right, XORing 0xA001 whenever the dropped bit was 1, eight times per
				// entry.
				c = (c & 1) != 0 ? (c >>> 1) ^ 0xA001 : c >>> 1;
			}
			TABLE[i] = c;
		}
	}
	private int sum;

	public CRC() {
		reset();
	}

	@Override
	public long getValue() {
		return sum;
	}

	@Override
	public void reset() {
		sum = 0xFFFF;
	}

	@Override
	public void update(byte[] buffer, int off, int len) {
		for (int i = off; i < off + len; i++) {
			update(buffer[i]);
		}
	}

	@Override
	public void update(int nu) {
		// Only the low 8 bits of nu reach the table index, so an int outside 0..255 acts as its
		// low byte.
		sum = (sum >>> 8) ^ TABLE[(sum ^ nu) & 0xFF];
	}

	public byte[] getCrcBytes() {
		// Low byte first.
		return new byte[] { (byte) sum, (byte) (sum >>> 8) };
	}

	public static void main(String[] args) {
		CRC crc = new CRC();
		for (String arg : args) {
			crc.update(Integer.parseInt(arg, 16));
		}
		byte[] bytes = crc.getCrcBytes();
		System.out.println(String.format("crc==%04X bytes==%02X %02X", crc.getValue(), bytes[0], bytes[1]));
	}
}
