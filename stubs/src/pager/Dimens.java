/* Stand-in for the pager's page spacing (dp). */
package pager;

public final class Dimens {
    public static final float pageSpacing = 0;
}
