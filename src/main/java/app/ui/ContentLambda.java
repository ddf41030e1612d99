/*
 * Groups many two-argument callbacks into one class. Each instance stores two captured values,
 * first and second, and invoke casts them to the types that the selected case expects. Most cases
 * cast arg1 to the Composer and arg2 to the changed-flags integer. They then either call one
 * composable function again or run a body that the composer may skip. The other cases handle float
 * offsets, a layout measure, a menu build or a share request. Every case except case 3 returns
 * Unit.INSTANCE. SlotRegistry.renderItems builds case 0 as its restart block, so that case must
 * keep calling renderItems with the registry and colors it captured.
 */
package app.ui;

import app.compose.lambda.ThunkLambda;
import app.compose.lambda.FloatFunction;
import app.compose.lambda.MenuActionLambda;

import layout.LayoutUtil;
import layout.PageSpec;

import app.comment.ui.CoroutineUtil;
import app.comment.ui.TaskScope;

import gestures.SpringState;

import app.favorite.ItemContent;
import app.favorite.ItemState;
import app.favorite.ProviderBinding;
import app.favorite.ItemProvider;
import app.favorite.ItemLayout;
import app.favorite.ItemLambda;
import app.favorite.ItemSpec;

import jobs.ShareBlock;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.text.selection.t_2;
import androidx.compose.foundation.text.selection.v0_2;
import androidx.compose.material3.B2_2;
import androidx.compose.material3.M3_2;
import androidx.compose.material3.T1_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.k0_2;
import androidx.compose.material3.m3_2;
import androidx.compose.material3.q0_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.text.S_2;
import androidx.lifecycle.K_2;

import widgets.TextSpec;
import widgets.LabelLambda;
import widgets.Dialogs;
import widgets.WidgetState;

import com.github.zenvonia.zhihu.LoginActivity;

import lists.ListState;
import lists.ListViews;

import screens.CardModel;
import screens.Headers;
import screens.Screens;
import screens.SettingsPanel;
import screens.StatusModel;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerUtil;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.Slots;
import runtime.State;

import common.CollectionUtil;
import contextmenu.MenuController;
import contextmenu.MenuData;
import entries.Entry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.VectorImage;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lazylist.ListScope;
import login.LoginViews;
import menu.MenuBuilder;
import menudata.MenuDataProvider;
import menuviews.ContextMenuView;
import menuviews.MenuIcon;
import references.DataReference;
import registries.Registries;
import scopes.ColumnScope;
import state.StateRegistry;
import ui.Modifier;
import ui.Modifiers;
import unit.Constraints;
import viewmodels.ReportViewModel;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/* Each case of invoke is the body of one lambda; spreadSize selects which. */
public final class ContentLambda implements Function2 {
    /**
     * Cases 0 to 28 each have their own body. Any other value, including a negative one, runs the
     * default share body.
     */
    public final int spreadSize;
    /**
     * The types of first and second depend on spreadSize. Each case casts them, so a mismatched
     * pair throws ClassCastException on the first call.
     */
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int spreadSize = this.spreadSize;
        // The remember blocks compare rememberedValue against this marker by identity to find a
        // slot that has nothing stored yet.
        EmptyMarker empty = Slots.EMPTY;
        // Only case 9 assigns this. It stays null there when no range is present.
        S_2 selection = null;
        // This is always false, so the ternaries in cases 22, 25 and 27 reduce to (changed & 3) !=
        // 2.
        boolean fallback = false;
        Object unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (spreadSize) {
            case 0:
                {
                    SlotRegistry registry = (SlotRegistry) first;
                    ContextMenuColors colors = (ContextMenuColors) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // arg2 is only unboxed. Its flags are not forwarded; updateChangedFlags(1) is
                    // passed instead, as in the other restart-style cases.
                    registry.renderItems(colors, composer, ComposerUtil.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    FloatRef offset = (FloatRef) first;
                    FloatFunction function = (FloatFunction) second;
                    float value = (Float) arg1;
                    ((Float) arg2).floatValue();
                    float previous = offset.element;
                    // The function is applied to the step since the last stored total, and the
                    // previous total is added back. Example: element 10, value 25 and a function
                    // that halves gives 10 + 7.5 = 17.5.
                    offset.element = function.apply(value - previous) + previous;
                    return unit;
                }
            case 2:
                {
                    ProviderBinding binding = (ProviderBinding) first;
                    ItemState state = (ItemState) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // shouldExecute gets bit 0 and whether the low two bits differ from 2. Changed
                    // 2 gives (0, false), changed 3 gives (1, true) and changed 0 gives (0, true).
                    // Otherwise the composer skips to the group end. Cases 4, 6, 13, 21, 22, 25
                    // and 27 use the same test.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ItemProvider provider = (ItemProvider) binding.itemProvider.get();
                        int index = state.index;
                        Object key = state.key;
                        // The item may have moved; look its key up again
                        if (index >= provider.getItemCount() || !provider.getKey(index).equals(key)) {
                            // getIndex returns -1 for a key that is gone, and the cached index is
                            // overwritten only with a real position. Example: state.index 5 with 4
                            // items forces the lookup; if the key now sits at 2, then 2 is stored.
                            index = provider.getIndex(key);
                            if (index != -1) {
                                state.index = index;
                            }
                        }
                        if (index != -1) {
                            // Each branch opens a replace group with its own key. The single
                            // endReplaceGroup below closes whichever one was opened.
                            composer.startReplaceGroup(-1664741271);
                            ItemContent.render(provider, binding.stateHolder, index, state.key, composer, 0);
                        } else {
                            composer.startReplaceGroup(-1668376610);
                        }
                        composer.endReplaceGroup(false);
                        // The disposer lambda is rebuilt only when a different state instance
                        // arrives or the slot is empty. The effect is keyed on the key read before
                        // any lookup.
                        boolean stateChanged = composer.changedInstance(state);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            remembered = new ThunkLambda(6, state);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposerUtil.disposableEffect(key, (Function1) remembered, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ProviderBinding binding = (ProviderBinding) first;
                    ItemLayout layout = (ItemLayout) second;
                    n0_2 scope = (n0_2) arg1;
                    Constraints constraints = (Constraints) arg2;
                    // Measures with a new ItemLambda over the binding and the measure scope,
                    // passing the raw constraints value. This is the one case that returns the
                    // measure result rather than Unit.
                    return layout.measure(new ItemLambda(binding, scope), constraints.value);
                }
            case 4:
                {
                    ComposableLambda content = (ComposableLambda) first;
                    ItemSpec spec = (ItemSpec) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The content is called with flags 0, not with the incoming changed value.
                        content.invoke(spec, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    FloatRef offset = (FloatRef) first;
                    SpringState spring = (SpringState) second;
                    float value = (Float) arg1;
                    ((Float) arg2).getClass();
                    // Scrolls by the gap between the target value and what has been applied so
                    // far, then adds only what was consumed. Example: element 10 and value 30 give
                    // delta 20; if 12 is consumed, element becomes 22 and the remaining 8 is
                    // requested on a later call.
                    float delta = value - offset.element;
                    float consumed = spring.scrollScope.scrollBy(delta);
                    offset.element += consumed;
                    return unit;
                }
            case 6:
                {
                    MenuDataProvider provider = (MenuDataProvider) first;
                    MenuController controller = (MenuController) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean providerChanged = composer.changed(provider);
                        Object remembered = composer.rememberedValue();
                        // The derived state over the provider's data is rebuilt when the provider
                        // changes or nothing is remembered. The menu then receives its current
                        // value each time this body runs.
                        if (providerChanged || remembered == empty) {
                            remembered = ComposerUtil.derivedStateOf(new DataReference(0, provider, MenuDataProvider.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 1));
                            composer.updateRememberedValue(remembered);
                        }
                        ContextMenuView.menu(controller, (MenuData) ((State) remembered).getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    MenuController controller = (MenuController) first;
                    MenuData data = (MenuData) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // This is the restart body for the menu. The flags are only unboxed, and
                    // updateChangedFlags(1) is passed.
                    ContextMenuView.menu(controller, data, composer, ComposerUtil.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    MenuIcon icon = (MenuIcon) first;
                    Drawable drawable = (Drawable) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    icon.image(drawable, composer, ComposerUtil.updateChangedFlags(49));
                    return unit;
                }
            case 9:
                {
                    v0_2 manager = (v0_2) first;
                    TaskScope scope = (TaskScope) second;
                    MenuBuilder builder = (MenuBuilder) arg1;
                    Context context = (Context) arg2;
                    boolean enabled = manager.j();
                    androidx.compose.ui.text.h text = manager.m();
                    String textValue = text != null ? text.e : null;
                    S_2 range = manager.w;
                    // When manager.w is null, selection stays null and t_2.a receives null for it.
                    if (range != null) {
                        long packed = range.a;
                        androidx.compose.ui.text.input.r_2 mapping = manager.b;
                        // The packed long holds two ints. The high 32 bits and the low 32 bits are
                        // each mapped through mapping.p, and I_2.b packs them again. Example: for
                        // (3L << 32) | 7, p receives 3 and then 7.
                        long transformed = androidx.compose.ui.text.I_2.b(mapping.p((int) (packed >> 32)), mapping.p((int) (packed & 0xffffffffL)));
                        selection = new S_2(transformed);
                    }
                    t_2.a(builder, context, enabled, textValue, selection, manager.j, new MenuActionLambda(manager, scope, context, 9));
                    return unit;
                }
            case 10:
                {
                    androidx.compose.material3.j0_2 item = (androidx.compose.material3.j0_2) first;
                    ColumnScope columnScope = (ColumnScope) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    item.a(columnScope, composer, ComposerUtil.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    k0_2 item = (k0_2) first;
                    T1_2 argument = (T1_2) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    item.a(argument, composer, ComposerUtil.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    q0_2 item = (q0_2) first;
                    B2_2 argument = (B2_2) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    item.a(argument, composer, ComposerUtil.updateChangedFlags(1));
                    return unit;
                }
            case 13:
                {
                    LoginActivity activity = (LoginActivity) first;
                    TaskScope scope = (TaskScope) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    int stable = LoginActivity.defaultValue;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The non-short-circuit OR makes both changedInstance calls every time.
                        // The remembered x_2 is rebuilt when either instance changes or nothing is
                        // stored.
                        boolean inputsChanged = composer.changedInstance(activity) | composer.changedInstance(scope);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            remembered = new androidx.compose.material3.internal.x_2(3, activity, scope);
                            composer.updateRememberedValue(remembered);
                        }
                        LoginViews.content(null, (Function1) remembered, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Cases 14 to 20, 23, 24, 26 and 28 share one shape. Each unboxes the flags
                    // only, then calls its composable with the two captures and
                    // updateChangedFlags(1), or updateChangedFlags(7) in cases 19 and 20.
                    Function0 action = (Function0) first;
                    Function1 callback = (Function1) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    Dialogs.confirm(action, callback, composer, ComposerUtil.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                {
                    List list = (List) first;
                    Collection collection = (Collection) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    ListViews.chips(list, collection, composer, ComposerUtil.updateChangedFlags(1));
                    return unit;
                }
            case 16:
                {
                    StateRegistry registry = (StateRegistry) first;
                    ComposableLambda content = (ComposableLambda) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    Registries.provide(registry, content, composer, ComposerUtil.updateChangedFlags(1));
                    return unit;
                }
            case 17:
                {
                    PageSpec page = (PageSpec) first;
                    Function1 callback = (Function1) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    Headers.pageHeader(page, callback, composer, ComposerUtil.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    StatusModel status = (StatusModel) first;
                    Function0 action = (Function0) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    Headers.statusBar(status, action, composer, ComposerUtil.updateChangedFlags(1));
                    return unit;
                }
            case 19:
                {
                    Function0 action = (Function0) first;
                    Function2 content = (Function2) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    Screens.actionSlot(action, content, composer, ComposerUtil.updateChangedFlags(7));
                    return unit;
                }
            case 20:
                {
                    Function0 action = (Function0) first;
                    Function3 content = (Function3) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    Screens.actionScope(action, content, composer, ComposerUtil.updateChangedFlags(7));
                    return unit;
                }
            case 21:
                {
                    Iterable labels = (List) first;
                    IntState selected = (IntState) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        int index = 0;
                        for (Object item : labels) {
                            int next = index + 1;
                            // The index goes negative only after wrapping past Integer.MAX_VALUE
                            // items. That case ends in throwIndexOverflow.
                            if (index < 0) {
                                CollectionUtil.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) item;
                            // An item is selected when its position equals the state's int value.
                            // Example: value 1 over three labels selects only the second.
                            boolean isSelected = selected.getIntValue() == index;
                            boolean indexChanged = composer.changed(index);
                            Object remembered = composer.rememberedValue();
                            // The click handler is remembered per position and rebuilt when the
                            // index at that slot changes. It captures that index and the selected
                            // state.
                            if (indexChanged || remembered == empty) {
                                remembered = new androidx.compose.foundation.text.selection.z_2(index, selected);
                                composer.updateRememberedValue(remembered);
                            }
                            // Every label's content lambda is remembered under the same key
                            // 1196090322 and wraps that label.
                            m3_2.b(isSelected, (Function0) remembered, null, false, ComposableLambdas.rememberComposableLambda(1196090322, new LabelLambda(label, 2), composer), 0L, 0L, composer,
                                    24576);
                            index = next;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    androidx.compose.ui.text.h text = (androidx.compose.ui.text.h) first;
                    Map inlineContent = (Map) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // With fallback false, this test matches the one in case 2. M3_2.c receives
                    // the text and the inline content map, with the other parameters set to zero,
                    // null or false.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        M3_2.c(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, inlineContent, null, null, composer, 0, 0, 458750);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Entry entry = (Entry) first;
                    Function0 action = (Function0) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    Screens.entryRow(entry, action, composer, ComposerUtil.updateChangedFlags(1));
                    return unit;
                }
            case 24:
                {
                    TextSpec spec = (TextSpec) first;
                    Function1 callback = (Function1) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    Screens.textEntry(spec, callback, composer, ComposerUtil.updateChangedFlags(1));
                    return unit;
                }
            case 25:
                {
                    CardModel card = (CardModel) first;
                    ListScope listScope = (ListScope) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The card's modifier is a padding built on Modifiers.EMPTY with the
                        // values 8 and 0.0F.
                        Screens.itemCard(card, listScope, LayoutUtil.padding(Modifiers.EMPTY, 8, 0.0F, 2), composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    WidgetState state = (WidgetState) first;
                    Function1 callback = (Function1) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    SettingsPanel.show(state, callback, composer, ComposerUtil.updateChangedFlags(1));
                    return unit;
                }
            case 27:
                {
                    VectorImage image = (VectorImage) first;
                    String description = (String) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        e1_2.b(image, description, null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    Modifier modifier = (Modifier) first;
                    ListState state = (ListState) second;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    Screens.listPanel(modifier, state, composer, ComposerUtil.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    ReportViewModel viewModel = (ReportViewModel) first;
                    Context context = (Context) second;
                    String title = (String) arg1;
                    String description = (String) arg2;
                    // checkNotNullParameter throws NullPointerException before any work if either
                    // string is null.
                    Intrinsics.checkNotNullParameter(title, "title");
                    Intrinsics.checkNotNullParameter(description, "description");
                    viewModel.getClass();
                    // The share job starts only when the view model has a client; otherwise this
                    // returns Unit and does nothing. The ShareBlock is launched through
                    // CoroutineUtil.launch with K_2.h(viewModel) and carries the context, view
                    // model, title and description.
                    if (viewModel.client != null) {
                        CoroutineUtil.launch(K_2.h(viewModel), null, null, new ShareBlock(context, viewModel, title, description, null, 11), 3);
                    }
                    return unit;
                }
        }
    }

    public ContentLambda(int spreadSize, Object first, Object second) {
        this.spreadSize = spreadSize;
        this.first = first;
        this.second = second;
    }

    /**
     * The leading int is accepted but not kept; only spreadSize and the two captures are stored.
     * SlotRegistry.renderItems uses this form with its changed flags and spreadSize 0.
     */
    public ContentLambda(int flags, int spreadSize, Object first, Object second) {
        this.spreadSize = spreadSize;
        this.first = first;
        this.second = second;
    }
}
