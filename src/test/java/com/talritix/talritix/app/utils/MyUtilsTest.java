/*
 * Checks the exact-format validators for mobile numbers and ID card numbers against valid and
 * invalid samples.
 */
package com.talritix.talritix.app.utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MyUtilsTest {
    @Test
    public void mobileIsElevenDigitsFrom13To19() {
        assertTrue(MyUtils.isMobileExact("13812345678"));
        assertTrue(MyUtils.isMobileExact("19912345678"));
        // Prefix 12 fails, as do ten or twelve digits and a letter in place of a digit.
        assertFalse(MyUtils.isMobileExact("12812345678"));
        assertFalse(MyUtils.isMobileExact("1381234567"));
        assertFalse(MyUtils.isMobileExact("138123456789"));
        assertFalse(MyUtils.isMobileExact("1381234567a"));
    }

    @Test
    public void idCardNeedsADateAndTheCheckCharacter() {
        assertTrue(MyUtils.isIdCardExact("11010519491231002X"));
        // The check character X is accepted in either case.
        assertTrue(MyUtils.isIdCardExact("11010519491231002x"));
        assertTrue(MyUtils.isIdCardExact("440308199901010012"));
        // Changing the final check digit, using month 13, or dropping to 17 characters each makes
        // the number fail.
        assertFalse(MyUtils.isIdCardExact("110105194912310021"));
        assertFalse(MyUtils.isIdCardExact("440308199913010012"));
        assertFalse(MyUtils.isIdCardExact("44030819990101001"));
    }
}
