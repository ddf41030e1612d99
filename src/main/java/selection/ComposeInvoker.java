/*
 * Stores a modifier, a composable block and changed flags, and when invoked with a composer calls
 * one of five toolbar or menu composables, chosen by kind. Each call passes the stored flags with
 * the low bit set through ComposerUtil.updateChangedFlags, and every path returns UnitValue.
 */
package selection;

import base.UnitValue;

import composables.ComposableBlock;

import composition.ComposeContext;
import composition.ComposerUtil;

import functions.ComposableContent;

import modifiers.UiModifier;

public final class ComposeInvoker implements ComposableContent {

    public final UiModifier state;
    public final int kind;
    public final int changedFlags;
    public final ComposableBlock scope;

    public ComposeInvoker(UiModifier modifier, ComposableBlock block, int i, int i2) {
        this.kind = i2;
        this.state = modifier;
        this.scope = block;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ComposeContext composer = (ComposeContext) obj;
        // Kinds 0 to 3 each have a target. Any other kind, negative ones included, falls to
        // ToolbarLayout. For example, changedFlags 6 becomes 7 before updateChangedFlags.
        switch (i) {
            case 0:
                ToolbarComposables.ToolbarHost(ComposerUtil.updateChangedFlags(this.changedFlags | 1), composer, this.scope, this.state);
                break;
            case 1:
                ToolbarComposables.ToolbarItems(ComposerUtil.updateChangedFlags(this.changedFlags | 1), composer, this.scope, this.state);
                break;
            case 2:
                MenuComposables.MenuPopup(ComposerUtil.updateChangedFlags(this.changedFlags | 1), composer, this.scope, this.state);
                break;
            case 3:
                ToolbarComposables.ToolbarRow(ComposerUtil.updateChangedFlags(this.changedFlags | 1), composer, this.scope, this.state);
                break;
            default:
                ToolbarComposables.ToolbarLayout(ComposerUtil.updateChangedFlags(this.changedFlags | 1), composer, this.scope, this.state);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
