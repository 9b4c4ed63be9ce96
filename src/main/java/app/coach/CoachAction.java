package app.coach;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Written from its caller (app/scroll/ScreenLambda.kt kind 6): the guide card's two button clicks,
 * remembered per controller. Kind 0 (the left button, "Passer le guide") stops the guide; kind 1
 * (the right one, "Suivant") goes to the next step.
 */
public final class CoachAction extends Lambda implements Function0 {
    public final PlaybackState controller;
    public final int kind;

    public CoachAction(PlaybackState controller, int kind) {
        super(0);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            controller.skip();
        } else {
            controller.advance();
        }
        return Unit.INSTANCE;
    }
}
