// Stand-in for kotlin.properties.ReadOnlyProperty.
package G2;

public interface a_2 extends kotlin.properties.ReadOnlyProperty {
}
