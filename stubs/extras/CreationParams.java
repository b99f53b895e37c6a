// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented name), in the extras.CreationExtras family.
package extras;

public class CreationParams extends viewmodel.ViewModelScopeHolder {
    public CreationParams(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
