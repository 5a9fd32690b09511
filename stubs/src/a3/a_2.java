/*
 * Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder statics (obfuscated a3.a_2):
 * a = element(name, descriptor) with no annotations, not optional.
 */
package a3;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    private a_2() {
    }

    public static void a(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
