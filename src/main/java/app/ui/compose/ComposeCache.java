/*
 * Builds three a_2 holders once, at class load, each pairing a shared lambda instance with a fixed
 * int and false; ListItemLambda reads primaryButton as its button content.
 */
package app.ui.compose;

import X.a_2;

public abstract class ComposeCache {
    public static final a_2 primaryButton;
    public static final a_2 itemButton;
    public static final a_2 secondaryButton;

    static {
        FooterLambda primary = FooterLambda.Primary;
        primaryButton = new a_2(953056131, primary, false);
        ItemLambda item = ItemLambda.INSTANCE;
        itemButton = new a_2(1114165581, item, false);
        FooterLambda secondary = FooterLambda.Secondary;
        secondaryButton = new a_2(593635048, secondary, false);
    }
}
