package parcel;

import app.util.IntTable;

/**
 * What ParcelWriter builds on: a writer of keyed records that shares its three lookup tables with
 * the child writers it creates. Written from its caller.
 */
public abstract class ParcelWriterBase {
    public final IntTable first;
    public final IntTable second;
    public final IntTable third;

    public ParcelWriterBase(IntTable first, IntTable second, IntTable third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** A writer for a nested record, sharing this one's tables. */
    public abstract ParcelWriterBase createChild();

    /** Moves to the record with this key; false when there is none. */
    public abstract boolean seekTo(int key);

    /** Starts a record with this key. */
    public abstract void writeKey(int key);
}
