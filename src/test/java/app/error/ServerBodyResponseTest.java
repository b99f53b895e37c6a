/*
 * Round-trips server responses through kotlinx.serialization's default Json, using a serializer
 * for ServerBodyResponse whose data is an ErrorCode wrapper over ServerDefaultBizCode. It checks
 * the decoded fields and the defaults used when data or biz_data is absent. It also checks that
 * encoding the decoded value gives back the exact input text.
 */
package app.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;

/** The code/msg/data envelope with biz_code, biz_msg and biz_data inside, through the real Json. */
public class ServerBodyResponseTest {
    /**
     * The serializer for data comes from the wrapper companion, given the biz-code serializer.
     */
    private final KSerializer<Object> serializer = ServerBodyResponse.Companion.serializer(
            new ServerResponseBizDataWrapperCompanion().serializer(ServerDefaultBizCode.Companion.serializer()));

    @Test
    public void envelopeWithBusinessDataDecodes() {
        String text = "{\"code\":0,\"msg\":\"\",\"data\":{\"biz_code\":2,\"biz_msg\":\"wrong password\",\"biz_data\":{\"retry\":3}}}";
        ServerBodyResponse<?> response = (ServerBodyResponse<?>) Json.Default.decodeFromString(serializer, text);
        assertEquals(0, response.code);
        ErrorCode<?> wrapper = (ErrorCode<?>) response.data;
        assertEquals(new ServerDefaultBizCode(2), wrapper.bizCode);
        assertEquals("wrong password", wrapper.bizMsg);
        // biz_data is kept as a raw JSON element, here an object whose retry is 3.
        JsonObject bizData = (JsonObject) wrapper.body.element;
        assertEquals(3, JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(bizData.get("retry"))));
        // Re-encoding must reproduce the input exactly, with the same field names and order.
        assertEquals(text, Json.Default.encodeToString(serializer, response));
    }

    @Test
    public void absentPartsTakeTheirDefaults() {
        ServerBodyResponse<?> response = (ServerBodyResponse<?>) Json.Default.decodeFromString(serializer,
                "{\"code\":0,\"msg\":\"ok\",\"data\":{\"biz_code\":0,\"biz_msg\":\"\"}}");
        // A missing biz_data decodes to yw.t_2.INSTANCE.
        assertSame(yw.t_2.INSTANCE, ((ErrorCode<?>) response.data).body);
        ServerBodyResponse<?> empty = (ServerBodyResponse<?>) Json.Default.decodeFromString(serializer, "{\"code\":40003,\"msg\":\"auth\"}");
        assertEquals(40003, empty.code);
        assertEquals(null, empty.data);
        // Null data is left out on encoding rather than written as null.
        assertEquals("{\"code\":40003,\"msg\":\"auth\"}", Json.Default.encodeToString(serializer, empty));
    }
}
