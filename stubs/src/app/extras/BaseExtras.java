// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: field extras is the real class's own map.
package app.extras;

import java.util.Map;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class BaseExtras extends CreationExtras {
    public final Map extras = getMap$lifecycle_viewmodel_release();

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) extras.get(key);
    }
}
