/*
 * Bundles restart and content callbacks for several composables into one class. $default picks the
 * body in invoke, owner, target and content are the captured arguments, and $changed usually
 * carries the caller's changed flags. Most bodies only unbox arg2, cast arg1 to the Composer and
 * call their composable again with updateChangedFlags(changed | 1). The typed constructors fix
 * $default to 0, 1, 2, 3 or 13. Because 13 has no case, it falls through to default, which draws
 * the app icon.
 */
package app.ui;

import layout.LayoutUtil;
import layout.ShapeSpec;
import layout.Spacing;
import layout.Spacings;

import app.favorite.ItemContent;
import app.favorite.ItemProvider;
import app.favorite.ItemSpec;

import saveable.SaveableProvider;

import android.view.View;

import androidx.compose.foundation.text.selection.M_2;
import androidx.compose.material3.m2_2;
import androidx.lifecycle.u_2;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerUtil;
import runtime.MutableValue;

import ui.Anchor;
import ui.Modifier;

import effects.LifecycleEffects;
import extensions.ExtensionActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import icons.IconViews;
import lambdas.ComposableLambda;
import menudata.MenuDataProvider;
import menuviews.ContextMenuView;
import contextmenu.MenuController;
import navigation.NavEntry;
import state.StateProvider;
import surfaces.Surfaces;
import unit.Density;

public final class SlotLambda implements Function2 {
    /**
     * Both 13 and any value outside 0 to 12 reach default.
     */
    public final int $default;
    public final Object owner;
    public final Object target;
    public final Object content;
    /**
     * This holds changed flags in most cases but the item index in case 3.
     */
    public final int $changed;

    public SlotLambda(int changed, int id, Object owner, Object target, Object content) {
        this.$default = id;
        this.owner = owner;
        this.target = target;
        this.content = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int id = this.$default;
        int changed = this.$changed;
        Object content = this.content;
        Object target = this.target;
        Object unit = Unit.INSTANCE;
        Object owner = this.owner;
        switch (id) {
            case 0:
                {
                    Modifier modifier = (Modifier) owner;
                    ContextMenuColors colors = (ContextMenuColors) target;
                    Function1 callback = (Function1) content;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Flags here are updateChangedFlags(1), and $changed goes in as a separate
                    // last argument rather than through the changed | 1 pattern.
                    ContentSlot.menuItem(modifier, colors, callback, composer, ComposerUtil.updateChangedFlags(1), this.$changed);
                    return unit;
                }
            case 1:
                {
                    ContextMenuColors colors = (ContextMenuColors) target;
                    Modifier modifier = (Modifier) owner;
                    ComposableLambda body = (ComposableLambda) content;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Bit 0 is set before the caller's flags are updated, the pattern most later
                    // cases share. Example: changed 4 becomes updateChangedFlags(5).
                    ContentSlot.menuContent(colors, modifier, body, composer, ComposerUtil.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 2:
                {
                    Modifier modifier = (Modifier) owner;
                    Spacing spacing = Spacings.DEFAULT;
                    Spacing spacing2 = Spacings.DEFAULT;
                    ShapeSpec shapeSpec = (ShapeSpec) target;
                    ComposableLambda body = (ComposableLambda) content;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    LayoutUtil.box(modifier, shapeSpec, body, composer, ComposerUtil.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 3:
                {
                    ItemProvider itemProvider = (ItemProvider) owner;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int flags = ComposerUtil.updateChangedFlags(1);
                    // The order matches case 2 of ContentLambda: provider, then target as the
                    // holder, then $changed as the index, then content as the key. The flags are
                    // updateChangedFlags(1).
                    ItemContent.render(itemProvider, this.target, this.$changed, this.content, composer, flags);
                    return unit;
                }
            case 4:
                {
                    ItemSpec itemSpec = (ItemSpec) owner;
                    ComposableLambda body = (ComposableLambda) content;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // target is passed on uncast.
                    itemSpec.provide(target, body, composer, ComposerUtil.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 5:
                {
                    SaveableProvider provider = (SaveableProvider) owner;
                    Object[] args = (Object[]) target;
                    Function1 callback = (Function1) content;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    provider.provide(args, callback, composer, ComposerUtil.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 6:
                {
                    MenuController controller = (MenuController) owner;
                    MenuDataProvider dataProvider = (MenuDataProvider) target;
                    Function0 action = (Function0) content;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    ContextMenuView.popup(controller, dataProvider, action, composer, ComposerUtil.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 7:
                {
                    Modifier modifier = (Modifier) owner;
                    MutableValue value = (MutableValue) target;
                    ComposableLambda body = (ComposableLambda) content;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    Surfaces.surface(modifier, value, body, composer, ComposerUtil.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 8:
                {
                    u_2 lifecycleOwner = (u_2) owner;
                    NavEntry entry = (NavEntry) target;
                    Function1 callback = (Function1) content;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    LifecycleEffects.observe(lifecycleOwner, entry, callback, composer, ComposerUtil.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 9:
                {
                    androidx.compose.foundation.text.selection.o_2 handle = (androidx.compose.foundation.text.selection.o_2) owner;
                    Anchor anchor = (Anchor) target;
                    ComposableLambda body = (ComposableLambda) content;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    M_2.a(handle, anchor, body, composer, ComposerUtil.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 10:
                {
                    View view = (View) owner;
                    Density density = (Density) target;
                    Function0 onDismiss = (Function0) content;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    m2_2.o(view, density, onDismiss, composer, ComposerUtil.updateChangedFlags(changed | 1));
                    return unit;
                }
            case 11:
                {
                    ComposableLambda body = (ComposableLambda) owner;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).intValue();
                    // Here bit 0 is ORed after updateChangedFlags instead of before. target and
                    // content are passed uncast as the body's two arguments.
                    body.invoke(target, content, composer, ComposerUtil.updateChangedFlags(changed) | 1);
                    return unit;
                }
            case 12:
                {
                    StateProvider provider = (StateProvider) owner;
                    ComposableLambda body = (ComposableLambda) content;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    provider.provide(target, body, composer, ComposerUtil.updateChangedFlags(changed | 1));
                    return unit;
                }
            default:
                {
                    // The ExtensionActivity constructor reaches this body by setting $default to
                    // 13.
                    ExtensionActivity activity = (ExtensionActivity) target;
                    String iconUrl = (String) content;
                    Modifier modifier = (Modifier) owner;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    IconViews.appIcon(activity, iconUrl, modifier, composer, ComposerUtil.updateChangedFlags(changed | 1));
                    return unit;
                }
        }
    }

    /**
     * Fixes the body to case 1.
     */
    public SlotLambda(ContextMenuColors target, Modifier owner, ComposableLambda content, int changed) {
        $default = 1;
        this.target = target;
        this.owner = owner;
        this.content = content;
        this.$changed = changed;
    }

    public SlotLambda(ExtensionActivity target, String content, Modifier owner, int changed) {
        $default = 13;
        this.target = target;
        this.content = content;
        this.owner = owner;
        this.$changed = changed;
    }

    /**
     * flags is not kept; the index is stored in $changed for case 3 to read.
     */
    public SlotLambda(ItemProvider owner, Object target, int index, Object content, int flags) {
        $default = 3;
        this.owner = owner;
        this.target = target;
        this.$changed = index;
        this.content = content;
    }

    /**
     * flags is not kept. changed is passed by case 0 as the trailing argument.
     */
    public SlotLambda(Modifier owner, ContextMenuColors target, Function1 content, int flags, int changed) {
        $default = 0;
        this.owner = owner;
        this.target = target;
        this.content = content;
        this.$changed = changed;
    }

    /**
     * Fixes the body to case 2. The two spacing locals are not stored.
     */
    public SlotLambda(Modifier owner, ShapeSpec target, ComposableLambda content, int changed) {
        $default = 2;
        Spacing spacing = Spacings.DEFAULT;
        Spacing spacing2 = Spacings.DEFAULT;
        this.owner = owner;
        this.target = target;
        this.content = content;
        this.$changed = changed;
    }
}
