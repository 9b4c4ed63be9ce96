package screens;

import java.util.List;

import app.ui.screens2.MoreScreens;

/**
 * Written from its caller (app.navigation.NavScreenContent kind 1, the tutorial's pager page,
 * MoreScreens.kt:76): the tutorial's pages, which MoreScreens.kt declares (`steps`).
 */
public final class TutorialSteps {
    public static final List steps = MoreScreens.getSteps();

    private TutorialSteps() {
    }
}
