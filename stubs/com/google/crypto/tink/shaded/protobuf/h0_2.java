/*
 * Stand-in: a short name of a Tink-internal interface that the decompiled code implements
 * without calling any member of it.
 */
package com.google.crypto.tink.shaded.protobuf;

public interface h0_2 {
}
