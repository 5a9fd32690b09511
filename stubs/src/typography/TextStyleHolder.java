/* Stand-in for Compose's TextStyle (readable name; see J0.J). */
package typography;

public interface TextStyleHolder {}
