/*
 * Stand-in: the made-up name under which the root's "client account" banner (ScaffoldContentLambda2)
 * reads the shape of its background: RectangleShape (Modifier.background's default). Only the read member.
 */
package app.ui.cards;

public final class AgentFileCard {
    public static final androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private AgentFileCard() {
    }
}
