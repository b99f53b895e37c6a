// The app's own classes of this package, one file for the package.
package app.theme

// Colours of one component: its background, content, outline and divider.
class ColorGroup(
    @JvmField val background: Long,
    @JvmField val content: Long,
    @JvmField val outline: Long,
    @JvmField val divider: Long,
    // Icon colour of an unselected bottom navigation item.
    @JvmField val bottomNavIconUnselected: Long,
)

// One theme colour (a packed Compose colour).
class ColorValue(@JvmField val color: Long)

// Colours of a button: container and content, each in its enabled and disabled form; one family with fm.d_2 (the
// button's colours under their R8 name, the same four in the same order), so they go to the app's button as they are.
class SelectionColors(
    @JvmField val containerColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val disabledContentColor: Long,
) : fm.d_2(containerColor, contentColor, disabledContainerColor, disabledContentColor)

// Colours of a button style: container, content and border.
class SelectionPreviewState(@JvmField val backgroundColor: Long, @JvmField val contentColor: Long, @JvmField val borderColor: Long)
