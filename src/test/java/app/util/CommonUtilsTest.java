/*
 * Checks formatByteSize, which shows sizes below 1024 as whole bytes and otherwise divides by 1024
 * per unit step with three significant digits: 1536 gives 1.50 KB, and 100 × 1024 × 1024 gives 100
 * MB.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

/** The size shown in the "file over size" message. */
public class CommonUtilsTest {
    @Test
    public void formatByteSizeKeepsThreeDigitsAndStepsUnitsBy1024() {
        Locale saved = Locale.getDefault();
        // The decimal separator follows the default locale, so it is fixed to US and restored in
        // finally.
        Locale.setDefault(Locale.US);
        try {
            assertEquals("512 B", CommonUtils.formatByteSize(512));
            assertEquals("1.50 KB", CommonUtils.formatByteSize(1536));
            assertEquals("100 MB", CommonUtils.formatByteSize(100 * 1024 * 1024));
        } finally {
            Locale.setDefault(saved);
        }
    }
}
