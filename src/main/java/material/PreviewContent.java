package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.voucher.ZoneType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (GenerateScreenContent's preview card, key 165337357): what a code of the
 * form's settings looks like, read from the format, length, prefix and lowercase states at each
 * composition: "Aperçu" and an example code (the prefix, then length characters of the format's
 * alphabet, upper case unless lowercase is on).
 */
public final class PreviewContent extends Lambda implements Function2 {
    public final MutableState format;
    public final MutableState length;
    public final MutableState prefix;
    public final MutableState lowercase;
    public final int kind;

    public PreviewContent(MutableState format, MutableState length, MutableState prefix, MutableState lowercase, int kind) {
        super(2);
        this.format = format;
        this.length = length;
        this.prefix = prefix;
        this.lowercase = lowercase;
        this.kind = kind;
    }

    /** An example code: a fixed walk through the alphabet, so the preview does not change at each composition. */
    public static String sample(ZoneType format, int length, String prefix, boolean lower) {
        String chars = (format != null ? format : ZoneType.MIXED).getChars();
        StringBuilder code = new StringBuilder(prefix == null ? "" : prefix);
        for (int i = 0; i < length; i++) {
            code.append(chars.charAt((i * 7 + 3) % chars.length()));
        }
        return lower ? code.toString() : code.toString().toUpperCase(java.util.Locale.ROOT);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int len = length.getValue() instanceof Number ? (int) ((Number) length.getValue()).floatValue() : 6;
        String code = sample((ZoneType) format.getValue(), len, (String) prefix.getValue(),
                Boolean.TRUE.equals(lowercase.getValue()));
        Texts.text("Aper\u00e7u", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ThemeAccess.typography(c, 0).getLabelMedium(), c, 6, 0, 65534);
        Texts.text(code, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ThemeAccess.typography(c, 0).getTitleLarge(), c, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
