package screens;

import app.ui.Views;

/** A start step's card: its title, what it asks, and the button that does it. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void render(startup.StartupStep step, Object composer, int changed) {
        Views.begin(composer);
        Views.text(step.title, composer);
        Views.text(step.message, composer);
        // The button always reads "去设置" and runs the step's own action.
        Views.button("去设置", step.action, composer);
        Views.end(composer);
    }
}
