// The app's own classes for this package.
package app.outline

// A run of items kept together as one outline item.
class ItemGroup(@JvmField val items: List<*>?) : OutlineItem

// An item held by an outline node.
interface OutlineItem

// A node of an outline tree: its own items and its child nodes.
class OutlineNode(@JvmField val items: List<*>?, @JvmField val children: List<*>?)

// An item that belongs after every leaf below the node that holds it.
interface TrailingItem : OutlineItem
