/*
 * Stand-in for Compose's LazyListScope (also cast as lazylist.LazyListScope / LazyListContent):
 * k(scope, key, content, $default) = item, l(count, key, contentType, itemContent) = items. The
 * stand-in composes every item at once into the list node being built.
 */
package u;

import runtime.ComposerImpl;

public class i_2 implements lazylist.LazyListScope, lazylist.LazyListContent {
    final ComposerImpl composer;
    private int index;

    public i_2(ComposerImpl composer) {
        this.composer = composer;
    }

    /** LazyColumn / LazyRow: a list node whose items the builder adds. */
    public static void list(ComposerImpl composer, String kind, Object modifier, Object contentPadding, Object arrangement, Object builder) {
        A0.k_2 n = composer.beginNode(kind, -1434856316);
        n.modifier = modifier;
        if (contentPadding instanceof t.G_2) {
            t.G_2 p = (t.G_2) contentPadding;
            // "min" with no sizes only marks the padding after it as inner padding
            n.modifier = b0.l_2.plus(b0.l_2.plus(modifier, "min", null, Float.NaN, Float.NaN), "pad", null, p.start, p.top, p.end, p.bottom);
        }
        if (arrangement instanceof t.i_2) n.spacing = ((t.i_2) arrangement).spacing;
        ComposerImpl.call(builder, new i_2(composer));
        composer.endNode();
    }

    public static void k(i_2 scope, Object key, Object content, int mask) {
        scope.item(key, content);
    }

    public final void item(Object key, Object content) {
        composer.startReplaceGroup(key != null ? key.hashCode() : index);
        index++;
        ComposerImpl.call(content, androidx.compose.foundation.lazy.LazyItemScope.INSTANCE, composer, 0);
        composer.end(false);
    }

    public void l(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key != null ? ComposerImpl.call(key, i) : null;
            composer.startReplaceGroup(k != null ? k.hashCode() : index);
            index++;
            ComposerImpl.call(itemContent, androidx.compose.foundation.lazy.LazyItemScope.INSTANCE, i, composer, 0);
            composer.end(false);
        }
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        l(count, key, contentType, itemContent);
    }
}
