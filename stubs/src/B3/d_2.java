/*
 * Stand-in for an R8-merged lambda (obfuscated B3.d_2) of kotlinx.serialization's
 * JsonElementSerializer: kinds 16 to 20 give the descriptors of JsonPrimitive, JsonNull,
 * JsonLiteral, JsonObject and JsonArray.
 */
package B3;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class d_2 implements Function0<SerialDescriptor> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        switch (kind) {
            case 16: return JsonPrimitive.Companion.serializer().getDescriptor();
            case 17: return JsonNull.INSTANCE.serializer().getDescriptor();
            // The library's JsonLiteralSerializer is not public; this is its descriptor.
            case 18: return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 19: return JsonObject.Companion.serializer().getDescriptor();
            default: return JsonArray.Companion.serializer().getDescriptor();
        }
    }
}
