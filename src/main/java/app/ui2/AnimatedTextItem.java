/*
 * Supplies the content of an AnimatedVisibility block: a full-width row whose size changes
 * animate, holding a weighted text column, a spacer and a button. The row and column are layout
 * nodes built by hand on the composer. Each startNode is matched by end(true), and each start(key)
 * group by end(false), in the same order on every path. The visible flag picks the text colours
 * and decides whether the button gets the caller's onAction or a remembered ActionFunction(21).
 * The enabled flag goes to the button unchanged.
 */
package app.ui2;

import graphics.Color;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ModifierKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.WeightElement;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.node.LayoutNodeFactory;
import androidx.compose.ui.node.LayoutNodeKt;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.node.NodeUpdater;

import androidx.compose.ui.text.TextStyle;

import app.actions.ActionFunction;

import base.Unit;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUtil;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import functions.ComposableFunction;
import functions.LambdaFunction;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.jvm.internal.Intrinsics;

import animation.AnimatedVisibilityKt;
import animation.AnimatedVisibilityScope;

import motion.AnimationSpecKt;

import foundation.Preconditions;

/**
 * Holds the values captured when the block was built; invoke reads them again on every
 * recomposition.
 */
public final class AnimatedTextItem implements ComposableFunction {
    public final String text;
    public final String supportingText;
    public final boolean visible;
    public final boolean enabled;
    public final LambdaFunction onAction;

    /**
     * Constructor parameters come in a different order from the fields: visible, enabled and
     * onAction first, then the two strings.
     */
    public AnimatedTextItem(boolean visible, boolean enabled, LambdaFunction onAction,
                            String text, String supportingText) {
        this.visible = visible;
        this.enabled = enabled;
        this.onAction = onAction;
        this.text = text;
        this.supportingText = supportingText;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The receiver must be a non-null AnimatedVisibilityScope, so this lambda can only run as
        // AnimatedVisibility content.
        Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) scopeArg, "$this$AnimatedVisibility");
        Composer composer = (Composer) composerArg;
        LambdaFunction onChange;
        // Size changes of the row, such as the supporting line appearing, animate with a tween of
        // 300 instead of jumping.
        Modifier rowModifier = AnimatedVisibilityKt.animateSize
                (ModifierKt.fillWidth(ModifierCompanion.INSTANCE, 1.0f),
                        AnimationSpecKt.tween(300, 6, null));
        boolean isVisible = this.visible;
        if (!isVisible) {
            ModifierKt.clipOutside(rowModifier, 0);
        }
        RowMeasurePolicy rowPolicy =
                RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 54);
        // The key hash and composition locals are read before the node is started, so the new node
        // gets the caller's values.
        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();

        Modifier materializedRow = ComposedModifierKt.materialize(composer, rowModifier);
        NodeFactory.Constructor.getClass();
        LayoutNodeFactory constructor = LayoutNodeKt.Constructor;
        // On first composition (inserting) a new layout node is created; later passes reuse the
        // node already at this slot. The node stays open until the end(true) before the return.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // The setters run in a fixed order: measure policy, locals, key hash, the node update,
        // then the modifier. The column below repeats the same order.
        NodeSetter setMeasurePolicy = LayoutNodeKt.SetMeasurePolicy;
        ComposerUtil.set(composer, rowPolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeKt.SetDensity;
        ComposerUtil.set(composer, rowLocals, setDensity);
        NodeSetter setKeyHash = LayoutNodeKt.SetCompositeKeyHash;
        ComposerUtil.setInt(composer, rowKeyHash, setKeyHash);
        NodeUpdater updateNode = LayoutNodeKt.UpdateNode;
        ComposerUtil.updateNode(composer, updateNode);
        NodeSetter setModifier = LayoutNodeKt.SetModifier;
        ComposerUtil.set(composer, materializedRow, setModifier);
        float weight = 1.0f;
        if (!(1.0f > 0.0d)) {
            Preconditions.fail("invalid weight; must be greater than zero");
        }
        // The column has weight 1 with fill, so it takes whatever width the spacer and button
        // leave over.
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy
                (Arrangement.Top, Alignment.Start, composer, 0);
        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
        Modifier materializedColumn = ComposedModifierKt.materialize
                (composer, new WeightElement(weight, true));
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtil.set(composer, columnPolicy, setMeasurePolicy);
        ComposerUtil.set(composer, columnLocals, setDensity);
        ComposerUtil.setInt(composer, columnKeyHash, setKeyHash);
        ComposerUtil.updateNode(composer, updateNode);
        ComposerUtil.set(composer, materializedColumn, setModifier);
        CompositionLocal localTypography = TypographyKt.LocalTypography;
        Typography typography = (Typography) composer.consume(localTypography);
        TextStyle textStyle = typography.bodyLarge;
        long color;
        // Each colour branch opens its own keyed group so the composer can tell which branch ran.
        // When visible, the Unspecified colour lets the text take the colour from bodyLarge. When
        // hidden, onSurface is used at 0.38 alpha.
        if (isVisible) {
            composer.start(680448605);
            composer.end(false);
            color = Color.Unspecified;
        } else {
            composer.start(680450309);
            color = Color.copy(0.38f,
                    ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface);
            composer.end(false);
        }
        TextKt.Text(this.text, (Modifier) null, color, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);

        String supporting = this.supportingText;
        // The else branch opens an empty group so that the end(false) after this block closes a
        // group on both paths.
        if (supporting != null) {
            composer.start(-380782039);
            Typography supportingTypography = (Typography) composer.consume
                    (localTypography);
            TextStyle supportingStyle = supportingTypography.bodySmall;
            // Supporting text uses onSurfaceVariant at 0.7 alpha when visible and at 0.38 when
            // hidden.
            if (isVisible) {
                composer.start(-380601805);
                color = Color.copy(0.7f,
                        ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant);
                composer.end(false);
            } else {
                composer.start(-380471822);
                color = Color.copy(0.38f,
                        ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant);
                composer.end(false);
            }
            // The colour is set through TextStyle.copy, and the plain colour argument stays 0.
            TextKt.Text(supporting, (Modifier) null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, TextStyle.copy(supportingStyle, color, 0L, null, null,
                            0L, 0L, null, 16777214), composer, 0, 0, 131070);
        } else {
            composer.start(-382973584);
        }

        // Closes the supporting-text group, then the column node opened for the texts.
        composer.end(false);
        composer.end(true);
        Modifier defaultM = ModifierCompanion.INSTANCE;
        // A spacer with padding 16 keeps the text column apart from the button.
        SpacerKt.Spacer(composer, ModifierKt.padding(defaultM, 16));
        if (isVisible) {
            composer.start(-1706473013);
            onChange = this.onAction;
            composer.end(false);
        } else {
            composer.start(-1361035234);
            // The fallback handler is created only while the slot still holds Empty. Later
            // recompositions reuse the same stored instance.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.Empty) {
                remembered = new ActionFunction(21);
                composer.updateRememberedValue(remembered);
            }
            onChange = (LambdaFunction) remembered;
            composer.end(false);
        }
        // The button's enabled state comes from enabled, while isVisible goes in as a separate
        // argument.
        ButtonKt.Button(this.enabled, onChange, null, isVisible, null, composer, 0);
        // Closes the row node opened at the top of invoke.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
