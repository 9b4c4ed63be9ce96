/*
 * Writes one captured key of a SnapshotStateMap with the value handed to invoke: a Boolean when
 * mode is 0 and a String otherwise.
 */
package app.ui.screens2;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import com.google.crypto.tink.internal.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Class MapEntrySetter extends Lambda(1) implements Function1
public final class MapEntrySetter extends Lambda implements Function1 {

    // Fields (capturés)
    public final int mode;
    public final SnapshotStateMap map;
    public final String key;

    // Constructeur
    public MapEntrySetter(SnapshotStateMap map, String key, int mode) {
        super(1);
        this.mode = mode;
        this.map = map;
        this.key = key;
    }

    // invoke unifié : mode 0 stocke un booléen, sinon une chaîne
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                boolean value = ((Boolean) obj).booleanValue();
                // put replaces any earlier value for the key. Because the map is snapshot state,
                // composables that read this key see the change.
                map.put(key, value);
                return unit;
            }
            default: {
                // Any mode other than 0 requires a String; a Boolean here fails with
                // ClassCastException.
                String value = (String) obj;
                u_2.l(value, "it");
                map.put(key, value);
                return unit;
            }
        }
    }
}
