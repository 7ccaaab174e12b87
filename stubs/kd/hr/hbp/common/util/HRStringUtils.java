// Stand-in for the platform's string utilities.
package kd.hr.hbp.common.util;

public class HRStringUtils {
    public static boolean isNotEmpty(String str) {
        return str != null && !str.isEmpty();
    }
}
