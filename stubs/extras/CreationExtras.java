// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented name). It is a real CreationExtras holding a copy
// of the given extras; other invented names of it extend this class.
package extras;

public class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        getExtras$lifecycle_viewmodel_release().putAll(extras.getExtras$lifecycle_viewmodel_release());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel_release().get(key);
    }
}
