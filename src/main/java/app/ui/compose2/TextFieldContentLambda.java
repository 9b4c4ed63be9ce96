/*
 * Content block of arity three that receives an inner composable, the Composer and change flags.
 * It forwards the stored text field settings, together with that inner composable, to c4_2.a.b.
 * The block skips entirely when the flags and the Composer say nothing changed, and it wraps a
 * trace event around the call while tracing is on. A nested composable lambda built from a0.c_2
 * with enabled, singleLine, interactionSource, colors and shape is obtained through
 * ComposableLambdaKt.composableLambda and passed in as well.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.material3.TextFieldColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TextFieldContentLambda extends Lambda implements Function3 {
    public final boolean enabled;
    public final TextFieldColors colors;
    public final Function2 leadingIcon;
    public final androidx.compose.foundation.interaction.InteractionSource interactionSource;
    public final androidx.compose.ui.graphics.Shape shape;
    public final boolean singleLine;
    public final Function2 label;
    public final Function2 supportingText;
    public final Function2 placeholder;
    public final androidx.compose.ui.text.input.VisualTransformation textStyle;
    public final String value;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final boolean readOnly;
    public final Function2 suffix;

    public TextFieldContentLambda(String str, boolean z, boolean z2, androidx.compose.ui.text.input.VisualTransformation textStyle, androidx.compose.foundation.interaction.InteractionSource interactionSource, boolean z3, Function2 function2, Function2 function22, Function2 function23, Function2 function24, Function2 function25, Function2 function26, Function2 function27, TextFieldColors textFieldColors, androidx.compose.ui.graphics.Shape shape) {
        super(3);
        this.value = str;
        this.enabled = z;
        this.readOnly = z2;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.singleLine = z3;
        this.leadingIcon = function2;
        this.trailingIcon = function22;
        this.placeholder = function23;
        this.label = function24;
        this.prefix = function25;
        this.suffix = function26;
        this.supportingText = function27;
        this.colors = textFieldColors;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 function2 = (Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the caller left the first parameter's bits unset, they are filled in from
        // changedInstance: 4 if the inner composable instance differs from the last call, 2 if it
        // is the same.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInstance(function2) ? 4 : 2;
        }
        // Skipping needs bits 0 and 2 clear and bits 1 and 4 set. For example, 18 with a skipping
        // Composer skips, while 20 (instance changed) runs the body.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1474611661, intValue, -1, "androidx.compose.material3.OutlinedTextField.<anonymous>.<anonymous> (OutlinedTextField.kt:202)");
            }
            // The shift moves the inner composable's bits into the slot of the second parameter,
            // where that composable is passed: masked by 0x70, 4 becomes 32 and 2 becomes 16. The
            // two later ints are fixed values.
            c4_2.a.b(this.value, function2, this.enabled, this.readOnly, this.textStyle, this.interactionSource, this.singleLine, this.leadingIcon, this.trailingIcon, this.placeholder, this.label, this.prefix, this.suffix, this.supportingText, this.colors, null, ComposableLambdaKt.composableLambda(composer, 2108828640, true, new a0.c_2(this.enabled, this.singleLine, this.interactionSource, this.colors, this.shape)), composer, (intValue << 3) & 0x70, 14155776, 32768);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
