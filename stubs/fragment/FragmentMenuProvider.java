// Stand-in for an androidx.core.view.MenuHostHelper provider entry (invented name): the owner that handles a
// selected menu item.
package fragment;

public final class FragmentMenuProvider {
    public final Owner owner;

    public FragmentMenuProvider(Owner owner) {
        this.owner = owner;
    }

    /** The FragmentManager side of the provider. */
    public interface Owner {
        boolean dispatchMenuItemSelected();
    }
}
