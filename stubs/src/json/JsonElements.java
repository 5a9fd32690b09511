/*
 * Stand-in for kotlinx.serialization.json.JsonElementKt (invented name json.JsonElements):
 * primitive = JsonPrimitive(String).
 */
package json;

import kotlinx.serialization.json.JsonElementKt;

public final class JsonElements {
    private JsonElements() {
    }

    public static JsonPrimitiveElement primitive(String value) {
        return new JsonPrimitiveElement(JsonElementKt.JsonPrimitive(value));
    }
}
