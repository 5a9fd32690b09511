// Stand-in for kotlin.reflect.KProperty.
package K2;

public interface e_2 extends kotlin.reflect.KProperty {
}
