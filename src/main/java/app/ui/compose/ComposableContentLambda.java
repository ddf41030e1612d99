/*
 * Captures the arguments for one composable call and replays them when invoked with a Composer,
 * forwarding all twelve stored values in constructor order to a_2.c.
 */
package app.ui.compose;

import foundation.PaddingValues;

public final class ComposableContentLambda implements functions.ComposableContent {
    public final PageSource source;
    public final int flags;
    public final ui.Modifier layout;
    public final PaddingValues zero;
    public final PageSize nextSum;
    public final gestures.FlingBehavior stableSum;
    public final float ltr;
    public final gestures.SnapPosition shape;
    public final ui.Alignment box;
    public final nested.NestedScrollConnection rtl;
    public final boolean rounded;
    public final effects.OverscrollEffect overscroll;
    public final composition.ComposableLambda composable;

    /**
     * Several parameters are stored in fields with other names: start goes to zero, lambda to
     * nextSum, endDim to ltr, column to stableSum, rowLine to rounded and connection to rtl.
     */
    public ComposableContentLambda(PageSource source, ui.Modifier layout, PaddingValues start, PageSize lambda, float endDim, ui.Alignment box, gestures.FlingBehavior column, boolean rowLine, nested.NestedScrollConnection connection, gestures.SnapPosition shape, effects.OverscrollEffect overscroll, composition.ComposableLambda composable, int flags) {
        this.source = source;
        this.layout = layout;
        this.zero = start;
        this.nextSum = lambda;
        this.ltr = endDim;
        this.box = box;
        this.stableSum = column;
        this.rounded = rowLine;
        this.rtl = connection;
        this.shape = shape;
        this.overscroll = overscroll;
        this.composable = composable;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer $composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The flags passed on are built from the captured flags with the lowest bit set, then run
        // through updateChangedFlags.
        int $changed = runtime.ComposerUtil.updateChangedFlags(this.flags | 0x1);
        // Argument order must stay in step with the constructor: layout, zero, nextSum and ltr
        // come before box, then stableSum, rounded and rtl follow.
        android.support.v4.media.session.a_2.c(this.source, this.layout, this.zero, this.nextSum, this.ltr, this.box, this.stableSum, this.rounded, this.rtl, this.shape, this.overscroll, this.composable, $composer, $changed);
        return base.Unit.INSTANCE;
    }
}
