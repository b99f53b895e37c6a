package app.util3;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Static helpers that R8 merged into one class.
 */
public final class AppUtils {
    // Debug logging of the device-id and logging helpers; off unless set.
    public static boolean debugMode;

    // Whether AppServiceAdapter.getCurrentActivityName reports the tracked activity; off unless set.
    public static boolean includeNetwork;

    private AppUtils() {
    }

    /** The app's search results block (SearchResults.render; restart block app.ui.chart.BlockContent). */
    public static void renderSearchResults(kotlin.jvm.functions.Function0 valueProvider, boolean enabled, Object itemContent,
            java.util.List items, Object header, Object footer, Object leading, Object trailing, Object leadingState,
            Object trailingState, Object selectedState, k1.r_2 composer, int changed) {
        SearchResults.render(valueProvider, enabled, itemContent, items, header, footer, leading, trailing, leadingState,
                trailingState, selectedState, composer, changed);
    }

    /**
     * Calls target's method of that name taking one argument of argType, found on its class or a
     * superclass (private ones too), and returns the result as returnType. A missing method or a
     * failing call is reported as an IllegalStateException.
     */
    public static Object invokeMethodWithArg(Object target, String name, Class returnType, Class argType, Object arg) {
        for (Class c = target.getClass(); c != null; c = c.getSuperclass()) {
            Method method;
            try {
                method = c.getDeclaredMethod(name, argType);
            } catch (NoSuchMethodException e) {
                continue;
            }
            method.setAccessible(true);
            try {
                return returnType.cast(method.invoke(target, arg));
            } catch (IllegalAccessException | InvocationTargetException e) {
                throw new IllegalStateException("Failed to invoke method " + name + " on an object of type " + target.getClass().getName(), e);
            }
        }
        throw new IllegalStateException("Method " + name + " not found on " + target.getClass().getName());
    }

    /**
     * Whether value matches pattern as a regular expression (the pattern side of a name filter, beside
     * StringUtils.isSame's exact names). A null on either side or a pattern that does not parse gives false.
     */
    public static boolean matches(String value, String pattern) {
        if (value == null || pattern == null) {
            return false;
        }
        try {
            return value.matches(pattern);
        } catch (java.util.regex.PatternSyntaxException e) {
            return false;
        }
    }

    /**
     * Whether id reads as a device id: hex digits, optionally grouped by '-', with at least one digit
     * other than 0 (an all-zero id is what a device gives when it withholds the real one).
     */
    public static boolean isValidHexId(String id) {
        if (id == null || id.isEmpty()) {
            return false;
        }
        boolean nonZero = false;
        for (int i = 0; i < id.length(); i++) {
            char c = id.charAt(i);
            if (c == '-') {
                continue;
            }
            if (Character.digit(c, 16) < 0) {
                return false;
            }
            if (c != '0') {
                nonZero = true;
            }
        }
        return nonZero;
    }

    /**
     * The list of a loaded page shown as a sheet (app.core.ComposeContentLambda kinds 12 and 14, which nothing in the
     * first commit creates; plain form): a lazy column on listState, one line of text per entry, and, while the page
     * holds fewer entries than the total, the footer content after them.
     */
    @SuppressWarnings("unchecked")
    public static void renderDraggableSheet(java.util.ArrayList list, Integer total, bt.n_2 footer, j0.u_2 listState,
            k1.r_2 composer, int changed) {
        int count = list.size();
        boolean more = total != null && total > count;
        kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> content = scope -> {
            bt.p_2 row = (itemScope, index, c, flags) -> {
                int i = (Integer) index;
                k1.r_2 rowComposer = (k1.r_2) c;
                if (i < count) {
                    f1.v2_2.b(String.valueOf(list.get(i)), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            rowComposer, 0, 0, 262142);
                } else {
                    footer.q(rowComposer, 0);
                }
                return kotlin.Unit.INSTANCE;
            };
            scope.items(more ? count + 1 : count, null, (kotlin.jvm.functions.Function1<Integer, Object>) index -> null, (kotlin.jvm.functions.Function4) row);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.ui.Modifier.Companion, listState.real, null, false, null,
                null, null, false, null, content, composer.real, 0, 509);
    }

    /** The list sheet under the name app.mermaid.ui.ComposableLambdaWrapper kind 0 calls it by (see renderDraggableSheet). */
    public static void itemList(java.util.ArrayList list, Integer total, bt.n_2 footer, j0.u_2 listState, k1.r_2 composer,
            int changed) {
        renderDraggableSheet(list, total, footer, listState, composer, changed);
    }

    /** A section: content in a box that runs onClick when clicked (app.section.SectionViews.section). */
    public static void section(app.section.SectionState state, bt.a_2 onClick, bt.n_2 content, k1.r_2 composer, int changed) {
        app.section.SectionViews.section(state, onClick, content, null, composer, changed);
    }

    /** section with a modifier. */
    public static void sectionBody(app.section.SectionState state, bt.a_2 onClick, bt.n_2 content, w1.r_2 modifier,
            k1.r_2 composer, int changed) {
        app.section.SectionViews.section(state, onClick, content, modifier, composer, changed);
    }

    /** A section without content: clicked, runs onClick and hands the state to the listener. */
    public static void sectionWithListener(app.section.SectionState state, bt.a_2 onClick, bt.k listener,
            app.styles.SectionStyle style, k1.r_2 composer, int changed) {
        app.section.SectionViews.sectionWithListener(state, onClick, listener, style, composer, changed);
    }
}
