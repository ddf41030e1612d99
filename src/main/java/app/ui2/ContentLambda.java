/*
 * Re-runs RemoveFontPathPrefixAndSuffix.render with the arguments captured at construction, so the
 * composer can recompose that call alone.
 */
package app.ui2;

import base.Unit;

import runtime.Composer;
import runtime.ComposerUtil;

import functions.ComposableContent;
import functions.LambdaFunction;

public final class ContentLambda implements ComposableContent {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final LambdaFunction onClick;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ContentLambda(String title, String subtitle, boolean selected, LambdaFunction onClick, boolean enabled, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;

        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        Composer composer = (Composer) composerArg;
        // Bit 0 is set on the stored flags before updateChangedFlags adjusts them for this
        // recomposition.
        int updatedFlags = ComposerUtil.updateChangedFlags(this.changed | 1);
        RemoveFontPathPrefixAndSuffix.render(this.title, this.subtitle, this.selected, this.onClick, this.enabled, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
