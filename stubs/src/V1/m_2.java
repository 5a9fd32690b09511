/* Stand-in for androidx.lifecycle's ViewModelProviderImpl: v(modelClass, key) = the store's ViewModel under key, made by the factory when missing. */
package V1;

public final class m_2 {
    private final androidx.lifecycle.ViewModelProvider provider;

    public m_2(M1.h_2 store, androidx.lifecycle.ViewModelProvider.Factory factory, y1.b_2 extras) {
        provider = new androidx.lifecycle.ViewModelProvider(store.store, factory, extras.extras);
    }

    @SuppressWarnings("unchecked")
    public androidx.lifecycle.ViewModel v(D2.f_2 modelClass, String key) {
        return provider.get(key, (Class<androidx.lifecycle.ViewModel>) modelClass.javaClass);
    }
}
