/*
 * Holds the arguments of a PageLoadTask.labeledAction call and replays that call whenever the
 * composer invokes this content, such as when its group is recomposed on its own.
 */
package app.ui2;

import composables.ComposableLambda;
import core.Unit;
import lambdas.ComposableContent;
import lambdas.ThunkFunction;
import modifier.UiModifier;
import runtime.Composer;
import runtime.ComposerUtil;

public final class ContentInvoker implements ComposableContent {
    public final UiModifier modifier;
    public final String label;
    public final ThunkFunction onClick;
    public final ComposableLambda textStyle;
    public final int flags;
    public final int mask;

    public ContentInvoker(UiModifier modifier, String label, ThunkFunction onClick, ComposableLambda textStyle, int flags, int mask) {
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int passed by the composer is read and discarded; the stored flags with the lowest
        // bit set go through updateChangedFlags instead, while mask is forwarded as stored.
        int changedFlags = ComposerUtil.updateChangedFlags(this.flags | 1);
        PageLoadTask.labeledAction(modifier, label, onClick, textStyle, composer, changedFlags, this.mask);
        return Unit.instance;
    }
}
