/* Stand-in for Compose's Alignment constants (readable names). */
package ui;

public final class Alignments {
    public static final AlignmentValue center = b0.b_2.h;
    public static final VerticalAlignment verticalCenter = b0.b_2.n;
    public static final b0.g_2 horizontalStart = b0.b_2.p;
    public static final b0.g_2 COLUMN_HORIZONTAL = b0.b_2.p;
    public static final b0.g_2 ROW_VERTICAL = b0.b_2.n;
}
