/*
 * Stand-in: the short name of Tink's shaded protobuf DefaultInstanceBasedParser; the messages
 * parse through e0.u, so it carries no member of its own.
 */
package com.google.crypto.tink.shaded.protobuf;

public class c0 implements j1_2 {
}
