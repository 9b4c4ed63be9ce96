/*
 * Writes and scans keyed fields in an Android Parcel, each framed as an int size, an int key and
 * then the payload. writeKey opens a field by writing a zero size placeholder and the key, and on
 * its next call it back-fills the previous field's size from the recorded start. seekTo walks the
 * frames from position up to endPosition, jumping by each size, to reach a key. createChild starts
 * a nested writer at the parcel's current position that shares the three IntTables.
 */
package parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import app.util.IntTable;
import app.util.UrlBuilder;

public final class ParcelWriter extends ParcelWriterBase {

    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    public final SparseIntArray positions = new SparseIntArray();
    public int currentKey = -1;
    public int position;
    public int nextKey = -1;
    public final String indent;

    public ParcelWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new IntTable(), new IntTable(), new IntTable());
    }

    public ParcelWriter(Parcel parcel, int startPosition, int endPosition, String indent, IntTable first, IntTable second, IntTable third) {
        super(first, second, third);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.indent = indent;
    }

    @Override
    public final ParcelWriter createChild() {
        return new ParcelWriter(
            this.parcel,
            this.parcel.dataPosition(),
            this.position == this.startPosition ? this.endPosition : this.position,
            UrlBuilder.buildIndent(new StringBuilder(), this.indent, "  "),
            this.first,
            this.second,
            this.third
        );
    }

    @Override
    public final boolean seekTo(int key) {
        while (this.position < this.endPosition) {
            if (this.nextKey == key) {
                return true;
            }
            String nextKeyStr = String.valueOf(this.nextKey);
            String keyStr = String.valueOf(key);
            // Keys are compared as decimal strings, and the scan stops once nextKey sorts after
            // the target. For example, seeking 10 while at key 9 stops here, because "9" sorts
            // after "10".
            if (nextKeyStr.compareTo(keyStr) > 0) {
                return false;
            }
            this.parcel.setDataPosition(this.position);
            int size = this.parcel.readInt();
            this.nextKey = this.parcel.readInt();
            this.position += size;
        }
        return this.nextKey == key;
    }

    @Override
    public final void writeKey(int key) {
        if (this.currentKey >= 0) {
            int start = positions.get(this.currentKey);
            int end = this.parcel.dataPosition();
            this.parcel.setDataPosition(start);
            // The size covers header and payload. A field starting at 100 with the parcel now at
            // 124 gets size 24, which is exactly what seekTo adds to step over it.
            this.parcel.writeInt(end - start);
            this.parcel.setDataPosition(end);
        }
        this.currentKey = key;
        this.positions.put(key, this.parcel.dataPosition());
        this.parcel.writeInt(0);
        this.parcel.writeInt(key);
    }
}
