/*
 * Stand-in: the made-up name under which the connect dialog's body calls Compose's
 * Modifier.testTag (hands on to the real call).
 */
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

public final class TestTags {
    private TestTags() {
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
