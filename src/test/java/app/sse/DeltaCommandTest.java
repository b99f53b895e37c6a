/*
 * Decodes single patch commands from JSON through Json.Default and DeltaCommandSerializer, which
 * map the keys p, o and v to path, operation and value. The first test fills all three fields. The
 * second shows that p and o may be left out and read as null, while a missing v fails with
 * MissingFieldException.
 */
package app.sse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.Test;

/** One patch command of the completion stream, through the real Json and its own serializer. */
public class DeltaCommandTest {
    @Test
    public void commandWithPathAndOperationDecodes() {
        DeltaCommand command = (DeltaCommand) Json.Default.decodeFromString(DeltaCommandSerializer.INSTANCE,
                "{\"p\":\"response/fragments/-1/content\",\"o\":\"APPEND\",\"v\":\"Hello\"}");
        assertEquals("response/fragments/-1/content", command.path);
        assertEquals("APPEND", command.operation);
        // The value wraps a JsonElement in its element field; the primitive's content is the
        // string without its JSON quotes.
        assertEquals("Hello", JsonElementKt.getJsonPrimitive(command.value.element).getContent());
    }

    @Test
    public void valueAloneDecodesAndValueIsRequired() {
        DeltaCommand command = (DeltaCommand) Json.Default.decodeFromString(DeltaCommandSerializer.INSTANCE, "{\"v\":[1,2]}");
        assertNull(command.path);
        assertNull(command.operation);
        // The value's toString gives the element back as compact JSON text.
        assertEquals("[1,2]", command.value.toString());
        try {
            Json.Default.decodeFromString(DeltaCommandSerializer.INSTANCE, "{\"p\":\"x\"}");
            fail();
        } catch (MissingFieldException expected) {
            // Only the serial name v is reported missing, so the absent o is not treated as
            // required.
            assertEquals("[v]", expected.getMissingFields().toString());
        }
    }
}
