/*
 * Stand-in for kotlinx.serialization's deferred descriptor (obfuscated d3.o_2, `defer` in
 * JsonElementSerializers): a SerialDescriptor that asks its thunk for the real one on first use.
 */
package d3;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class o_2 implements SerialDescriptor {
    private final Function0<? extends SerialDescriptor> thunk;
    private SerialDescriptor original;

    public o_2(Function0<? extends SerialDescriptor> thunk) {
        this.thunk = thunk;
    }

    /**
     * The thunk result is cached without locking, unlike the library's synchronized lazy, so two
     * threads on first use may each invoke the thunk.
     */
    private SerialDescriptor original() {
        if (original == null) {
            original = thunk.invoke();
        }
        return original;
    }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public SerialKind getKind() { return original().getKind(); }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
}
