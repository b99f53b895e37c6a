// Stand-in for kotlin.collections.EmptyList (invented name; INSTANCE is the real empty list, seen as this type), in
// the app.collections.EmptyList family.
package app.util5;

public interface EmptyList extends app.collections.EmptyList {
    EmptyList INSTANCE = standin.Adapt.as(EmptyList.class, kotlin.collections.CollectionsKt.emptyList());
}
