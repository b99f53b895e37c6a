/*
 * Encodes and decodes UsersLoginWithPhoneAndPwdRequest with Json.Default. Because Json.Default
 * does not encode default values, a request built from only mobile, password and device_id
 * serialises to exactly those three keys. The tests also check that explicit optional values are
 * read and written back unchanged, and that a missing password is reported by name.
 */
package users;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The phone-and-password login body, through the real Json and its own serializer. */
public class UsersLoginWithPhoneAndPwdRequestTest {
    /**
     * Json.Default leaves out properties equal to their defaults and rejects unknown keys.
     */
    private final Json json = Json.Default;

    @Test
    public void optionalFieldsKeepTheirDefaults() {
        // The three-argument constructor leaves areaCode and os at their defaults, null and
        // "android".
        UsersLoginWithPhoneAndPwdRequest request = new UsersLoginWithPhoneAndPwdRequest("13800000000", "secret", "dev-1");
        String text = json.encodeToString(UsersLoginWithPhoneAndPwdRequest.Companion.serializer(), request);
        // The exact string also fixes the key names and their order: mobile, password, device_id.
        assertEquals("{\"mobile\":\"13800000000\",\"password\":\"secret\",\"device_id\":\"dev-1\"}", text);

        UsersLoginWithPhoneAndPwdRequest back = (UsersLoginWithPhoneAndPwdRequest) json.decodeFromString(UsersLoginWithPhoneAndPwdRequest.Companion.serializer(), text);
        assertEquals(request, back);
        assertNull(back.areaCode);
        assertEquals("android", back.os);
    }

    @Test
    public void givenOptionalFieldsAreWrittenAndRead() {
        // All five keys are given, with an os other than the default, so the re-encoded text must
        // match the input character for character.
        String text = "{\"mobile\":\"5550100\",\"area_code\":\"+1\",\"password\":\"pw\",\"device_id\":\"d\",\"os\":\"ios\"}";
        UsersLoginWithPhoneAndPwdRequest request = (UsersLoginWithPhoneAndPwdRequest) json.decodeFromString(UsersLoginWithPhoneAndPwdRequest.Companion.serializer(), text);
        assertEquals("+1", request.areaCode);
        assertEquals("ios", request.os);
        assertEquals(text, json.encodeToString(UsersLoginWithPhoneAndPwdRequest.Companion.serializer(), request));
    }

    @Test
    public void missingRequiredFieldIsNamed() {
        try {
            json.decodeFromString(UsersLoginWithPhoneAndPwdRequest.Companion.serializer(), "{\"mobile\":\"1\",\"device_id\":\"d\"}");
            // Reached only if decoding succeeds despite the missing password.
            fail();
        } catch (MissingFieldException e) {
            // The exception's message is passed as the assertion message, so a failure shows which
            // fields were reported missing.
            assertTrue(e.getMessage(), e.getMissingFields().contains("password"));
        }
    }
}
