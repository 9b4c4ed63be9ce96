package app.ui.compose2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.ui.compose2.b9;
import app.ui.compose2.n1_2;

public abstract class TypographyLocals {
    /**
     * Static local: changing the provided value recomposes the whole subtree under the provider
     * instead of tracking single readers. n1_2.o is used when nothing is provided.
     */
    public static final ProvidableCompositionLocal LocalTypography = CompositionLocalKt.staticCompositionLocalOf(n1_2.o);

    /**
     * Maps each text role to its field of the typography. A role not listed throws c3.c_2.
     */
    public static final j1.g0_2 textStyleFor(b9 typography, h0.k0_2 role) {
        switch (role) {
            case TitleLarge:
                return typography.g;
            case TitleMedium:
                return typography.h;
            case TitleSmall:
                return typography.i;
            case BodyLarge:
                return typography.j;
            case LabelLarge:
                return typography.m;
            case DisplayLarge:
                return typography.a;
            case HeadlineLarge:
                return typography.d;
            case DisplayMedium:
                return typography.b;
            case BodyMedium:
                return typography.k;
            case DisplaySmall:
                return typography.c;
            case HeadlineMedium:
                return typography.e;
            case HeadlineSmall:
                return typography.f;
            case BodySmall:
                return typography.l;
            case LabelMedium:
                return typography.n;
            case LabelSmall:
                return typography.o;
            default:
                throw new c3.c_2();
        }
    }
}
