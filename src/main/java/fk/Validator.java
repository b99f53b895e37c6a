package fk;

import java.util.regex.Pattern;

/**
 * Checks account inputs before a request is sent: a mainland mobile number (11 digits starting
 * with 1, entered after the fixed "+86 " prefix), an e-mail address, or a 6-digit verification code.
 */
public final class Validator {
    private static final Pattern PHONE = Pattern.compile("1\\d{10}");
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s.]+");
    private static final Pattern CODE = Pattern.compile("\\d{6}");

    private Validator() {
    }

    public static boolean isValid(String value, InputType type) {
        if (value == null) {
            return false;
        }
        String text = value.trim();
        switch (type) {
            case PHONE:
                return PHONE.matcher(text).matches();
            case EMAIL:
                return EMAIL.matcher(text).matches();
            default:
                return CODE.matcher(text).matches();
        }
    }
}
