/*
 * Shares one AtomicInteger starting at 0; a() returns modifier.i applied to an
 * AppendedSemanticsElement built from properties and flag.
 */
package app.semantics;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class m_2 {
    public static final AtomicInteger a = new AtomicInteger(0);

    public static final b0.o_2 a(b0.o_2 modifier, boolean flag, Function1 properties) {
        return modifier.i(new AppendedSemanticsElement(properties, flag));
    }
}
