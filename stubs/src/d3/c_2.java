/*
 * Stand-in for kotlinx.serialization.json.Json (obfuscated d3.c_2), which Java cannot extend: holds
 * the real Json that V1.f_2.d built and decodes with it.
 */
package d3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class c_2 {
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    /** decodeFromString. */
    public final Object a(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
