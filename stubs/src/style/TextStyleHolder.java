/* Stand-in for Compose's TextStyle (readable name; see J0.J). */
package style;

public interface TextStyleHolder {}
