package app.ui;

import androidx.compose.animation.core.Animation;

/**
 * The animation a {@link FrameCallback} runs frame by frame (Compose's Animation: value, velocity
 * and end at a play time). Written from FrameCallback and {@link FrameTicker}.
 */
public final class FrameConfig {
    public final Animation animation;

    public FrameConfig(Animation animation) {
        this.animation = animation;
    }
}
