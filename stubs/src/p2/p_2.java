// Stand-in for kotlin.Triple as the Java code builds and reads it (fields d, e, f = first, second, third).
package p2;

import java.io.Serializable;
import java.util.Objects;

public final class p_2 implements Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public p_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    public kotlin.Triple toTriple() {
        return new kotlin.Triple(d, e, f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && Objects.equals(d, ((p_2) other).d) && Objects.equals(e, ((p_2) other).e) && Objects.equals(f, ((p_2) other).f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(d, e, f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
