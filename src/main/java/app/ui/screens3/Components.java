package app.ui.screens3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers (ScreenLambda5: the guardian and setup screens): the app's composables
 * under the names those bodies call, each handing on to the ComponentsKt member of the same shape
 * (SectionCard = sectionCard, SectionTitle = showSectionTitle, TextInput = LabeledTextField) and
 * CodeBlock (a titled script with its copy button, ComponentsCode.kt).
 */
public final class Components {
    private Components() {
    }

    public static void SectionCard(Modifier modifier, float elevation, Function2 content, Composer composer, int changed, int defaults) {
        ComponentsKt.sectionCard(modifier, elevation, content, composer, changed, defaults);
    }

    public static void SectionTitle(String title, Modifier modifier, String actionLabel, Function0 onAction,
            Composer composer, int changed, int defaults) {
        ComponentsKt.showSectionTitle(title, modifier, actionLabel, onAction, composer, changed, defaults);
    }

    public static void TextInput(String value, Function1 onValueChange, String label, Modifier modifier, boolean numeric,
            String hint, boolean password, String placeholder, Function2 trailing, Composer composer, int changed, int defaults) {
        ComponentsKt.LabeledTextField(value, onValueChange, label, modifier, numeric, hint, password, placeholder, trailing,
                composer, changed, defaults);
    }

    public static void CodeBlock(String title, String code, Function1 onCopy, Composer composer, int changed) {
        ComponentsKt.CodeBlock(title, code, onCopy, composer, changed);
    }
}
