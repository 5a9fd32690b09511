/* Stand-in for Compose's Saver (save and restore functions; the stand-in never saves). */
package uiutil;

public class StateSaver {
    public final Object save, restore;

    public StateSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
