/*
 * Draws a bottom-sheet style form in two modes chosen by kind. Any kind other than 0 draws a
 * full-width, padded, rounded surface in a theme color whose content is a new kind-0 instance
 * built from the same fields. Kind 0 draws a column holding a bold heading, a title field, a name
 * field and a right-aligned row of two buttons. Both text fields read and write the shared
 * ValueStates. The confirm button runs a remembered ClickThunk that captures content, onConfirm
 * and both states.
 */
package app.ui2;

import app.actions.ClickThunk;
import app.compose.lambda.StateSetter;
import app.functions.StringChecks;
import app.ui.Helpers;

import androidx.compose.material3.M3_2;
import androidx.compose.material3.W3_2;
import androidx.compose.material3.X_2;
import androidx.compose.material3.Y2_2;
import androidx.compose.material3.Y3_2;
import androidx.compose.material3.Z;
import androidx.compose.material3.e2_2;
import androidx.compose.material3.m2_2;
import androidx.compose.ui.text.T_2;

import composables.ComposableLambda;
import composables.ComposableLambdas;
import core.Unit;
import lambdas.ComposableContent;
import lambdas.LambdaFunction;
import lambdas.ThunkFunction;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutModifiers;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SizeModifiers;
import modifier.Alignments;
import modifier.BaseModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtil;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.ReadState;
import runtime.ValueState;
import shape.RoundedShape;
import shape.RoundedShapes;
import support.FontWeights;

public final class FolderSheetContent implements ComposableContent {
    /**
     * 0 selects the sheet body; every other value selects the surface wrapper.
     */
    public final int kind;
    public final ValueState titleState;
    public final ValueState nameState;
    public final ThunkFunction onConfirm;
    public final ComposableContent content;

    public FolderSheetContent(ValueState titleState, ValueState nameState, ThunkFunction onConfirm, ComposableContent content, int kind) {
        this.kind = kind;
        this.titleState = titleState;
        this.nameState = nameState;
        this.onConfirm = onConfirm;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                // Sheet body: heading, two text fields and a row of two buttons
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // When the two low bits of the changed mask equal 2 and the composer permits
                // skipping, the previous output is reused through skipToGroupEnd instead of
                // re-emitting the layout.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    BaseModifier base = BaseModifier.empty;
                    // Padding is applied after fillWidth, so the 24 inset sits inside the
                    // full-width bounds.
                    UiModifier paddedModifier = LayoutModifiers.padding(SizeModifiers.fillWidth(base, 1.0f), 24);
                    // Children of the column are laid out 16 apart.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(16), Alignments.columnAlign, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    androidx.compose.ui.node.h.b.getClass();
                    androidx.compose.ui.node.f_2 nodeFactory = androidx.compose.ui.node.g_2.b;
                    // Every node started here must be closed by one of the two composer.end(true)
                    // calls below: this column and then the row.
                    composer.startReusableNode();
                    // On first composition a new layout node is created; on recomposition the
                    // existing node is reused and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.ui.node.e_2 setPolicy = androidx.compose.ui.node.g_2.f;
                    ComposerUtil.set(composer, columnPolicy, setPolicy);
                    androidx.compose.ui.node.e_2 setLocalMap = androidx.compose.ui.node.g_2.e;
                    ComposerUtil.set(composer, localMap, setLocalMap);
                    Integer keyHashValue = keyHash;
                    androidx.compose.ui.node.e_2 setKeyHash = androidx.compose.ui.node.g_2.g;
                    ComposerUtil.setKeyHash(composer, keyHashValue, setKeyHash);
                    androidx.compose.ui.node.d_2 applyKeyHash = androidx.compose.ui.node.g_2.h;
                    ComposerUtil.apply(composer, applyKeyHash);
                    androidx.compose.ui.node.e_2 setModifier = androidx.compose.ui.node.g_2.d;
                    ComposerUtil.set(composer, columnModifier, setModifier);
                    // The heading style is read from the theme's typography through
                    // composer.consume.
                    T_2 headingStyle = ((W3_2) composer.consume(Y3_2.a)).f;
                    M3_2.b("新建收藏夹", null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0,
                            headingStyle, composer, 1572870, 0, 131006);
                    ValueState titleState = this.titleState;
                    String title = (String) titleState.getValue();
                    UiModifier titleModifier = SizeModifiers.fillWidth(base, 1.0f);
                    // rememberedValue returns the empty sentinel on first composition, so the
                    // setter is built once and the same instance is reused afterwards.
                    Object titleSetter = composer.rememberedValue();
                    EmptyValue empty = ComposerDefaults.empty;
                    if (titleSetter == empty) {
                        titleSetter = new StateSetter(titleState, 20);
                        composer.updateRememberedValue(titleSetter);
                    }
                    LambdaFunction onTitleChange = (LambdaFunction) titleSetter;
                    ComposableLambda titleLabel = PageLoadTask.titleLabel;
                    ComposableLambda titlePlaceholder = PageLoadTask.titlePlaceholder;
                    // Kept under a read-only view so the confirm button's enabled flag and its
                    // click thunk read the latest title.
                    ReadState titleValue = titleState;
                    e2_2.a(title, onTitleChange, titleModifier, false, false, null, titleLabel, titlePlaceholder, null, null, null, null, null, true, 0, 0,
                            null, null, composer, 14156208, 12582912, 8257336);
                    ValueState nameState = this.nameState;
                    String name = (String) nameState.getValue();
                    UiModifier nameModifier = SizeModifiers.fillWidth(base, 1.0f);
                    Object nameSetter = composer.rememberedValue();
                    // The name setter follows the same remember-once pattern as the title setter.
                    if (nameSetter == empty) {
                        nameSetter = new StateSetter(nameState, 21);
                        composer.updateRememberedValue(nameSetter);
                    }
                    e2_2.a(name, (LambdaFunction) nameSetter, nameModifier, false, false, null, PageLoadTask.nameLabel, PageLoadTask.namePlaceholder, null, null, null, null, null,
                            false, 3, 0, null, null, composer, 14156208, 100663296, 8126264);
                    UiModifier rowModifier = SizeModifiers.fillWidth(base, 1.0f);
                    // Arrangements.end pushes both buttons to the right edge of the full-width
                    // row.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.end, Alignments.rowAlign, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocalMap = composer.currentLocalMap();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtil.set(composer, rowPolicy, setPolicy);
                    ComposerUtil.set(composer, rowLocalMap, setLocalMap);
                    // Helpers.updateKeyHash performs the key-hash set and apply that the column
                    // does by hand above.
                    Helpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposerUtil.set(composer, rowMaterialized, setModifier);
                    ComposableLambda cancelLabel = PageLoadTask.cancelLabel;
                    ThunkFunction onConfirm = this.onConfirm;
                    m2_2.s(onConfirm, null, false, null, null, null, cancelLabel, composer, 805306368, 510);
                    // An 8-wide spacer separates the two buttons.
                    LayoutModifiers.spacer(composer, SizeModifiers.width(base, 8));
                    ComposableContent content = this.content;
                    // The non-short-circuit | makes both changed() calls run, so each argument is
                    // recorded for comparison on every pass. A short-circuit || would skip the
                    // second whenever the first changed.
                    boolean changed = composer.changed(content) | composer.changed(onConfirm);
                    Object confirmAction = composer.rememberedValue();
                    // The thunk is rebuilt when content or onConfirm changes, so it never keeps a
                    // stale capture; otherwise the stored one is reused.
                    if (changed || confirmAction == empty) {
                        ClickThunk clickThunk = new ClickThunk(content, onConfirm, titleValue, nameState, 9);
                        composer.updateRememberedValue(clickThunk);
                        confirmAction = clickThunk;
                    }
                    // The confirm button is enabled only once a title has been entered
                    m2_2.b((ThunkFunction) confirmAction, null, !StringChecks.isBlank((String) titleValue.getValue()), null, null, null, null, null,
                            PageLoadTask.confirmLabel, composer, 805306368, 506);
                    // Closes the row node and then the column node, in reverse order of opening.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            default: {
                // Wraps the sheet body in a rounded surface
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The same value serves as both the outer padding and the corner radius.
                    float padding = 16;
                    RoundedShape shape = RoundedShapes.create(padding);
                    // The surface color comes from the theme color scheme via composer.consume.
                    long color = ((X_2) composer.consume(Z.a)).p;
                    Y2_2.a(LayoutModifiers.padding(SizeModifiers.fillWidth(BaseModifier.empty, 1.0f), padding), shape, color, 0L, 0.0f, 0.0f,
                            ComposableLambdas.create(718334314, new FolderSheetContent(titleState, nameState, onConfirm, content, 0), composer), composer, 12582918, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
        }
    }
}
