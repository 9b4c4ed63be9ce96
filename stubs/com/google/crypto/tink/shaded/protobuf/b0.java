/*
 * Stand-in: the short name of Tink's shaded protobuf GeneratedMessageLite.Builder: f is the
 * message's default instance, g the instance being built; d_4 is clone, e copyOnWrite, b build.
 */
package com.google.crypto.tink.shaded.protobuf;

public abstract class b0 implements Cloneable {
    public final e0 f;
    public e0 g;

    protected b0(e0 defaultInstance) {
        this.f = defaultInstance;
        this.g = (e0) defaultInstance.k(d0.NEW_MUTABLE_INSTANCE);
    }

    /** A builder of the same message with a copy of the fields set so far. */
    public final b0 d_4() {
        b0 copy = (b0) f.k(d0.NEW_BUILDER);
        copy.g = e0.copyOf(g);
        return copy;
    }

    /** The message built so far (a copy, so the builder can go on). */
    public final e0 build() {
        return e0.copyOf(g);
    }

    /**
     * copyOnWrite: called before each write to g. build() hands out copies, so g is never shared
     * and stays writable here.
     */
    public final void e() {
    }

    /** build(), under its short name. */
    public final e0 b() {
        return build();
    }
}
