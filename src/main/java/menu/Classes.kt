// The app's own classes for this package.
package menu

/**
 * A message menu's state (app.chat.screens.ContentLambda kind 3, which nothing in the first commit creates; plain
 * form): its entries (MenuEntry: label and action) and the lock that keeps it open (app.menu.ExclusiveLock, the
 * context-menu state).
 */
class MenuState(@JvmField val items: List<app.chatui.MenuEntry?>?, @JvmField val lock: app.menu.ExclusiveLock?)
