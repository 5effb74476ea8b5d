/*
 * Captures what compareData.main prints and checks that compare_date gives 1 when the first
 * date-time string is later, -1 when it is earlier and 0 when they are equal.
 */
package com.mellerex;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class compareDataTest {

	/**
	 * Swaps System.out for a buffer while the program runs; the finally restores it even if the
	 * program throws, so later output is not swallowed.
	 */
	static String run(Runnable program) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			program.run();
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	public void mainPrintsTodayAndEarlier() {
		String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
		String n = System.lineSeparator();
		assertEquals(today + n + "i==-1" + n, run(() -> compareData.main(new String[0])));
	}

	@Test
	public void compareDate() {
		assertEquals(1, compareData.compare_date("2026-12-11 16:30:00", "2026-12-11 06:00:00"));
		assertEquals(-1, compareData.compare_date("2026-12-10 16:30:00", "2026-12-11 06:00:00"));
		assertEquals(0, compareData.compare_date("2026-12-11 06:00:00", "2026-12-11 06:00:00"));
		// A first argument holding only a time is expected to give 0, as equal strings do.
		assertEquals(0, compareData.compare_date("06:00:00", "2026-12-11 06:00:00"));
	}
}
