/*
 * Keeps seven shared s1.c_2 objects, each built once in the static initializer from a
 * StaticContent with an index from 10 to 16, so callers such as MenuContent reuse the same
 * instances instead of building new ones.
 */
package app.cache.obfuscated;

import app.ui.StaticContent;

public abstract class ContextMenuEntry {
    public static final s1.c_2 content10;
    public static final s1.c_2 shareItemIcon;
    public static final s1.c_2 shareItemLabel;
    public static final s1.c_2 content13;
    public static final s1.c_2 content14;
    public static final s1.c_2 content15;
    public static final s1.c_2 content16;

    // 预先创建的可组合内容
    static {
        content10 = new s1.c_2(1067008736, new StaticContent(10), false);
        // shareItemIcon and shareItemLabel fill the icon and label positions of the share entry
        // that MenuContent passes to ContextMenuSurface.
        shareItemIcon = new s1.c_2(1959817223, new StaticContent(11), false);
        shareItemLabel = new s1.c_2(-1381377851, new StaticContent(12), false);
        content13 = new s1.c_2(-1481429084, new StaticContent(13), false);
        content14 = new s1.c_2(-1423446811, new StaticContent(14), false);
        content15 = new s1.c_2(-1023543298, new StaticContent(15), false);
        content16 = new s1.c_2(1688502796, new StaticContent(16), false);
    }
}
