/* Stand-in for Material3's SelectableDates (every date selectable). */
package material;

public class DateFilter {}
