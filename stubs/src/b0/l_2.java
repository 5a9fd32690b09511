/*
 * Stand-in for Compose's Modifier.Companion (a = the empty modifier), plus the stand-in's modifier
 * elements and chains. An Element has a kind and values: pad (start, top, end, bottom dp), size
 * (width, height dp; NaN = unset), min (min width, min height dp), fill (width, height fractions),
 * weight (weight, fill 1/0), bg (colour), click (onClick, enabled), vscroll, hscroll; others are
 * ignored by the view stand-in.
 */
package b0;

import java.util.ArrayList;
import java.util.List;

public class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    public static class Element implements m_2 {
        public final String kind;
        public final float[] v;
        public final Object value;

        public Element(String kind, Object value, float... v) {
            this.kind = kind;
            this.value = value;
            this.v = v;
        }
    }

    static final class Chain implements o_2 {
        final o_2 first, second;

        Chain(o_2 first, o_2 second) {
            this.first = first;
            this.second = second;
        }
    }

    public static o_2 chain(o_2 first, o_2 second) {
        if (second == null || second instanceof l_2) return first;
        if (first == null || first instanceof l_2) return second;
        return new Chain(first, second);
    }

    public static o_2 plus(Object modifier, String kind, Object value, float... v) {
        return chain(modifier == null ? a : (o_2) modifier, new Element(kind, value, v));
    }

    /** The elements of a modifier, outermost first. */
    public static List<Element> elements(Object modifier) {
        ArrayList<Element> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object m, ArrayList<Element> out) {
        if (m instanceof Chain) {
            collect(((Chain) m).first, out);
            collect(((Chain) m).second, out);
        } else if (m instanceof Element) {
            out.add((Element) m);
        }
    }
}
