/* Stand-in for a lazy-layout item content lambda: new(index, arg, content) (compile-only; only the stand-in's lazy lists run items). */
package B;

import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2 {
    public m_2(int index, Object arg, w.B_2 content) {}

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
