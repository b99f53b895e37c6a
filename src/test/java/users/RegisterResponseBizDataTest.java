/*
 * Decodes sign-in answers with RegisterResponseBizData's generated serializer through a Json that
 * ignores unknown keys. The tests check that absent optional user fields take their defaults and
 * that the nested score decodes. They also check that an encode-and-decode round trip keeps the
 * values and that a user without score is refused.
 */
package users;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.error.ServerUserInfo;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** The user of a sign-in answer decodes through the first commit's serializers, nested score included. */
public class RegisterResponseBizDataTest {
    /**
     * Typed as KSerializer of Object, so each decoded value is cast to RegisterResponseBizData
     * before its user is read.
     */
    private final KSerializer<Object> serializer = RegisterResponseBizData.Companion.serializer();
    /**
     * Starts from Json.Default and only turns on ignoreUnknownKeys, so keys the model does not
     * declare do not fail decoding.
     */
    private final Json json = JsonKt.Json(Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    @Test
    public void userWithNestedScoreDecodesAndOptionalFieldsTakeDefaults() {
        // avatar_url and subscription are left out on purpose, so the asserts below see their
        // defaults: an empty string and null.
        String text = "{\"user\":{\"user_id\":\"u1\",\"user_name\":\"ann\",\"status\":0,"
                + "\"score\":{\"count\":3,\"value\":4.5},\"is_vip\":true,\"token\":\"t\",\"tags\":[\"a\",\"b\"]}}";
        ServerUserInfo user = ((RegisterResponseBizData) json.decodeFromString(serializer, text)).user;
        assertEquals("u1", user.userId);
        assertEquals("", user.avatarUrl);
        assertEquals(3, user.score.count);
        assertEquals(Double.valueOf(4.5), user.score.value);
        assertEquals(java.util.Arrays.asList("a", "b"), user.tags);
        assertNull(user.subscription);
        assertTrue(user.isVip);
        // Re-encoding and decoding again checks that the serializer writes keys it can read back,
        // including the nested score.
        String encoded = json.encodeToString(serializer, json.decodeFromString(serializer, text));
        ServerUserInfo again = ((RegisterResponseBizData) json.decodeFromString(serializer, encoded)).user;
        assertEquals("ann", again.userName);
        assertEquals(Double.valueOf(4.5), again.score.value);

        ServerUserInfo plain = ((RegisterResponseBizData) json.decodeFromString(serializer,
                "{\"user\":{\"user_id\":\"u2\",\"user_name\":\"bo\",\"status\":1,\"score\":{}}}")).user;
        assertEquals(1, plain.status);
        assertEquals(0, plain.score.count);
        assertNull(plain.score.value);
        assertFalse(plain.isVip);
    }

    @Test
    public void userWithoutScoreIsRefused() {
        // Leaving out score entirely makes decoding throw MissingFieldException.
        assertThrows(MissingFieldException.class, () -> json.decodeFromString(serializer,
                "{\"user\":{\"user_id\":\"u1\",\"user_name\":\"ann\",\"status\":0}}"));
    }
}
