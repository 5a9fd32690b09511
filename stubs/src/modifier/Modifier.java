/* Stand-in for Compose's Modifier (readable name; see b0.o_2). */
package modifier;

public interface Modifier extends ui.UiModifier {}
