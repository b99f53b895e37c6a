/*
 * Flow-backed form of a merged open tool, built from ToolOpenFragmentState entries. The
 * constructor wraps every fragment's content flow in one runner, and builds a second runner over
 * per-fragment tasks that join status, result and reference. createLabelState and createState
 * collect those runners through the composer and keep the resulting StateSelector remembered, so
 * repeated calls return the cached Function0 until the collected state changes.
 */
package app.tools;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import app.chat.StateSelector;

import app.chat6.SuspendingRunner;

import app.coroutine.TripleTransform;

import chat.fragment.ToolOpenFragmentState;

import collections.CollectionSizes;
import collections.EmptyList;
import collections.ListUtils;

import flow.FlowSource;
import flow.SessionTask;

import functions.Function0;

import k1.m_2;
import k1.r_2;
import k1.y0_2;

import state.MathUtils;

public final class OpenTool implements ToolStateProvider {
    public final ArrayList fragments;
    public final SuspendingRunner contentState;
    public final SuspendingRunner combinedState;

    public OpenTool(ArrayList list) {
        this.fragments = list;
        ArrayList statuses = new ArrayList(CollectionSizes.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            statuses.add(((ToolOpenFragmentState) it.next()).status);
        }
        ((Collection) ListUtils.toList(statuses)).toArray(new FlowSource[0]);
        ArrayList contents = new ArrayList(CollectionSizes.collectionSizeOrDefault(this.fragments, 10));
        Iterator it2 = this.fragments.iterator();
        while (it2.hasNext()) {
            contents.add(((ToolOpenFragmentState) it2.next()).content);
        }
        // Selector 3 tells this runner apart from the combined one below.
        this.contentState = new SuspendingRunner((FlowSource[]) ((Collection) ListUtils.toList(contents)).toArray(new FlowSource[0]), 3);
        ArrayList combined = new ArrayList(CollectionSizes.collectionSizeOrDefault(this.fragments, 10));
        for (ToolOpenFragmentState toolOpenFragmentState : (Iterable<ToolOpenFragmentState>) this.fragments) {
            // Each fragment gives one SessionTask over its status, result and reference flows, in
            // that order, passed to TripleTransform(4, null, 1). Swapping the array order changes
            // what the transform receives in each position.
            combined.add(new SessionTask(2, new FlowSource[]{toolOpenFragmentState.status, toolOpenFragmentState.result, toolOpenFragmentState.reference}, new TripleTransform(4, null, 1)));
        }
        // One task per fragment, so the runner's inputs follow fragment order.
        this.combinedState = new SuspendingRunner((FlowSource[]) ((Collection) ListUtils.toList(combined)).toArray(new FlowSource[0]), 4);
    }

    @Override // app.tools.ToolStateProvider
    public final Function0 createLabelState(r_2 composer) {
        composer.Z(-1751218873);
        // The first fragment's current content seeds the collected state, so the label has a value
        // before the runner emits.
        String content = ((ToolOpenFragmentState) ListUtils.first(this.fragments)).getContent();
        y0_2 state = MathUtils.collectAsState(this.contentState, content, composer, 0);
        boolean changed = composer.f(state);
        Object remembered = composer.N();
        // A new StateSelector is built only when composer.f(state) is true or the remembered slot
        // equals m_2.a. Otherwise the stored instance is returned unchanged.
        if (changed || remembered == m_2.a) {
            remembered = new StateSelector(state, 25);
            composer.k0(remembered);
        }
        Function0 function0 = (Function0) remembered;
        composer.p(false);
        return function0;
    }

    @Override // app.tools.ToolStateProvider
    public final Function0 createState(r_2 composer) {
        composer.Z(1091917922);
        // Seeded with an empty list, so the body starts with no items before the combined runner
        // emits.
        y0_2 state = MathUtils.collectAsState(this.combinedState, EmptyList.INSTANCE, composer, 48);
        boolean changed = composer.f(state);
        Object remembered = composer.N();
        if (changed || remembered == m_2.a) {
            remembered = new StateSelector(state, 24);
            composer.k0(remembered);
        }
        Function0 function0 = (Function0) remembered;
        composer.p(false);
        return function0;
    }

    @Override // chat.fragment.ChatFragmentProps
    public final int getId() {
        // The first fragment's id stands for the whole merged group.
        return ((ToolOpenFragmentState) ListUtils.first(this.fragments)).id;
    }

    @Override // chat.fragment.ChatFragmentProps
    public final String getType() {
        // ToolGroup returns the same string, so a ToolCollector keyed on it gathers both forms.
        return "MERGED_TOOL_OPEN";
    }
}
