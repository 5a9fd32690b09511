/*
 * Stand-in for kotlinx.serialization.json.JsonPrimitive (invented name json.JsonPrimitiveElement),
 * which Java cannot extend: holds the real primitive and prints as it does.
 */
package json;

import kotlinx.serialization.json.JsonPrimitive;

public final class JsonPrimitiveElement {
    public final JsonPrimitive primitive;

    public JsonPrimitiveElement(JsonPrimitive primitive) {
        this.primitive = primitive;
    }

    @Override
    public String toString() {
        return primitive.toString();
    }
}
