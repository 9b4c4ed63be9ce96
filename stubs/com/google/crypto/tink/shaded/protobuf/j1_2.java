/*
 * Stand-in: the short name of Tink's shaded protobuf Parser interface.
 */
package com.google.crypto.tink.shaded.protobuf;

public interface j1_2 {
}
