// The app's own classes of this package, one file for the package.
package snapshots

// The item model.SingletonListProvider hands out as a one-element list. Nothing in the tree makes a provider or
// reads the item, so it is only the type the provider names.
class Node
