/* Stand-in for the icon cache field of Icons.Rounded.ChatBubbleOutline (built on first use by its caller). */
package iconcache;

public final class ComposeRemember {
    public static vector.VectorIcon chatBubbleOutline;
}
