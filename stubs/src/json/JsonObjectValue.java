/*
 * Stand-in for kotlinx.serialization.json.JsonObject (invented name json.JsonObjectValue), a final
 * class: builds the real JsonObject from the map (unwrapping JsonPrimitiveElement values) and
 * prints as it does.
 */
package json;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonObjectValue {
    public final JsonObject object;

    public JsonObjectValue(Map<String, ?> content) {
        LinkedHashMap<String, JsonElement> elements = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : content.entrySet()) {
            Object value = entry.getValue();
            elements.put(entry.getKey(), value instanceof JsonPrimitiveElement ? ((JsonPrimitiveElement) value).primitive : (JsonElement) value);
        }
        this.object = new JsonObject(elements);
    }

    @Override
    public String toString() {
        return object.toString();
    }
}
