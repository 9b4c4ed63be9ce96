/*
 * Stand-in: the short name under which the decompiled code calls Kotlin's standard-library
 * helpers (null checks, Result, collection builders). Each member hands on to the real call.
 */
package com.google.crypto.tink.internal;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public final class u_2 {
    private u_2() {
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void l(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void k(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void i(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void R(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    public static void Q(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object q(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void O() {
        CollectionsKt.throwCountOverflow();
    }

    public static void P() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int m(int radix) {
        return CharsKt.checkRadix(radix);
    }

    @SafeVarargs
    public static <T> List<T> C(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> B(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> D(T... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static <T> List<T> F(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> e(List<? extends T> list) {
        return CollectionsKt.optimizeReadOnlyList(list);
    }

    public static int u(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static <E extends Enum<E>> EnumEntries<E> r(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
