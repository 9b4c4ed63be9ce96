/*
 * Stand-in: a made-up name of Kotlin's collectionSizeOrDefault (the size of a Collection, else
 * 10), under which ScreenContentLambda10 sizes its folder list; hands on to app.util.CollectionSizes.
 */
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> items) {
        return app.util.CollectionSizes.collectionSizeOrDefault(items);
    }
}
