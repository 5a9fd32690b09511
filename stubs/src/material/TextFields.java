/* Stand-in for Material3's TextField under a second readable name: InputFields.textField. */
package material;

public final class TextFields extends InputFields {
}
