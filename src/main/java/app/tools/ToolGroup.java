package app.tools;

import java.util.ArrayList;
import java.util.Iterator;

import chat.fragment.ToolOpenFragment;
import chat.fragment.ToolOpenStatus;

import collections.CollectionSizes;
import collections.ListUtils;

import functions.Function0;

import k1.m_2;
import k1.r_2;

import reference.FragmentReference;

import tool.ToolResult;

import kotlin.jvm.internal.Intrinsics;

/**
 * Snapshot form of a merged open tool, built from ToolOpenFragment entries. The constructor folds
 * all statuses into one status, takes the first non-null content, and turns each fragment's result
 * or reference into an item tagged with that shared status. createLabelState and createState hand
 * back remembered OpenToolStateSource readers over content and items.
 */
public final class ToolGroup implements ToolStateProvider {
    public final ArrayList fragments;
    /**
     * Always one of "FINISHED", "WIP" or "FAILED", as computed by the loop below.
     */
    public final String status;
    public final String content;
    public final ArrayList items;

    public ToolGroup(ArrayList list) {
        Object item;
        Object obj;
        this.fragments = list;
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(new ToolOpenStatus(((ToolOpenFragment) it.next()).status));
        }
        Object[] array = arrayList.toArray(new ToolOpenStatus[0]);
        ToolOpenStatus[] toolOpenStatusArr = (ToolOpenStatus[]) array;
        boolean anyInProgress = false;
        int length = toolOpenStatusArr.length;
        int i = 0;
        // FINISHED if any part finished, else WIP while any part is running, else FAILED
        String str = "WIP";
        // Examples: [WIP, FAILED, FINISHED] stops at index 2 with FINISHED. [FAILED, WIP] ends
        // with WIP. [FAILED] gives FAILED, and so does an empty list, since anyInProgress stays
        // false.
        while (true) {
            if (i >= length) {
                if (!anyInProgress) {
                    str = "FAILED";
                }
                break;
            }
            String str2 = toolOpenStatusArr[i].value;
            if (Intrinsics.areEqual(str2, "FINISHED")) {
                str = "FINISHED";
                break;
            } else {
                if (Intrinsics.areEqual(str2, "WIP")) {
                    anyInProgress = true;
                }
                i++;
            }
        }
        this.status = str;
        // Stops at the first fragment whose content is non-null; obj stays null when none has
        // content.
        Iterator it2 = this.fragments.iterator();
        while (true) {
            if (!it2.hasNext()) {
                obj = null;
                break;
            } else {
                obj = it2.next();
                if (((ToolOpenFragment) obj).content != null) {
                    break;
                }
            }
        }
        ToolOpenFragment toolOpenFragment = (ToolOpenFragment) obj;
        this.content = toolOpenFragment != null ? toolOpenFragment.content : null;
        ArrayList arrayList2 = new ArrayList();
        for (ToolOpenFragment toolOpenFragment2 : (ArrayList<ToolOpenFragment>) this.fragments) {
            // A result wins over a reference. A fragment with neither adds no item, so items can
            // be shorter than fragments. Every item gets the merged status str, not the fragment's
            // own status.
            ToolResult result = toolOpenFragment2.result;
            if (result != null) {
                item = new OpenResultItem(str, result);
            } else {
                FragmentReference fragmentReference = toolOpenFragment2.reference;
                if (fragmentReference != null) {
                    item = new OpenReferenceItem(str, fragmentReference);
                } else {
                    item = null;
                }
            }
            if (item != null) {
                arrayList2.add(item);
            }
        }
        this.items = arrayList2;
    }

    @Override // app.tools.ToolStateProvider
    public final Function0 createLabelState(r_2 composer) {
        composer.Z(394135634);
        // The reader is rebuilt only when h(this) is true or the slot holds m_2.a. The fields it
        // reads are final, so it always returns the constructor's values.
        boolean changed = composer.h(this);
        Object remembered = composer.N();
        if (changed || remembered == m_2.a) {
            remembered = new OpenToolStateSource(this, 1);
            composer.k0(remembered);
        }
        Function0 function0 = (Function0) remembered;
        composer.p(false);
        return function0;
    }

    @Override // app.tools.ToolStateProvider
    public final Function0 createState(r_2 composer) {
        composer.Z(-761076265);
        boolean changed = composer.h(this);
        Object remembered = composer.N();
        if (changed || remembered == m_2.a) {
            // Kind 0 makes the reader return items; kind 1 above returns content.
            remembered = new OpenToolStateSource(this, 0);
            composer.k0(remembered);
        }
        Function0 function0 = (Function0) remembered;
        composer.p(false);
        return function0;
    }

    @Override // chat.fragment.ChatFragmentProps
    public final int getId() {
        // The first fragment's id identifies the group.
        return ((ToolOpenFragment) ListUtils.first(this.fragments)).id;
    }

    @Override // chat.fragment.ChatFragmentProps
    public final String getType() {
        // Same string as OpenTool, so both forms share one type.
        return "MERGED_TOOL_OPEN";
    }
}
