package app.tools;

import java.util.ArrayList;

import chat.fragment.ChatFragmentProps;

import kotlin.jvm.internal.Intrinsics;

/**
 * Gathers chat fragments whose type string equals name into the list given at construction and
 * ignores the rest.
 */
public final class ToolCollector {
    public final ArrayList fragments;
    public final String name;
    public final Integer index;

    public ToolCollector(ArrayList list, String str, Integer num) {
        this.fragments = list;
        this.name = str;
        this.index = num;
    }

    public final void collect(ChatFragmentProps fragment) {
        // areEqual is null-tolerant, so a null name matches only fragments whose type is null.
        if (Intrinsics.areEqual(fragment.getType(), this.name)) {
            this.fragments.add(fragment);
        }
    }
}
