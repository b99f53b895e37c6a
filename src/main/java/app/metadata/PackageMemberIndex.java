/*
 * Indexes a proto package member's functions, properties and type aliases by name. The constructor
 * filters each proto list once and builds three insertion-ordered maps: functions grouped into a
 * list per name, and properties and type aliases keyed one per name. Functions pass through
 * functionFilter, a ClassCache built around this index, while properties and type aliases pass
 * through the context predicate. Name lookups read the maps. getFunctionNames and getPropertyNames
 * re-run the filters over the proto lists on each call, while getTypeAliasNames returns the map's
 * keys.
 */
package app.metadata;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import cache.ClassCache;
import kotlin.collections.CollectionsKt;
import collections.EmptyList;
import collections.HashCapacities;
import collections.SequenceWrapper;
import functions.Function1;
import names.Name;
import proto.Member2;
import proto.ProtoFunction;
import proto.ProtoProperty;
import proto.ProtoTypeAlias;
import sequences.FilteredSequence;
import sequences.SequenceIterator;
import sequences.SequenceOps;

public final class PackageMemberIndex implements MemberIndex {
    /**
     * Predicate for properties and type aliases; its invoke result is cast to Boolean, so it must
     * return one.
     */
    public final Function1 context;
    public final ClassCache functionFilter;
    public final LinkedHashMap functionsByName;
    public final LinkedHashMap propertiesByName;
    public final Member2 proto;
    public final LinkedHashMap typeAliasesByName;

    public PackageMemberIndex(Member2 member2, Function1 function1) {
        this.proto = member2;
        this.context = function1;
        // Created before the function map because the grouping below filters through it;
        // getFunctionNames reuses this same instance.
        this.functionFilter = new ClassCache(10, this);
        FilteredSequence filter = SequenceOps.filter(new SequenceWrapper(1, member2.getFunctionList()), this.functionFilter);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        SequenceIterator it = new SequenceIterator(filter);
        while (it.hasNext()) {
            Object next = it.next();
            Name name = ((ProtoFunction) next).getName();
            // Group-by: the first function with a given name creates its list, so overloads such
            // as two functions named f end up in one list in proto order.
            Object obj = linkedHashMap.get(name);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(name, obj);
            }
            ((List) obj).add(next);
        }
        this.functionsByName = linkedHashMap;
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        SequenceIterator it2 = new SequenceIterator(SequenceOps.filter(new SequenceWrapper(1, this.proto.getPropertyList()), this.context));
        while (it2.hasNext()) {
            Object next2 = it2.next();
            // put replaces an existing key, so when two properties share a name the later one in
            // the proto list wins.
            linkedHashMap2.put(((ProtoProperty) next2).getName(), next2);
        }
        this.propertiesByName = linkedHashMap2;
        ArrayList typeAliasList = this.proto.getTypeAliasList();
        Function1 predicate = this.context;
        // Type aliases are filtered eagerly into a list so its size is known when the map is
        // created.
        ArrayList filter2 = new ArrayList();
        for (Object typeAlias : typeAliasList) {
            if ((Boolean) predicate.invoke(typeAlias)) {
                filter2.add(typeAlias);
            }
        }
        // collectionSizeOrDefault gives the filtered list's size, and mapCapacity turns that count
        // into a table capacity.
        int mapCapacity = HashCapacities.mapCapacity(CollectionsKt.collectionSizeOrDefault(filter2, 10));
        // Floors the capacity at 16, so an empty or small alias list still gets a 16-slot map.
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap(mapCapacity);
        Iterator it3 = filter2.iterator();
        while (it3.hasNext()) {
            Object next3 = it3.next();
            linkedHashMap3.put(((ProtoTypeAlias) next3).getName(), next3);
        }
        this.typeAliasesByName = linkedHashMap3;
    }

    @Override
    public final Set getFunctionNames() {
        // Rebuilt from the proto list on every call, giving a fresh LinkedHashSet in first-seen
        // order rather than a view of functionsByName.
        FilteredSequence filter = SequenceOps.filter(new SequenceWrapper(1, this.proto.getFunctionList()), this.functionFilter);
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        SequenceIterator it = new SequenceIterator(filter);
        while (it.hasNext()) {
            linkedHashSet.add(((ProtoFunction) it.next()).getName());
        }
        return linkedHashSet;
    }

    @Override
    public final ProtoTypeAlias getTypeAlias(Name name) {
        return (ProtoTypeAlias) this.typeAliasesByName.get(name);
    }

    @Override
    public final Collection getFunctions(Name name) {
        List list = (List) this.functionsByName.get(name);
        // An unknown name yields the shared empty list, never null; a found name returns the map's
        // own list.
        return list == null ? EmptyList.INSTANCE : list;
    }

    @Override
    public final Set getTypeAliasNames() {
        // Returns the map's live key view, unlike the fresh sets built by getFunctionNames and
        // getPropertyNames.
        return this.typeAliasesByName.keySet();
    }

    @Override
    public final Set getPropertyNames() {
        FilteredSequence filter = SequenceOps.filter(new SequenceWrapper(1, this.proto.getPropertyList()), this.context);
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        SequenceIterator it = new SequenceIterator(filter);
        while (it.hasNext()) {
            linkedHashSet.add(((ProtoProperty) it.next()).getName());
        }
        return linkedHashSet;
    }

    @Override
    public final ProtoProperty getProperty(Name name) {
        // Null when no property of that name passed the context filter.
        return (ProtoProperty) this.propertiesByName.get(name);
    }
}
