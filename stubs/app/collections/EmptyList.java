// Stand-in for kotlin.collections.EmptyList (invented name; INSTANCE is the real empty list, seen as this type).
package app.collections;

public interface EmptyList extends java.util.List<Object> {
    EmptyList INSTANCE = standin.Adapt.as(EmptyList.class, kotlin.collections.CollectionsKt.emptyList());
}
