/* The project screen's text action (an address to show on a map, an e-mail to write to): Function1 of the text. */
package app.ui.report;

public interface ReportAction extends C2.c_2 {
}
