/*
 * Builds two timestamps from today's date and fixed times of day, then compares them with
 * compare_date; here it prints -1, since 06:00:00 precedes 16:30:00.
 */
package com.mellerex;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class compareData {
	public static void main(String[] args) {
		
		String t1 = "06:00:00";
		String t2 = "16:30:00" ;
		
		Date dt = new Date(); 
		DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
		String dString = df.format(dt);
		System.out.println(dString);
		// Prefixing the same date leaves the order to the time of day alone.
		t1 = dString+" "+t1;
		t2 = dString +" "+t2;
		int i =compare_date(t1,t2);
		System.out.println("i=="+i);
		
	}

	
	public static int compare_date(String date1, String date2) {
        // Both strings must match this pattern; a parse failure prints the stack trace and returns
        // 0, the same as equal times.
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            java.util.Date dt1 = df.parse(date1);
            java.util.Date dt2 = df.parse(date2);
            if (dt1.getTime() > dt2.getTime()) {
                return 1;
            } else if (dt1.getTime() < dt2.getTime()) {
                return -1;
            } else {
                return 0;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return 0;
    }
	
	
}
