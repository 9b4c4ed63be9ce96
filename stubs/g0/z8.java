/*
 * Stand-in: the short name under which the decompiled code calls material3's Text. A Java class
 * so that the decompiled Kotlin bodies can call it with the Composer and the changed/default
 * flags by hand; it hands on to the Kotlin stub (facade z8Kt), which calls the real Text.
 * Also `a`: ProvideTextStyle.
 */
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

public final class z8 {
    private z8() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        z8Kt.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /** material3's ProvideTextStyle(style, content). */
    public static void a(TextStyle style, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle(style, content, composer, changed);
    }
}
