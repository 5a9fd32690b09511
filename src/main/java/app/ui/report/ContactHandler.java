/* The contacts card's text action (see ReportAction). */
package app.ui.report;

public interface ContactHandler extends ReportAction {
}
