/*
 * Merges several find-tool fragments into one chat fragment, in one of two forms chosen by kind.
 * With kind 1 the list holds ToolFindFragment snapshots, and status and content are computed once
 * in the constructor. Any other kind expects ToolFindFragmentState entries and wraps their flows
 * in SuspendingRunner objects. Both forms report the same type string and take their id from the
 * first fragment.
 */
package app.tools;

import com.google.android.gms.internal.play_billing.r0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import app.chat6.SuspendingRunner;

import chat.fragment.ChatFragmentProps;
import chat.fragment.ToolFindFragment;
import chat.fragment.ToolFindFragmentState;
import chat.fragment.ToolFindStatus;

import collections.CollectionSizes;
import collections.ListUtils;

import flow.FlowSource;

public final class FindTool implements ChatFragmentProps {
    /**
     * 1 selects the snapshot form. getId reads the list as ToolFindFragmentState for 0 and as
     * ToolFindFragment for any other value, which matches the constructor for kinds 0 and 1.
     */
    public final int kind;
    public final ArrayList fragments;
    /**
     * Typed Object because it holds either the r0_2.v result over the statuses or a
     * SuspendingRunner; contentState likewise holds either a String or a runner.
     */
    public final Object statusState;
    public final Object contentState;

    public FindTool(ArrayList list, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1: {
                this.fragments = list;
                // Each list is presized from the fragment list, with 10 passed as the default
                // size.
                ArrayList statuses = new ArrayList(CollectionSizes.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    statuses.add(new ToolFindStatus(((ToolFindFragment) it.next()).status));
                }
                // The statuses go to r0_2.v in fragment order.
                this.statusState = r0_2.v((ToolFindStatus[]) statuses.toArray(new ToolFindStatus[0]));
                ArrayList contents = new ArrayList(CollectionSizes.collectionSizeOrDefault(this.fragments, 10));
                for (ToolFindFragment fragment : (Iterable<ToolFindFragment>) this.fragments) {
                    contents.add(fragment.content);
                }
                // first non-null content
                Iterator it2 = contents.iterator();
                Object content;
                // Example: contents [null, "a", "b"] give "a". An all-null or empty list gives
                // null.
                do {
                    if (!it2.hasNext()) {
                        content = null;
                        break;
                    }
                    content = it2.next();
                } while ((String) content == null);
                this.contentState = (String) content;
                return;
            }
            default: {
                this.fragments = list;
                ArrayList statusFlows = new ArrayList(CollectionSizes.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    statusFlows.add(((ToolFindFragmentState) it.next()).statusFlow);
                }
                // One status flow per fragment, wrapped in a runner with selector 1. Any element
                // that is not a ToolFindFragmentState fails the cast.
                this.statusState = new SuspendingRunner((FlowSource[]) ((Collection) ListUtils.toList(statusFlows)).toArray(new FlowSource[0]), 1);
                ArrayList contentFlows = new ArrayList(CollectionSizes.collectionSizeOrDefault(this.fragments, 10));
                for (ToolFindFragmentState toolFindFragmentState : (Iterable<ToolFindFragmentState>) this.fragments) {
                    contentFlows.add(toolFindFragmentState.contentFlow);
                }
                // Content flows use selector 2. Each field has its own runner, so status and
                // content are collected separately.
                this.contentState = new SuspendingRunner((FlowSource[]) ((Collection) ListUtils.toList(contentFlows)).toArray(new FlowSource[0]), 2);
                return;
            }
        }
    }

    @Override // chat.fragment.ChatFragmentProps
    public final String getType() {
        // Both forms return the same string, so the two kinds are merged under one type.
        switch (this.kind) {
            case 0:
                return "MERGED_TOOL_FIND";
            default:
                return "MERGED_TOOL_FIND";
        }
    }

    @Override // chat.fragment.ChatFragmentProps
    public final int getId() {
        // The id is the first fragment's id, cast by kind to the same element type the constructor
        // used.
        switch (this.kind) {
            case 0:
                return ((ToolFindFragmentState) ListUtils.first(this.fragments)).id;
            default:
                return ((ToolFindFragment) ListUtils.first(this.fragments)).id;
        }
    }
}
