/*
 * Renders one of three composable bodies chosen by switchId, each driven by the two MutableStates
 * passed in. Id 0 lays out a column with a hint and one full-width field whose text is
 * primaryState; its visual transformation and trailing slot depend on the Boolean in
 * secondaryState. Id 1 lays out two full-width fields bound to primaryState and secondaryState,
 * separated by 8-unit spacers and followed by a hint. Any other id treats primaryState as a
 * Boolean and shows either the k2_2.a element or a send icon tinted by whether secondaryState's
 * text is blank. The states passed in must hold the value types the chosen id casts to, or the
 * casts throw.
 */
package app.actions;

import androidx.compose.material3.M3_2;
import androidx.compose.material3.W3_2;
import androidx.compose.material3.Y3_2;
import androidx.compose.material3.e2_2;
import androidx.compose.material3.k2_2;

import java.util.ArrayList;

public final class CookieInputScreen implements functions.ComposableContent {
    public final int switchId;
    public final runtime.MutableState primaryState;
    public final runtime.MutableState secondaryState;

    public CookieInputScreen(runtime.MutableState primaryState, runtime.MutableState secondaryState, int i) {
        this.switchId = i;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // EMPTY is what rememberedValue returns for a slot that has never been written, so
        // comparing against it detects the first composition.
        runtime.EmptyMarker empty = runtime.SlotValues.EMPTY;
        ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
        kotlin.Unit unit = lang.Unit.INSTANCE;
        switch (this.switchId) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                int intValue = (Integer) obj2;
                // Only bits 0 and 1 of the flags in obj2 are consulted: flags 2 give a false
                // second argument to shouldExecute, while flags 3 or 0 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Everything the column node needs is captured before startReusableNode opens
                    // the node: the measure policy, the compound key hash, the current locals and
                    // the materialized modifier. The Updater calls that follow then write these
                    // values into it.
                    layout.ColumnMeasurePolicy measurePolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    runtime.LocalMap localMap = composer.currentLocalMap();
                    ui.EmptyModifier baseModifier = ui.EmptyModifier.INSTANCE;
                    ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, baseModifier);
                    androidx.compose.ui.node.h.b.getClass();
                    androidx.compose.ui.node.f_2 nodeFactory = androidx.compose.ui.node.g_2.b;
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting new content;
                    // otherwise the existing node is reused through useNode.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The five Updater calls attach the captured values to the node just entered,
                    // with the materialized modifier written last.
                    runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.g_2.f);
                    runtime.Updater.set(composer, localMap, androidx.compose.ui.node.g_2.e);
                    runtime.Updater.setHash(composer, hashCode, androidx.compose.ui.node.g_2.g);
                    runtime.Updater.update(composer, androidx.compose.ui.node.g_2.h);
                    runtime.Updater.set(composer, materialized, androidx.compose.ui.node.g_2.d);
                    androidx.compose.ui.text.T_2 style = ((W3_2) composer.consume(Y3_2.a)).l;
                    long color = ((androidx.compose.material3.X_2) composer.consume(androidx.compose.material3.Z.a)).s;
                    // Of the padding values only the fourth, 16, is non-zero. The hint's colour
                    // and style are the values consumed just above.
                    M3_2.b("\u8bf7\u8f93\u5165\u5b8c\u6574\u7684Cookie\u5b57\u7b26\u4e32\uff0c\u683c\u5f0f\u7c7b\u4f3c\u4e8edocument.cookie\uff0c\u4f7f\u7528 \"; \" \u5206\u5272\u5404\u4e2acookie\u9879", layout.LayoutModifiers.padding(baseModifier, 0.0f, 0.0f, 0.0f, 16, 7), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
                    String str = (String) this.primaryState.getValue();
                    // The second state switches between plain and masked input
                    androidx.compose.ui.text.input.I_2 transformation = ((Boolean) this.secondaryState.getValue()).booleanValue() ? androidx.compose.ui.text.input.H_2.d : new androidx.compose.ui.text.input.s_2(0);
                    ui.Modifier fillWidth = layout.SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
                    // The change handler is built once, on the first composition, and stored in
                    // the slot, so later recompositions pass the same instance; ClickHandler id 11
                    // is given primaryState.
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new handlers.ClickHandler(this.primaryState, 11);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // Label and placeholder come from shared CookieScreenLambdas constants. The
                    // trailing slot is a lambda remembered under a fixed key that captures
                    // secondaryState, so that state feeds both the transformation and this slot.
                    e2_2.a(str, (functions.LambdaFunction) onValueChange, fillWidth, false, false, null, CookieScreenLambdas.cookieLabel, CookieScreenLambdas.cookiePlaceholder, composables.ComposableLambdas.remember(-1878295563, new androidx.compose.material3.j_2(this.secondaryState, 5), composer), null, transformation, null, null, false, 5, 0, null, null, composer, 819462576, 100663296, 8109368);
                    // Closes the node opened by startReusableNode; leaving it out would unbalance
                    // the composer's groups.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    layout.ColumnMeasurePolicy measurePolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    runtime.LocalMap localMap = composer.currentLocalMap();
                    ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, modifier);
                    androidx.compose.ui.node.h.b.getClass();
                    androidx.compose.ui.node.f_2 nodeFactory = androidx.compose.ui.node.g_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.g_2.f);
                    runtime.Updater.set(composer, localMap, androidx.compose.ui.node.g_2.e);
                    runtime.Updater.setHash(composer, hashCode, androidx.compose.ui.node.g_2.g);
                    runtime.Updater.update(composer, androidx.compose.ui.node.g_2.h);
                    runtime.Updater.set(composer, materialized, androidx.compose.ui.node.g_2.d);
                    // This builds the same column node as case 0, but materializes the shared
                    // empty modifier directly and puts its hint after the fields.
                    String str2 = (String) this.primaryState.getValue();
                    ui.Modifier fillWidth = layout.SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    // Remembered slots are matched by position, so the two handlers must stay in
                    // this order; swapping the blocks would give each field the other's cached
                    // handler on recomposition.
                    Object onFirstChange = composer.rememberedValue();
                    if (onFirstChange == empty) {
                        onFirstChange = new handlers.ClickHandler(this.primaryState, 15);
                        composer.updateRememberedValue(onFirstChange);
                    }
                    e2_2.a(str2, (functions.LambdaFunction) onFirstChange, fillWidth, false, false, null, CookieScreenLambdas.firstFieldLabel, CookieScreenLambdas.firstFieldPlaceholder, null, null, null, null, null, false, 0, 0, null, null, composer, 14156208, 0, 8388408);
                    // One spacing value is shared by both spacers, putting 8 units between the
                    // first field, the second field and the hint.
                    float spacing = 8;
                    layout.LayoutModifiers.spacer(composer, layout.SizeModifiers.height(modifier, spacing));
                    String str3 = (String) this.secondaryState.getValue();
                    ui.Modifier secondFillWidth = layout.SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    Object onSecondChange = composer.rememberedValue();
                    if (onSecondChange == empty) {
                        onSecondChange = new handlers.ClickHandler(this.secondaryState, 16);
                        composer.updateRememberedValue(onSecondChange);
                    }
                    e2_2.a(str3, (functions.LambdaFunction) onSecondChange, secondFillWidth, false, false, null, CookieScreenLambdas.secondFieldLabel, CookieScreenLambdas.secondFieldPlaceholder, null, null, null, null, null, false, 0, 0, null, null, composer, 14156208, 0, 8388408);
                    layout.LayoutModifiers.spacer(composer, layout.SizeModifiers.height(modifier, spacing));
                    androidx.compose.ui.text.T_2 style = ((W3_2) composer.consume(Y3_2.a)).l;
                    // The hint sits last in the column and takes the same consumed colour field as
                    // case 0's hint, but no padding.
                    M3_2.b("\u63d0\u793a\uff1a\u53ef\u4ee5\u4ece\u7528\u6237\u4e3b\u9875\u7684URL\u4e2d\u83b7\u53d6\u7528\u6237ID", null, ((androidx.compose.material3.X_2) composer.consume(androidx.compose.material3.Z.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // In this body primaryState must hold a Boolean: true shows the k2_2.a element
                    // at size 16, and false shows the icon.
                    if ((Boolean) this.primaryState.getValue()) {
                        // Each branch opens its own replace group with a distinct key, so the
                        // composer can tell the branches apart when the flag flips; every
                        // startReplaceGroup here is closed by end(false).
                        composer.startReplaceGroup(517916616);
                        k2_2.a(layout.SizeModifiers.size(modifier, 16), ((androidx.compose.material3.X_2) composer.consume(androidx.compose.material3.Z.a)).a, 2, 0L, 0, 0.0f, composer, 390, 56);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(518223640);
                        vector.VectorIcon icon = icons.IconCache.send;
                        // Builds the send icon once and caches it
                        if (icon == null) {
                            vector.VectorIconBuilder builder = new vector.VectorIconBuilder("AutoMirrored.Outlined.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int fillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                            graphics.SolidBrush fill = new graphics.SolidBrush(graphics.Colors.BLACK);
                            paths.PathBuilder path = new paths.PathBuilder(1);
                            // The first subpath starts at (4.01, 6.03), runs +7.51,+3.22 to
                            // (11.52, 9.25), then -7.52,-1 to (4.0, 8.25), then +0.01,-2.22 back
                            // to the start.
                            path.moveTo(4.01f, 6.03f);
                            path.lineToRelative(7.51f, 3.22f);
                            path.lineToRelative(-7.52f, -1.0f);
                            path.lineToRelative(0.01f, -2.22f);
                            // This node is appended straight to path.nodes instead of going
                            // through a builder method, so it lands between the relative lines
                            // before it and the lineTo after it.
                            vector.PointNode point = new vector.PointNode(7.5f, 8.72f);
                            ArrayList nodes = path.nodes;
                            nodes.add(point);
                            path.lineTo(4.0f, 17.97f);
                            path.verticalLineToRelative(-2.22f);
                            path.lineToRelative(7.51f, -1.0f);
                            // The second subpath traces the outer arrow. From (2.01, 3) it goes to
                            // (2, 10), then +15,+2 to (17, 12), -15,+2 to (2, 14) and +0.01,+7 to
                            // (2.01, 21). It then goes to the tip at (23, 12) and back to (2.01,
                            // 3).
                            path.moveTo(2.01f, 3.0f);
                            path.lineTo(2.0f, 10.0f);
                            path.lineToRelative(15.0f, 2.0f);
                            path.lineToRelative(-15.0f, 2.0f);
                            path.lineToRelative(0.01f, 7.0f);
                            path.lineTo(23.0f, 12.0f);
                            path.lineTo(2.01f, 3.0f);
                            path.close();
                            // Both subpaths share one node list, so they become a single path of
                            // the icon with a solid black fill.
                            vector.VectorIconBuilder.addPath(builder, nodes, fill);
                            icon = builder.build();
                            // Storing the built icon in the static IconCache field lets later
                            // compositions skip the path work entirely.
                            icons.IconCache.send = icon;
                        }
                        long tint;
                        // The icon gets the full colour when secondaryState holds non-blank text
                        // and a 0.38-alpha colour otherwise, so an empty string gives the dimmed
                        // tint.
                        if (!strings.StringUtil.isBlank((String) this.secondaryState.getValue())) {
                            composer.startReplaceGroup(518456543);
                            tint = ((androidx.compose.material3.X_2) composer.consume(androidx.compose.material3.Z.a)).a;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(518575273);
                            tint = graphics.Colors.withAlpha(0.38f, ((androidx.compose.material3.X_2) composer.consume(androidx.compose.material3.Z.a)).q);
                            composer.end(false);
                        }
                        androidx.compose.material3.e1_2.b(icon, "\u53d1\u9001\u8bc4\u8bba", null, tint, composer, 48, 4);
                        // Closes the replace group opened for the icon branch, after the nested
                        // tint group has already closed.
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
