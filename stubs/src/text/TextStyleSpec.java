/* Stand-in for Compose's TextStyle (readable name; see J0.J). */
package text;

public interface TextStyleSpec {}
