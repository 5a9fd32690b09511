/*
 * Stand-in for the Material3 composables that the decompiled code does not name but the screens
 * still to be written need (Checkbox, Switch, HorizontalDivider, Card, Scaffold, TopAppBar,
 * NavigationBar, HorizontalPager); each adds the node the ComposeView stand-in shows. Contents are
 * composable lambdas: plain (composer, changed), or with a scope as Compose gives it.
 */
package material;

import runtime.ComposerImpl;

public final class Controls {
    /** Checkbox(checked, onCheckedChange, modifier, enabled) */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, ComposerImpl composer, int changed) {
        toggle("check", checked, onCheckedChange, modifier, enabled, composer);
    }

    /** Switch(checked, onCheckedChange, modifier, enabled) */
    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, ComposerImpl composer, int changed) {
        toggle("switch", checked, onCheckedChange, modifier, enabled, composer);
    }

    private static void toggle(String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled, ComposerImpl composer) {
        A0.k_2 n = composer.beginNode(kind, kind.hashCode());
        n.checked = checked;
        n.onChange = onCheckedChange;
        n.modifier = modifier;
        n.enabled = enabled;
        composer.endNode();
    }

    /** HorizontalDivider(modifier) */
    public static void divider(Object modifier, ComposerImpl composer, int changed) {
        A0.k_2 n = composer.beginNode("divider", 1663735187);
        n.modifier = modifier;
        composer.endNode();
    }

    /** Card(modifier, onClick or null) { ColumnScope content } */
    public static void card(Object modifier, Object onClick, Object content, ComposerImpl composer, int changed) {
        A0.k_2 n = composer.beginNode("column", -1164547968);
        n.modifier = b0.l_2.plus(b0.l_2.plus(modifier, "bg", M.y_2.DEFAULT.r), "pad", null, 12, 12, 12, 12);
        n.onClick = onClick;
        composer.content(content, t.u_2.a);
        composer.endNode();
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton) { padding -> content }: bars around a weighted body. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            Object content, ComposerImpl composer, int changed) {
        A0.k_2 n = composer.beginNode("column", -1219521777);
        n.modifier = b0.l_2.plus(modifier, "fill", null, 1, 1);
        composer.slot("topBar", topBar, null);
        A0.k_2 body = composer.beginNode("box", 1);
        body.modifier = b0.l_2.plus(null, "weight", null, 1, 1);
        if (content != null) ComposerImpl.call(content, new t.G_2(0, 0, 0, 0), composer, 0);
        composer.slot("fab", floatingActionButton, null);
        composer.slot("snackbarHost", snackbarHost, null);
        composer.endNode();
        composer.slot("bottomBar", bottomBar, null);
        composer.endNode();
    }

    /** TopAppBar(title, modifier, navigationIcon, actions: RowScope) */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, ComposerImpl composer, int changed) {
        A0.k_2 n = composer.beginNode("row", 1976389604);
        n.modifier = b0.l_2.plus(modifier, "fill", null, 1, 0);
        n.gravity = android.view.Gravity.CENTER_VERTICAL;
        n.spacing = 8;
        composer.slot("navigationIcon", navigationIcon, null);
        A0.k_2 titleBox = composer.beginNode("box", 1);
        titleBox.modifier = b0.l_2.plus(null, "weight", null, 1, 1);
        composer.content(title, null);
        composer.endNode();
        composer.content(actions, t.M_2.a);
        composer.endNode();
    }

    /** NavigationBar(modifier) { RowScope items }: the bottom row (80 dp high) of NavigationBarItems (M.o1_2.b). */
    public static void navigationBar(Object modifier, Object content, ComposerImpl composer, int changed) {
        A0.k_2 n = composer.beginNode("row", -1596802123);
        n.modifier = b0.l_2.plus(b0.l_2.plus(modifier, "fill", null, 1, 0), "size", null, Float.NaN, 80);
        n.gravity = android.view.Gravity.CENTER_VERTICAL;
        n.background = M.y_2.DEFAULT.h;
        composer.bottomBar = 80;
        composer.content(content, t.M_2.a);
        composer.endNode();
    }

    /** HorizontalPager(state, modifier) { PagerScope, page -> content }: shows the current page. */
    public static void horizontalPager(pager.PagerStateHolder state, Object modifier, Object pageContent, ComposerImpl composer, int changed) {
        A0.k_2 n = composer.beginNode("box", 1344853125);
        n.modifier = modifier;
        int page = state.currentPage.getValue();
        composer.startReplaceGroup(page);
        ComposerImpl.call(pageContent, SCOPE, page, composer, 0);
        composer.end(false);
        composer.endNode();
    }

    private static final x.x_2 SCOPE = new x.x_2() {};
}
