package ns;

// Stand-in for kotlin.collections.CollectionsKt (R8 name; Y0 = collectionSizeOrDefault).
public final class r_2 {
    private r_2() {
    }

    public static int Y0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return Y0(iterable, defaultSize);
    }
}
