package app.ui;

import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * The animation spec a {@link ConditionalState} uses for one pair of states (Compose's
 * FiniteAnimationSpec), as its mapper gives it. Written from ConditionalState.
 */
public final class SpecTransition {
    public final FiniteAnimationSpec spec;

    public SpecTransition(FiniteAnimationSpec spec) {
        this.spec = spec;
    }
}
