/*
 * Creates five X.a_2 objects once in the static initializer. Each pairs a fixed integer key with
 * one of the ButtonRowContent or TextButtonContent singletons and false, and every reader shares
 * them.
 */
package app.sync;

public abstract class ComposableSingletons {

    public static final X.a_2 lambda1;
    public static final X.a_2 lambda2;
    public static final X.a_2 lambda3;
    public static final X.a_2 lambda4;
    public static final X.a_2 lambda5;

    static {
        lambda1 = new X.a_2(-1378276762, ButtonRowContent.contentOne, false);
        lambda2 = new X.a_2(-525121152, TextButtonContent.contentOne, false);
        lambda3 = new X.a_2(-1109892802, TextButtonContent.contentTwo, false);
        lambda4 = new X.a_2(-1094311911, ButtonRowContent.contentTwo, false);
        lambda5 = new X.a_2(1660388638, ButtonRowContent.contentThree, false);
    }
}
