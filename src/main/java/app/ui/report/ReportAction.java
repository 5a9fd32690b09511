/* The project screen's text action (an address to show on a map, an e-mail to write to): Function1 of the text. */
package app.ui.report;

import kotlin.jvm.functions.Function1;

public interface ReportAction extends Function1 {
}
