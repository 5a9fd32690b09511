// Stand-in for kotlin.collections.ArrayList built from a collection (a mutable copy), as
// HomeStateBuilder.kt calls it.
package M2;

import java.util.ArrayList;
import java.util.Collection;

public final class i_2<T> extends ArrayList<T> {
    public i_2(Collection<? extends T> elements) {
        super(elements);
    }
}
