/*
 * Stand-in: the short name of Tink's shaded protobuf GeneratedMessageLite.MethodToInvoke enum
 * (the operations a generated message answers); the constants only.
 */
package com.google.crypto.tink.shaded.protobuf;

public enum d0 {
    GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED, BUILD_MESSAGE_INFO, NEW_MUTABLE_INSTANCE,
    NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER
}
