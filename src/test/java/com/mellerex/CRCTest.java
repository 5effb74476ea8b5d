/*
 * Checks CRC values, their low-byte-first form, range updates, reset and the line main prints.
 */
package com.mellerex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CRCTest {

	@Test
	public void mainPrintsCrcOfHexBytes() {
		String[] frame = { "11", "03", "00", "6B", "00", "03" };
		// The expected line shows 0x8776 printed as bytes 76 87, low byte first.
		assertEquals("crc==8776 bytes==76 87" + System.lineSeparator(), compareDataTest.run(() -> CRC.main(frame)));
	}

	@Test
	public void updateCountsOnlyItsRange() {
		CRC crc = new CRC();
		// Offset 1 and length 6 count only indices 1 to 6, so the 9 at each end is left out.
		crc.update(new byte[] { 9, 1, 3, 0, 0, 0, 1, 9 }, 1, 6);
		assertEquals(0x0A84, crc.getValue());
		assertArrayEquals(new byte[] { (byte) 0x84, 0x0A }, crc.getCrcBytes());
	}

	@Test
	public void resetStartsAgain() {
		CRC crc = new CRC();
		crc.update(0x11);
		// Reset restores 0xFFFF and drops the earlier 0x11.
		crc.reset();
		assertEquals(0xFFFF, crc.getValue());
		crc.update("123456789".getBytes(), 0, 9);
		assertEquals(0x4B37, crc.getValue());
	}
}
