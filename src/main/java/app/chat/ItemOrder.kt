package app.chat

/** Session list order: pinned sessions first, then by last activity, newest first. */
object ItemOrder : Comparator<ItemModel> {
    override fun compare(a: ItemModel, b: ItemModel): Int {
        if (a.isPinned() != b.isPinned()) {
            return if (a.isPinned()) -1 else 1
        }
        return b.lastActive.compareTo(a.lastActive)
    }
}
