/*
 * Implements a two-argument callback whose behaviour is picked by caseIndex, with captured holding
 * the single value that branch needs. invoke casts captured and both arguments to the types that
 * branch expects, so an index paired with the wrong captured object fails with a
 * ClassCastException. The branches cover pointer and fling callbacks that write into shared refs
 * or launch coroutines, delimiter searches, alignment helpers that pack offsets into longs, header
 * appenders, a flow-context check, and text-selection helpers. The rest are composable bodies for
 * the login, recommendation option, speech state, notification and download-state screens.
 * Composable branches read a Composer from o1 and change flags from o2, and open and close their
 * groups in balanced pairs. Branch 27 nests branch 28 by building a second instance with index 28
 * for the notification's target card.
 */
package app.compose.lambda;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import androidx.compose.material3.M3_2;
import androidx.compose.material3.W3_2;
import androidx.compose.material3.Y2_2;
import androidx.compose.material3.Y3_2;
import androidx.compose.material3.k2_2;
import androidx.compose.ui.unit.LayoutDirection;

import autoicons.AutoMirroredIcons;

import base.Unit;
import base.UserPair;

import checks.Preconditions;

import classify.ClassifiedText;

import common.CollectionErrors;
import common.FontWeights;

import composables.ComposableLambdaFactory;

import context.ContextKey;
import i5.KeyedContextElement;

import app.comment.ui.CoroutineUtil;
import app.comment.ui.Deferred;
import coroutines.FlowJob;
import coroutines.JobKey;
import coroutines.JobNode;
import app.comment.ui.TaskScope;

import draw.ClipModifier;

import feed.ApkDownloadState;

import flow.CheckedCollector;

import functions.ComposableContent;

import geometry.BoundsRect;
import geometry.ScanResult;

import graphics.ColorUtil;
import graphics.GraphicsUtil;
import graphics.SolidBrush;

import http.RequestBuilder;

import iconcache.FilledIcons;

import icons.AppIcons;

import image.AvatarImage;

import jvm.FloatRef;
import jvm.LongRef;

import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HeaderMap;
import layout.HorizontalArrangement;
import layout.LayoutWeight;
import layout.PaddingUtils;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SizeUtils;

import menu.MenuScope;

import modifier.AlignmentValue;
import modifier.BoxAlignment;
import modifier.HorizontalAlignment;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import modifier.ModifierHelper;
import modifier.VerticalAlignment;

import notification.AvatarInfo;
import notification.FeedPeople;
import notification.FeedPerson;
import notification.FeedTag;
import app.data.feed.Notification;
import app.data.feed.TargetItem;

import paths.PathBuilder;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUtil;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import scope.ChannelFlowNode;

import screens.ActionButtons;

import shape.RoundedShape;
import shape.Shapes;

import speech.SpeechIcons;

import startup.StartupStep;

import state.LoadingState;

import strings.StringSearch;

import surface.Backgrounds;

import textselect.MagnifierState;
import textselect.RegionSelection;
import textselect.SelectionHandles;

import app.ui.ContentLambda;
import app.ui.LayoutHelper;

import units.PackedOffset;
import units.PackedSize;

import util.Coroutines;

import vector.ClosePath;
import vector.CurveTo;
import vector.MoveTo;
import vector.ReflectiveCurveTo;
import vector.RelativeReflectiveCurveTo;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import views.ViewState;

import com.github.zenvonia.zhihu.LoginActivity;
import com.github.zenvonia.zhihu.MainActivity;
import com.github.zenvonia.zhihu.data.RecommendationMode;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * One class serves many lambdas, so each instance stands for a different callback depending on the
 * index it was built with.
 */
public final class ZhihuComposeLambda implements ComposableContent {
    /**
     * Chooses the branch in invoke. Values 0 to 28 each have their own branch, and any other value
     * falls through to the default download-state branch.
     */
    public final int caseIndex;
    /**
     * The one object the chosen branch casts and uses. Its required type depends on caseIndex, for
     * example a FloatRef for 0, a CheckedCollector for 9 and a TargetItem for 28.
     */
    public final Object captured;

    /**
     * The flags argument is not stored, so this yields the same instance state as the two-argument
     * constructor.
     */
    public ZhihuComposeLambda(int flags, int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Used where no flags value is supplied, as in branch 27, which builds index 28 directly.
     */
    public ZhihuComposeLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int selector = caseIndex;
        // A shared empty modifier that the composable branches extend with size, padding or weight
        // before using it.
        ModifierCompanion modifier = ModifierCompanion.instance;
        // Returned by every branch that acts only through side effects.
        kotlin.Unit unit = Unit.instance;
        Object captured = this.captured;
        // Every branch reads only the arguments it needs. Several composable restart branches
        // ignore o2, and branch 10 ignores o1.
        switch (selector) {
            case 0: {
                FloatRef floatRef = (FloatRef) captured;
                androidx.compose.ui.input.pointer.v_2 change = (androidx.compose.ui.input.pointer.v_2) o1;
                float delta = (Float) o2;
                // Calls a() on the pointer change before storing the delta, so the shared FloatRef
                // holds the latest delta once the callback returns.
                change.a();
                floatRef.value = delta;
                return unit;
            }
            case 1: {
                FlingOwner flingOwner = (FlingOwner) captured;
                float first = (Float) o1;
                float second = (Float) o2;
                // Starts the fling work in the owner's coroutine scope and returns true at once,
                // without waiting for the fling to finish.
                CoroutineUtil.launch(flingOwner.coroutineScope(), null, null, new FlingSuspendLambda(flingOwner, first, second, null), 3);
                return Boolean.TRUE;
            }
            case 2: {
                char[] delimiters = (char[]) captured;
                CharSequence sequence = (CharSequence) o1;
                int intValue = (Integer) o2;
                // Searches forward from intValue for the first position of any delimiter
                // character. A negative result means none was found, and the caller then gets
                // null.
                int pos = StringSearch.indexOfAny(sequence, delimiters, intValue, false);
                if (pos < 0) {
                    return null;
                }
                // Pairs the match position with length 1 because every delimiter here is a single
                // character. A match at position 4 therefore yields (4, 1).
                Integer valueOf = Integer.valueOf(pos);
                Integer valueOf2 = 1;
                return new UserPair(valueOf, valueOf2);
            }
            case 3: {
                List delimiters = (List) captured;
                CharSequence sequence = (CharSequence) o1;
                int intValue = (Integer) o2;
                // Finds the earliest match of any delimiter string from intValue. The returned
                // pair carries the position first and the matched delimiter string second.
                UserPair match = StringSearch.findAnyOf(sequence, delimiters, intValue, false);
                // Replaces the matched delimiter with its length, so a match of "::" at 4 becomes
                // (4, 2). A null result passes straight through when nothing matched.
                return match == null ? null : new UserPair(match.first, Integer.valueOf(((String) match.second).length()));
            }
            case 4: {
                ModifierChain chain = (ModifierChain) captured;
                Composer composer = (Composer) o1;
                // Like branches 11, 13, 23 and 26, this re-invokes a composable with flags from
                // updateChangedFlags(1) and never reads o2.
                int flags = ComposerUtil.updateChangedFlags(1);
                BoxMeasurePolicy.render(chain, composer, flags);
                return unit;
            }
            case 5: {
                HorizontalAlignment horizontal = (HorizontalAlignment) captured;
                PackedSize size = (PackedSize) o1;
                LayoutDirection direction = (LayoutDirection) o2;
                // Aligns a zero-width item within the width stored in the high 32 bits of the
                // packed size. Layout direction is passed so start and end can flip for
                // right-to-left.
                int offset = horizontal.align(0, (int) (size.packed >> 32), direction);
                // Packs the x offset into the high 32 bits and 0 into the low bits, so an offset
                // of 50 gives 50L << 32 and y stays 0.
                long packed = (0 & 4294967295L) | (((long) offset) << 32);
                return new PackedOffset(packed);
            }
            case 6: {
                VerticalAlignment vertical = (VerticalAlignment) captured;
                PackedSize size = (PackedSize) o1;
                // Takes the height from the low 32 bits of the packed size. Vertical alignment
                // needs no layout direction.
                int offset = vertical.align(0, (int) (size.packed & 4294967295L));
                // Masks the y offset to its low 32 bits and leaves x at 0, so a negative int
                // offset keeps its bit pattern instead of spilling sign bits into the x half.
                long packed = (offset & 4294967295L) | (((long) 0) << 32);
                return new PackedOffset(packed);
            }
            case 7: {
                BoxAlignment alignment = (BoxAlignment) captured;
                PackedSize size = (PackedSize) o1;
                LayoutDirection direction = (LayoutDirection) o2;
                // Delegates both axes to the box alignment by aligning a zero size inside the full
                // packed size, and wraps the packed result unchanged.
                long alignedOffset = alignment.align(0L, size.packed, direction);
                return new PackedOffset(alignedOffset);
            }
            case 8: {
                RequestBuilder builder = (RequestBuilder) captured;
                String name = (String) o1;
                List values = (List) o2;
                // Adds all values for one header name to the builder's headers. Branch 17 does the
                // same against a HeaderMap held directly.
                builder.headers.appendAll(name, values);
                return unit;
            }
            case 9: {
                // Counts context elements shared with the collector and rejects emissions from another coroutine.
                CheckedCollector collector = (CheckedCollector) captured;
                int index = (Integer) o1;
                KeyedContextElement element = (KeyedContextElement) o2;
                ContextKey key = element.getKey();
                // The collector's own element for the same key, which is null when the collector
                // context has no such element.
                KeyedContextElement collectorElement = collector.context.get(key);
                // An element that is not a job must be the identical instance the collector holds.
                // A mismatch returns Integer.MIN_VALUE instead of a count, and a match adds one to
                // the running index.
                if (key != JobKey.instance) {
                    if (element != collectorElement) {
                        return Integer.MIN_VALUE;
                    }
                    return Integer.valueOf(index + 1);
                }
                FlowJob expectedParent = (FlowJob) collectorElement;
                FlowJob job = (FlowJob) element;
                // Walks up from the emitting job through ChannelFlowNode parents. It stops on
                // reaching the collector's job, on a null parent, or on a job that is not a
                // ChannelFlowNode, which then stays as the result.
                while (true) {
                    if (job == null) {
                        job = null;
                        break;
                    }
                    if (job == expectedParent) {
                        break;
                    }
                    if (!(job instanceof ChannelFlowNode)) {
                        break;
                    }
                    // Looks up the node's parent handle through Deferred.children. A missing
                    // handle ends the walk with null.
                    JobNode handle = (JobNode) Deferred.children.get((ChannelFlowNode) job);
                    job = handle != null ? handle.getParent() : null;
                }
                // Any result other than the collector's job means the emission came from a
                // different coroutine, including null when the collector has a job.
                if (job != expectedParent) {
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + job + ", expected child of " + expectedParent + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                }
                // When both jobs are null nothing is counted and the index is returned unchanged.
                // Otherwise the matching job counts as one shared element.
                if (expectedParent == null) {
                    return Integer.valueOf(index);
                }
                return Integer.valueOf(index + 1);
            }
            case 10: {
                androidx.compose.foundation.text.selection.h0_2 offset = (androidx.compose.foundation.text.selection.h0_2) captured;
                Long raw = (Long) o2;
                // Returns the raw long only when i0_2.a accepts it for the captured value, and
                // null otherwise.
                return androidx.compose.foundation.text.selection.i0_2.a(offset, raw.longValue()) ? raw : null;
            }
            case 11: {
                androidx.compose.foundation.text.selection.v0_2 handleState = (androidx.compose.foundation.text.selection.v0_2) captured;
                Composer composer = (Composer) o1;
                int flags = ComposerUtil.updateChangedFlags(1);
                SelectionHandles.render(handleState, composer, flags);
                return unit;
            }
            case 12: {
                RegionSelection textRegionSelectionState = (RegionSelection) captured;
                long raw = ((ScanResult) o2).packed;
                // Passes the packed scan result unchanged to the region selection state.
                textRegionSelectionState.update(raw);
                return unit;
            }
            case 13: {
                MagnifierState textRegionMagnifierState = (MagnifierState) captured;
                Composer composer = (Composer) o1;
                int flags = ComposerUtil.updateChangedFlags(1);
                textRegionMagnifierState.render(flags, composer);
                return unit;
            }
            case 14: {
                ClassifiedText classified = (ClassifiedText) captured;
                Composer composer = (Composer) o1;
                // Branches 14 to 16 each read their label inside a replace group with its own key
                // and close that group before returning the text.
                composer.startReplaceGroup(666084174);
                String label = classified.label;
                composer.endGroup(false);
                return label;
            }
            case 15: {
                TextClassification classification = (TextClassification) captured;
                Composer composer = (Composer) o1;
                composer.startReplaceGroup(950061013);
                // String.valueOf turns a null label into the text "null" rather than throwing.
                String label = String.valueOf(classification.getLabel());
                composer.endGroup(false);
                return label;
            }
            case 16: {
                RemoteAction action = (RemoteAction) captured;
                Composer composer = (Composer) o1;
                composer.startReplaceGroup(-1376593684);
                String title = action.getTitle().toString();
                composer.endGroup(false);
                return title;
            }
            case 17: {
                HeaderMap headers = (HeaderMap) captured;
                String name = (String) o1;
                List values = (List) o2;
                headers.appendAll(name, values);
                return unit;
            }
            case 18: {
                LongRef longRef = (LongRef) captured;
                androidx.compose.ui.input.pointer.v_2 change = (androidx.compose.ui.input.pointer.v_2) o1;
                ScanResult offset = (ScanResult) o2;
                // Same pattern as branch 0, but it records the change's packed offset in a LongRef
                // instead of a float delta.
                change.a();
                longRef.value = offset.packed;
                return unit;
            }
            case 19: {
                androidx.compose.foundation.text.selection.b0 manager = (androidx.compose.foundation.text.selection.b0) captured;
                MenuScope menu = (MenuScope) o1;
                Context context = (Context) o2;
                // The selection range may be null, in which case both the text and range arguments
                // below are passed as null.
                UserPair selectionRange = manager.d();
                // Builds the selection context menu. SelectionLambda with index 25 carries the
                // manager and context for the menu's action.
                androidx.compose.foundation.text.selection.t_2.a(menu, context, false,
                        selectionRange != null ? (androidx.compose.ui.text.h) selectionRange.first : null,
                        selectionRange != null ? (androidx.compose.ui.text.S_2) selectionRange.second : null,
                        manager.w, new SelectionLambda(25, manager, context));
                return unit;
            }
            case 20: {
                androidx.compose.ui.layout.t_2 coordinates = (androidx.compose.ui.layout.t_2) captured;
                androidx.compose.foundation.text.selection.n_2 startSelectable = (androidx.compose.foundation.text.selection.n_2) o1;
                androidx.compose.foundation.text.selection.n_2 endSelectable = (androidx.compose.foundation.text.selection.n_2) o2;
                androidx.compose.ui.layout.t_2 startCoords = startSelectable.c();
                androidx.compose.ui.layout.t_2 endCoords = endSelectable.c();
                // A selectable without coordinates contributes offset 0L, whose x and y both
                // decode as 0.0f.
                long startOffsetOfThis = startCoords != null ? coordinates.s(startCoords, 0L) : 0L;
                long endOffsetOfThis = endCoords != null ? coordinates.s(endCoords, 0L) : 0L;
                // Each packed offset keeps y in its low 32 bits and x in its high 32 bits as float
                // bits.
                int startYBits = (int) (startOffsetOfThis & 4294967295L);
                int endYBits = (int) (endOffsetOfThis & 4294967295L);
                // Same row: order by x, otherwise by y.
                if (Float.intBitsToFloat(startYBits) == Float.intBitsToFloat(endYBits)) {
                    float startX = Float.intBitsToFloat((int) (startOffsetOfThis >> 32));
                    float endX = Float.intBitsToFloat((int) (endOffsetOfThis >> 32));
                    // Returns the x pair only when the y values are exactly equal. Offsets (10, 5)
                    // and (3, 5) give (10.0, 3.0), and the caller decides the order.
                    return Coroutines.pairOf(Float.valueOf(startX), Float.valueOf(endX));
                }
                float startY2 = Float.intBitsToFloat(startYBits);
                float endY2 = Float.intBitsToFloat(endYBits);
                // With different rows the y pair is returned, so offsets (10, 5) and (3, 8) give
                // (5.0, 8.0).
                return Coroutines.pairOf(Float.valueOf(startY2), Float.valueOf(endY2));
            }
            case 21: {
                androidx.compose.ui.text.M_2 mode = (androidx.compose.ui.text.M_2) captured;
                RectF rectForSelectable = (RectF) o1;
                RectF otherRect = (RectF) o2;
                BoundsRect bounds = GraphicsUtil.toRect(rectForSelectable);
                BoundsRect other = GraphicsUtil.toRect(otherRect);
                // Mode 0 accepts any overlap between the two rectangles. Every other mode value
                // requires the other rectangle to contain the selectable's centre.
                switch (mode.a) {
                    case 0:
                        return bounds.overlaps(other);
                    default:
                        return other.contains(bounds.center());
                }
            }
            case 22: {
                LoginActivity activity = (LoginActivity) captured;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                int i = LoginActivity.defaultValue;
                // Bit 0 of the change flags, and whether the low two bits equal 2, decide whether
                // this body must run. Otherwise the composer skips to the group's end and keeps
                // the previous output.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Remembers one coroutine scope per slot. It is created when the slot still
                    // holds the empty marker on first composition and reused on recomposition, so
                    // work launched from it is not tied to a single pass.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerCompanion.empty) {
                        remembered = ComposerUtil.createScope(composer);
                        composer.updateRememberedValue(remembered);
                    }
                    TaskScope coroutineScope = (TaskScope) remembered;
                    // Fills the inset-padded screen and hands the activity and the remembered
                    // scope to ContentLambda 13 for the body.
                    Y2_2.a(PaddingUtils.insetPadding(SizeUtils.FULL_SIZE), null, 0L, 0L, 0.0f, 0.0f, ComposableLambdaFactory.create(1775920600, new ContentLambda(13, activity, coroutineScope), composer), composer, 12582912, 126);
                }
                return unit;
            }
            case 23: {
                ViewState viewState = (ViewState) captured;
                Composer composer = (Composer) o1;
                int flags = ComposerUtil.updateChangedFlags(1);
                Coroutines.render(viewState, composer, flags);
                return unit;
            }
            case 24: {
                RecommendationMode data = (RecommendationMode) captured;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Lays the title and description out in a top-arranged, start-aligned column
                    // on the bare modifier.
                    ColumnMeasurePolicy rememberColumnMeasurePolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, AlignmentValue.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ModifierChain composedModifier = ModifierHelper.materialize(composer, modifier);
                    androidx.compose.ui.node.f_2 nodeFactory = androidx.compose.ui.node.g_2.b;
                    // Creates a layout node on first composition and reuses the existing one
                    // otherwise. The setters then apply measure policy, locals, key hash, reuse
                    // and modifier, and endGroup(true) closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtil.set(composer, rememberColumnMeasurePolicy, androidx.compose.ui.node.g_2.f);
                    ComposerUtil.set(composer, localMap, androidx.compose.ui.node.g_2.e);
                    ComposerUtil.setCompositeKeyHash(composer, hashCode, androidx.compose.ui.node.g_2.g);
                    ComposerUtil.applyNodeReuse(composer, androidx.compose.ui.node.g_2.h);
                    ComposerUtil.set(composer, composedModifier, androidx.compose.ui.node.g_2.d);
                    M3_2.b(data.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    String description = data.getDescription();
                    androidx.compose.ui.text.T_2 style = ((W3_2) composer.consume(Y3_2.a)).l;
                    // The description uses field s of the colour scheme and typography style l.
                    // The title above keeps the defaults.
                    M3_2.b(description, null, ((androidx.compose.material3.X_2) composer.consume(androidx.compose.material3.Z.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 25: {
                MainActivity.TtsState ttsState = (MainActivity.TtsState) captured;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Initializing and Uninitialized both show a 24-unit progress indicator. Every
                    // other state shows an icon tinted with the colour scheme's s field.
                    switch (ttsState) {
                        case Initializing:
                        case Uninitialized:
                            composer.startReplaceGroup(-313656866);
                            k2_2.a(SizeUtils.size(modifier, 24), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                            composer.endGroup(false);
                            break;
                        default: {
                            composer.startReplaceGroup(-313648944);
                            VectorIcon icon;
                            // Active states use the speech icon, and all others use the speaker
                            // icon cached in AutoMirroredIcons.volumeUp.
                            if (ttsState.isActive()) {
                                icon = SpeechIcons.activeIcon();
                            } else {
                                icon = AutoMirroredIcons.volumeUp;
                                if (icon == null) {
                                    // Builds and caches the speaker icon on first use.
                                    VectorIconBuilder iconBuilder = new VectorIconBuilder("AutoMirrored.Filled.VolumeUp", 24.0F, 24.0F, 24.0F,
                                            24.0F, 0L, 0, true, 96);
                                    int fillType = VectorDefaults.fillType;
                                    SolidBrush brush = new SolidBrush(ColorUtil.BLACK);
                                    PathBuilder path = new PathBuilder(1);
                                    // Draws the speaker body as a closed polygon in the 24 by 24
                                    // viewport.
                                    path.moveTo(3.0F, 9.0F);
                                    path.verticalLineToRelative(6.0F);
                                    path.horizontalLineToRelative(4.0F);
                                    path.lineToRelative(5.0F, 5.0F);
                                    path.lineTo(12.0F, 4.0F);
                                    path.lineTo(7.0F, 9.0F);
                                    path.lineTo(3.0F, 9.0F);
                                    path.close();
                                    // Draws the inner sound wave as a closed lens shape to the
                                    // right of the speaker.
                                    path.moveTo(16.5F, 12.0F);
                                    path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                                    path.verticalLineToRelative(8.05F);
                                    path.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                                    path.close();
                                    // Draws the outer sound wave as a closed arc band with a
                                    // reflected curve on each side.
                                    path.moveTo(14.0F, 3.23F);
                                    path.verticalLineToRelative(2.06F);
                                    path.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                                    path.reflectiveCurveToRelative(-2.11F, 5.85F, -5.0F, 6.71F);
                                    path.verticalLineToRelative(2.06F);
                                    path.curveToRelative(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                                    path.reflectiveCurveToRelative(-2.99F, -7.86F, -7.0F, -8.77F);
                                    path.close();
                                    VectorIconBuilder.addPath(iconBuilder, path.nodes, brush);
                                    icon = iconBuilder.build();
                                    // Stores the built icon so later compositions skip the path
                                    // construction.
                                    AutoMirroredIcons.volumeUp = icon;
                                }
                            }
                            androidx.compose.material3.e1_2.b(icon, null, null, ((androidx.compose.material3.X_2) composer.consume(androidx.compose.material3.Z.a)).s, composer, 48, 4);
                            composer.endGroup(false);
                            break;
                        }
                    }
                }
                return unit;
            }
            case 26: {
                StartupStep startupStep = (StartupStep) captured;
                Composer composer = (Composer) o1;
                int flags = ComposerUtil.updateChangedFlags(1);
                // Re-invokes the action buttons composable for the captured startup step, with
                // flags from updateChangedFlags(1).
                ActionButtons.render(startupStep, composer, flags);
                return unit;
            }
            case 27: {
                Notification item = (Notification) captured;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds one notification row: a padded column holding a header row, an
                    // optional target card and a timestamp line. The header row contains a
                    // weighted avatar-and-summary row and an unread dot.
                    ModifierChain fullWidth = SizeUtils.fillWidth(modifier, 1.0F);
                    float verticalPadding = 12;
                    // The value 12 is the vertical padding and also the width of the spacer after
                    // the avatar.
                    ModifierChain paddedModifier = PaddingUtils.paddingSymmetric(fullWidth, 16, verticalPadding);
                    ColumnMeasurePolicy rememberColumnMeasurePolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, AlignmentValue.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ModifierChain composedModifier = ModifierHelper.materialize(composer, paddedModifier);
                    androidx.compose.ui.node.f_2 nodeFactory = androidx.compose.ui.node.g_2.b;
                    // Opens the outer column node, which the final endGroup(true) of this branch
                    // closes after the timestamp.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.ui.node.e_2 setMeasurePolicy = androidx.compose.ui.node.g_2.f;
                    ComposerUtil.set(composer, rememberColumnMeasurePolicy, setMeasurePolicy);
                    androidx.compose.ui.node.e_2 setLocalMap = androidx.compose.ui.node.g_2.e;
                    ComposerUtil.set(composer, localMap, setLocalMap);
                    androidx.compose.ui.node.e_2 setKeyHash = androidx.compose.ui.node.g_2.g;
                    ComposerUtil.setCompositeKeyHash(composer, hashCode, setKeyHash);
                    androidx.compose.ui.node.d_2 nodeReuse = androidx.compose.ui.node.g_2.h;
                    ComposerUtil.applyNodeReuse(composer, nodeReuse);
                    androidx.compose.ui.node.e_2 setModifier = androidx.compose.ui.node.g_2.d;
                    ComposerUtil.set(composer, composedModifier, setModifier);

                    ModifierChain rowBase = SizeUtils.fillWidth(modifier, 1.0F);
                    HorizontalArrangement horizontalArrangement = Arrangements.SPACE_BETWEEN;
                    VerticalAlignment verticalAlignment = AlignmentValue.centerVertically;
                    // The header row spreads its children to both ends and centres them
                    // vertically. It is closed by the endGroup(true) right after the unread dot.
                    RowMeasurePolicy rememberRowMeasurePolicy = RowPolicies.measurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
                    int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    ModifierChain rowModifier = ModifierHelper.materialize(composer, rowBase);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtil.set(composer, rememberRowMeasurePolicy, setMeasurePolicy);
                    ComposerUtil.set(composer, rowLocalMap, setLocalMap);
                    // applyNodeUpdates receives the row's key hash and the same key-hash and reuse
                    // setters that the outer column applied one by one.
                    LayoutHelper.applyNodeUpdates(rowHashCode, composer, setKeyHash, composer, nodeReuse);
                    ComposerUtil.set(composer, rowModifier, setModifier);

                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 lets the inner row take the header width left over after the unread
                    // dot.
                    LayoutWeight weight = new LayoutWeight(1.0F, true);
                    RowMeasurePolicy innerRowMeasurePolicy = RowPolicies.measurePolicy(Arrangements.START, verticalAlignment, composer, 48);
                    int innerHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                    ModifierChain innerModifier = ModifierHelper.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtil.set(composer, innerRowMeasurePolicy, setMeasurePolicy);
                    ComposerUtil.set(composer, innerLocalMap, setLocalMap);
                    LayoutHelper.applyNodeUpdates(innerHashCode, composer, setKeyHash, composer, nodeReuse);
                    ComposerUtil.set(composer, innerModifier, setModifier);

                    FeedPeople content = item.content;
                    AvatarInfo avatar = content.avatar;
                    // The avatar and its spacer appear only when the content has an avatar with a
                    // non-null url. Both outcomes open a replace group with a different key so the
                    // slot table tells them apart.
                    if ((avatar != null ? avatar.url : null) != null) {
                        composer.startReplaceGroup(2005304262);
                        // Draws the avatar 40 units square, clipped to a circle, over the colour
                        // scheme's r field.
                        AvatarImage.render(content.avatar.url, "",
                                Backgrounds.background(ClipModifier.clip(SizeUtils.size(modifier, 40), Shapes.CIRCLE),
                                        ((androidx.compose.material3.X_2) composer.consume(androidx.compose.material3.Z.a)).r, GraphicsUtil.RECTANGLE_SHAPE),
                                composer, 48, 2040);
                        PaddingUtils.spacer(composer, SizeUtils.width(modifier, verticalPadding));
                    } else {
                        composer.startReplaceGroup(1994429214);
                    }
                    composer.endGroup(false);
                    // This group surrounds the building of the summary text and is closed once the
                    // annotated string is built.
                    composer.startReplaceGroup(485435340);
                    androidx.compose.ui.text.e_2 build = new androidx.compose.ui.text.e_2();
                    int actorCount = item.actorCount;
                    List actors = content.actors;
                    // Each actor name is appended between f and e, with the index f returned. The
                    // finally block closes the semi-bold style even if appending fails.
                    if (!actors.isEmpty()) {
                        Iterator iterator = actors.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionErrors.throwIndexOverflow();
                                throw null;
                            }
                            FeedPerson person = (FeedPerson) next;
                            int styleIndex = build.f(new androidx.compose.ui.text.J_2(0L, 0L, FontWeights.SEMI_BOLD, null, null, null, null,
                                    0L, null, null, null, 0L, null, null, 65531));
                            try {
                                build.c(person.name);
                            } finally {
                                build.e(styleIndex);
                            }
                            // A separator goes between names but not after the last one, and a
                            // single space follows the whole list.
                            if (index < actors.size() - 1) {
                                build.c("\u3001");
                            }
                            index = nextIndex;
                        }
                        build.c(" ");
                    }
                    // Adds a total count only when more than one person acted and the listed
                    // actors do not cover them all. Two listed names with actorCount 5 append "
                    // 等5人" after them, while a single actor or a complete list adds nothing.
                    if (actorCount > 1 && actors.size() != actorCount) {
                        build.c(" 等" + actorCount + "人");
                    }
                    // The action text follows directly. Then an optional tag is added after a
                    // space, in its own replace group keyed by whether it is null.
                    build.c(content.action);
                    FeedTag tag = content.tag;
                    if (tag == null) {
                        composer.startReplaceGroup(618469762);
                    } else {
                        composer.startReplaceGroup(618469763);
                        build.c(" ");
                        // The tag is coloured with the colour scheme's a field and closed by e in
                        // the finally block like the names.
                        int styleIndex = build.f(new androidx.compose.ui.text.J_2(((androidx.compose.material3.X_2) composer.consume(androidx.compose.material3.Z.a)).a,
                                0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            build.c(tag.text);
                        } finally {
                            build.e(styleIndex);
                        }
                    }
                    composer.endGroup(false);
                    // Builds the annotated summary, which is shown at full width in typography
                    // style k.
                    androidx.compose.ui.text.h text = build.g();
                    composer.endGroup(false);
                    CompositionLocal typography = Y3_2.a;
                    androidx.compose.ui.text.T_2 bodyStyle = ((W3_2) composer.consume(typography)).k;
                    M3_2.c(text, SizeUtils.fillWidth(modifier, 1.0F), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 48, 0, 262140);
                    // Closes the inner weighted row.
                    composer.endGroup(true);
                    // Unread notifications get an 8-unit filled circle in the colour scheme's a
                    // field, with a content description. Read ones emit nothing inside a group
                    // with a different key.
                    if (!item.isRead) {
                        composer.startReplaceGroup(-184722802);
                        VectorIcon circle = FilledIcons.circle;
                        if (circle == null) {
                            // Builds and caches the unread-dot icon on first use.
                            VectorIconBuilder circleBuilder = new VectorIconBuilder("Filled.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush brush = new SolidBrush(ColorUtil.BLACK);
                            ArrayList list = new ArrayList<>(32);
                            // A circle of radius 10 centred at (12, 12), drawn from the top point
                            // as one curve and three reflected curves.
                            list.add(new MoveTo(12.0F, 2.0F));
                            list.add(new CurveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F));
                            list.add(new RelativeReflectiveCurveTo(4.47F, 10.0F, 10.0F, 10.0F));
                            list.add(new RelativeReflectiveCurveTo(10.0F, -4.47F, 10.0F, -10.0F));
                            list.add(new ReflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F));
                            list.add(ClosePath.INSTANCE);
                            VectorIconBuilder.addPath(circleBuilder, list, brush);
                            circle = circleBuilder.build();
                            FilledIcons.circle = circle;
                        }
                        androidx.compose.material3.e1_2.b(circle, "未读", SizeUtils.size(modifier, 8),
                                ((androidx.compose.material3.X_2) composer.consume(androidx.compose.material3.Z.a)).a, composer, 432, 0);
                    } else {
                        composer.startReplaceGroup(-196448614);
                    }
                    composer.endGroup(false);
                    // Closes the header row.
                    composer.endGroup(true);
                    float spacing = 8;
                    PaddingUtils.spacer(composer, SizeUtils.height(modifier, spacing));
                    TargetItem targetItem = item.target;
                    // With a target there is a second 8-unit spacer, giving 16 units above a
                    // rounded card. The card's content is branch 28 of this class.
                    if (targetItem == null) {
                        composer.startReplaceGroup(-2020534795);
                    } else {
                        composer.startReplaceGroup(-2020534794);
                        PaddingUtils.spacer(composer, SizeUtils.height(modifier, spacing));
                        RoundedShape roundedShape = Shapes.rounded(spacing);
                        // The card background is the colour scheme's r field at half alpha.
                        long backgroundColor = ColorUtil.withAlpha(0.5F,
                                ((androidx.compose.material3.X_2) composer.consume(androidx.compose.material3.Z.a)).r);
                        Y2_2.a(SizeUtils.fillWidth(modifier, 1.0F), roundedShape, backgroundColor, 0L, 0.0F, 0.0F, ComposableLambdaFactory.create(-906231142, new ZhihuComposeLambda(28, targetItem), composer),
                                composer, 12582918, 120);
                    }
                    composer.endGroup(false);
                    PaddingUtils.spacer(composer, SizeUtils.height(modifier, spacing));
                    // Relative time for recent notifications, absolute date after a week.
                    long timestamp = item.createdAt;
                    long currentTimeMillis = System.currentTimeMillis();
                    long millisPerSecond = 1000;
                    // createdAt is handled in seconds: the current milliseconds are divided by
                    // 1000 here, and the absolute date below multiplies back by 1000.
                    long timeDiff = currentTimeMillis / millisPerSecond - timestamp;
                    String timeText;
                    // The thresholds are a minute, an hour, a day and a week in seconds. A
                    // 7200-second gap gives 7200 / 3600 = 2 with the hour suffix, and 90 seconds
                    // gives 1 minute by integer division. A future timestamp gives a negative gap
                    // and lands in this first case.
                    if (timeDiff < 60L) {
                        timeText = "刚刚";
                    } else if (timeDiff < 3600L) {
                        timeText = (timeDiff / 60) + "分钟前";
                    } else if (timeDiff < 86400L) {
                        timeText = (timeDiff / 3600) + "小时前";
                    } else if (timeDiff < 604800L) {
                        timeText = (timeDiff / 86400) + "天前";
                    } else {
                        Date date = new Date(timestamp * millisPerSecond);
                        // Items older than a week show month, day and time without a year,
                        // formatted with the China locale.
                        timeText = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(date);
                    }
                    androidx.compose.ui.text.T_2 labelStyle = ((W3_2) composer.consume(typography)).l;
                    M3_2.b(timeText, null, ((androidx.compose.material3.X_2) composer.consume(androidx.compose.material3.Z.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    // Closes the outer column.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 28: {
                TargetItem item = (TargetItem) captured;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Lays out the target's title and excerpt in a column padded 12 units on all
                    // sides inside the card from branch 27.
                    ModifierChain paddedModifier = PaddingUtils.paddingAll(modifier, 12);
                    ColumnMeasurePolicy rememberColumnMeasurePolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, AlignmentValue.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ModifierChain composedModifier = ModifierHelper.materialize(composer, paddedModifier);
                    androidx.compose.ui.node.f_2 nodeFactory = androidx.compose.ui.node.g_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtil.set(composer, rememberColumnMeasurePolicy, androidx.compose.ui.node.g_2.f);
                    ComposerUtil.set(composer, localMap, androidx.compose.ui.node.g_2.e);
                    ComposerUtil.setCompositeKeyHash(composer, hashCode, androidx.compose.ui.node.g_2.g);
                    ComposerUtil.applyNodeReuse(composer, androidx.compose.ui.node.g_2.h);
                    ComposerUtil.set(composer, composedModifier, androidx.compose.ui.node.g_2.d);
                    String title = item.getTitle();
                    // A null title emits an empty group under its own key. Otherwise the title is
                    // drawn bold in typography style k.
                    if (title == null) {
                        composer.startReplaceGroup(1868562794);
                    } else {
                        composer.startReplaceGroup(1868562795);
                        androidx.compose.ui.text.T_2 titleStyle = ((W3_2) composer.consume(Y3_2.a)).k;
                        M3_2.b(title, null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960, 110526);
                    }
                    composer.endGroup(false);
                    String excerpt = item.getExcerpt();
                    // A 4-unit spacer separates the excerpt from the title only when an excerpt
                    // exists.
                    if (excerpt == null) {
                        composer.startReplaceGroup(1869007458);
                    } else {
                        composer.startReplaceGroup(1869007459);
                        PaddingUtils.spacer(composer, SizeUtils.height(modifier, 4));
                        // Strips HTML tags from the excerpt.
                        Pattern pattern = Pattern.compile("<[^>]*>");
                        // The class [^>]* stops each match at the first closing bracket, so
                        // "<b>hi</b>" becomes "hi". Entities such as &amp; are left as written.
                        String plainExcerpt = pattern.matcher(excerpt).replaceAll("");
                        androidx.compose.ui.text.T_2 excerptStyle = ((W3_2) composer.consume(Y3_2.a)).l;
                        M3_2.b(plainExcerpt, null, ((androidx.compose.material3.X_2) composer.consume(androidx.compose.material3.Z.a)).s, 0L, null, 0L, null, 0L, 2, false, 3, 0, excerptStyle, composer, 0, 24960, 110586);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return unit;
            }
            default: {
                // Every caseIndex not handled above lands here, so captured has to be an
                // ApkDownloadState.
                LoadingState state = (ApkDownloadState) captured;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else if (state.isLoading()) {
                    composer.startReplaceGroup(520142037);
                    k2_2.a(SizeUtils.size(modifier, 36), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(520260953);
                    // When not loading, this shows a refresh icon with a content description in a
                    // separate replace group.
                    androidx.compose.material3.e1_2.b(AppIcons.refresh(), "刷新", null, 0L, composer, 48, 12);
                    composer.endGroup(false);
                }
                return unit;
            }
        }
    }
}
