/*
 * Stand-in: foundation's TextFieldSelectionManager (internal) as the magnifier reads it: the drag position, the field state, the dragged handle, the value and the offset mapping.
 */
package selection;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import geometry.Offset;
import text.TextFieldState;
import textinput.TextValue;

public class FieldSelectionManager {
    public TextFieldState state;
    public final MutableState draggingHandle = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public Mapping offsetMapping = offset -> offset;
    private Offset dragPosition;
    private TextValue value = new TextValue(0L, null);

    public Offset currentDragPosition() {
        return dragPosition;
    }

    public void setDragPosition(Offset position) {
        this.dragPosition = position;
    }

    public TextValue currentValue() {
        return value;
    }

    public void setValue(TextValue value) {
        this.value = value;
    }

    /** OffsetMapping.originalToTransformed. */
    public interface Mapping {
        int toTransformed(int offset);
    }
}
