/* Stand-in for Compose's PagerScope (type of the page content's scope). */
package x;

public interface x_2 {}
