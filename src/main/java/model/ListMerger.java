/*
 * Lazily flattens one of a ComponentRegistry's pending factory lists: invoke calls each factory in
 * order, appends every list it returns to a new result, then replaces the pending list with an
 * empty list so the factories run only once and are released. Index 0 selects the primary list;
 * any other index selects the secondary one.
 */
package model;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListMerger implements Function0 {
    public final int index;
    public final ComponentRegistry owner;

    public ListMerger(ComponentRegistry componentRegistry, int i) {
        this.index = i;
        this.owner = componentRegistry;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                ComponentRegistry primaryRegistry = this.owner;
                List<? extends Function0> primaryFactories = primaryRegistry.pendingPrimary;
                ArrayList primaryResults = new ArrayList();
                int primaryCount = primaryFactories.size();
                for (int i = 0; i < primaryCount; i++) {
                    // Each factory must return a List; a factory that throws leaves the pending
                    // list unchanged.
                    CollectionsKt.addAll(primaryResults, (List) ((Function0) primaryFactories.get(i)).invoke());
                }
                // After this reset, a repeated invoke returns an empty list.
                primaryRegistry.pendingPrimary = EmptyList.INSTANCE;
                return primaryResults;
            default:
                ComponentRegistry secondaryRegistry = this.owner;
                List<? extends Function0> secondaryFactories = secondaryRegistry.pendingSecondary;
                ArrayList secondaryResults = new ArrayList();
                int secondaryCount = secondaryFactories.size();
                for (int i = 0; i < secondaryCount; i++) {
                    CollectionsKt.addAll(secondaryResults, (List) ((Function0) secondaryFactories.get(i)).invoke());
                }
                secondaryRegistry.pendingSecondary = EmptyList.INSTANCE;
                return secondaryResults;
        }
    }
}
