/* Stand-in for Compose's text LocaleList: its locales; f = the empty list (meaning "current"). */
package Q0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterable<a_2> {
    public static final b_2 f = new b_2(new ArrayList<>());
    private final List<a_2> locales;

    public b_2(List<a_2> locales) {
        this.locales = locales;
    }

    @Override
    public Iterator<a_2> iterator() {
        return locales.iterator();
    }
}
