/*
 * Stand-in for Compose's CompositionLocal: its value is what a provider gives, else the default:
 * the default factory's result, or for the platform locals the composition's context, view,
 * lifecycle owner or ViewModelStoreOwner.
 */
package P;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public class l0_2 {
    public static final int FACTORY = 0, CONTEXT = 1, VIEW = 2, LIFECYCLE_OWNER = 3, VIEW_MODEL_STORE_OWNER = 4;
    final int kind;
    final Object factory;

    public l0_2(int kind, Object factory) {
        this.kind = kind;
        this.factory = factory;
    }

    public Object defaultValue(runtime.ComposerImpl composer) {
        View view = composer.view;
        switch (kind) {
            case CONTEXT: return composer.context;
            case VIEW: return view;
            case LIFECYCLE_OWNER: {
                LifecycleOwner owner = ViewTreeLifecycleOwner.get(view);
                return owner != null ? owner : composer.context instanceof LifecycleOwner ? composer.context : null;
            }
            case VIEW_MODEL_STORE_OWNER: {
                ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
                return owner != null ? owner : composer.context instanceof ViewModelStoreOwner ? composer.context : null;
            }
            default: return runtime.ComposerImpl.call(factory);
        }
    }
}
