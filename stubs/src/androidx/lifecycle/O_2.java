/* Stand-in for an R8-merged androidx.lifecycle holder: e/f = the view tree's LifecycleOwner/ViewModelStoreOwner, k = set the LifecycleOwner, i = viewModelScope. */
package androidx.lifecycle;

import android.view.View;

public final class O_2 {
    public static LifecycleOwner e(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner f(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void k(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static kotlinx.coroutines.CoroutineScope i(ViewModel model) {
        return ViewModelKt.getViewModelScope(model);
    }
}
