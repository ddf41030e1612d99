/*
 * Packs many small deferred actions into one ThunkFunction. caseId selects a branch inside run(),
 * and first and second carry that branch's two operands, which are cast to the types the branch
 * expects. The constructor does no work; each call to run() reads the operands and any state they
 * hold at that moment. The branches cover regex matching, URL path extraction, image decoding,
 * text transforms and link clicks, selection handle positions, serial descriptors and JSON
 * alternative names, activity launches and listener removal. Any Throwable from a branch, checked
 * or not, leaves run() unchanged through sneakyThrow.
 */
package app.functions;

import accessibility.ListenerAdapter;

import actions.LoadActionsTask;
import app.actions.ProcessTextAppInfo;

import collections.EmptyMapping;
import collections.MapUtils;

import compat.ActivityOptionsHelper;

import concat.StringJoin;

import continuations.SuspendBlock;

import conversions.Conversions;

import core.UnitValue;
import core.ValuePair;

import decoder.DecoderSources;

import decoding.DecodeRequest;
import decoding.ImageSignatures;

import descriptors.DescriptorFactory;

import encoding.EnumDescriptor;
import encoding.EnumSerializerState;
import encoding.GeneratedDescriptor;

import app.favorite.ItemStore;
import favorite.StateHolder;

import feed.FeedEntry;
import feed.FeedState;

import functions.ComposableContent;
import functions.LambdaFunction;
import functions.ThunkFunction;

import geometry.IntSizeValue;
import geometry.SizeValue;

import gif.FrameDelaySource;

import http.HttpAddress;

import imaging.KeyedSource;

import images.HeaderDecodedListener;
import images.ImageInput;

import io.ByteSource;

import json.JsonFormat;
import json.JsonNamesAnnotation;

import jsonnames.NamingChecks;

import jvmsupport.Checks;
import jvmsupport.ClassRef;
import jvmsupport.FlagRef;
import jvmsupport.ValueRef;

import kinds.Descriptor;
import kinds.KindConstants;
import kinds.SealedKind;
import kinds.SerialKinds;

import app.compose.lambda.CoroutineLambda;
import lambda.IndexedLambda;

import layout.LookaheadHost;
import layout.TransitionSpec;

import layoutnode.LayoutNodeRef;

import lazylist.ContentState;
import lazylist.ThemeState;
import lazylist.ThemedContent;

import links.LinkListener;

import measure.MeasureHelper;

import model.ItemDetails;

import node.NodeOwner;

import offsets.OffsetValue;

import platform.UriOpener;

import ranges.IntSpan;

import ripple.RippleHost;
import ripple.RippleView;

import app.comment.ui.CoroutineUtil;
import runtime.GlobalLaunchScope;
import runtime.LaunchScope;
import runtime.NoBranchMatchedException;

import screens.PrimaryScreen;
import screens.SecondaryScreen;

import serial.DescriptorBuilderLambda;
import serial.SerialException;
import serial.SerializerOwner;

import snapshot.SnapshotList;

import sources.ImageSources;

import buffering.Buffering;

import state.DerivedValue;
import state.MutableValue;
import state.ValueHolder;

import support.ComposableSlot;
import support.ContentSlot;
import support.Utilities;

import textfield.AnnotatedTextHolder;
import textfield.LayoutResultProxy;
import textfield.TextFieldState;
import textfield.TextTransformScope;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.M_2;
import androidx.compose.foundation.text.selection.b0;
import androidx.compose.foundation.text.selection.v0_2;
import androidx.compose.foundation.text.selection.x0_2;
import androidx.compose.ui.text.S_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineStart;

/**
 * The constructor only stores its three arguments and checks nothing, so an operand of the wrong
 * type shows up as a ClassCastException when run() is called, not at construction.
 */
public final class SwitchFunction implements ThunkFunction {
    /**
     * Any value outside 0 to 28, negative ones included, falls to the default branch, which opens
     * a SecondaryScreen.
     */
    public final int caseId;
    /**
     * The order of the operands differs between cases: case 14 takes the enum state first and the
     * serial name second, while case 15 takes them the other way round.
     */
    public final Object first;
    public final Object second;

    public SwitchFunction(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object run() {
        // One try wraps the whole switch so that any Throwable, including checked exceptions that
        // run() cannot declare, is rethrown as it is instead of being wrapped.
        try {
            switch (caseId) {
                case 0:
                    // Calls the captured matcher again on every run, so its result is not cached.
                    return ((RegexMatcher) first).find((CharSequence) second);

                case 1: {
                    var source = (KeyedSource) first;
                    var type = (ClassRef) second;
                    // The source and the class reference are paired, and Conversions.fromPair
                    // turns the pair into the result.
                    return Conversions.fromPair(new ValuePair(source, type));
                }

                case 2: {
                    var transition = (TransitionSpec) first;
                    var lookaheadScope = (LookaheadHost) second;
                    // The shared empty mapping is passed as the middle argument, between the
                    // transition and the lookahead host.
                    return new StateHolder(transition, EmptyMapping.INSTANCE, lookaheadScope);
                }

                case 3: {
                    var themeState = (DerivedValue) first;
                    var contentState = (ContentState) second;
                    // The theme is read before the range, and both are read again on each run, so
                    // the ItemStore and the ThemedContent use the values the two states hold at
                    // call time.
                    ThemeState theme = (ThemeState) themeState.getValue();
                    IntSpan scope = (IntSpan) contentState.holder.range.getValue();
                    ItemStore value = new ItemStore(scope, theme);
                    return new ThemedContent(contentState, theme, value);
                }

                // Path part of the URL, between the authority and any query or fragment.
                case 4: {
                    var items = (ArrayList) first;
                    var comment = (HttpAddress) second;
                    String url = comment.url;
                    String path = "";
                    // An empty item list returns the empty string without scanning the URL at all.
                    if (!items.isEmpty()) {
                        int pathStart = StringSearch.indexOf(url, '/', comment.scheme.name.length() + 3, 4);
                        if (pathStart != -1) {
                            int pathEnd = StringSearch.indexOfAny(url, new char[]{'?', '#'}, pathStart, false);
                            if (pathEnd == -1) {
                                path = url.substring(pathStart);
                                Checks.checkNotNullValue(path, "substring(...)");
                            } else {
                                path = url.substring(pathStart, pathEnd);
                                Checks.checkNotNullValue(path, "substring(...)");
                            }
                        }
                    }
                    return path;
                }

                // Decodes the image; without a decoder source the bytes are copied into a direct buffer first.
                case 5: {
                    var data = (DecodeRequest) first;
                    var decodeState = (FlagRef) second;
                    ImageInput input = data.source;
                    // The input is rewrapped only when header checking is on and its first bytes
                    // match either signature. The new input adds a FrameDelaySource and a fresh
                    // buffer but keeps the original file system; otherwise the input is used as
                    // given.
                    if (data.checkHeaders) {
                        ByteSource header = input.source();
                        if (header.rangeEquals(0L, ImageSignatures.SECONDARY_HEADER)
                                || header.rangeEquals(0L, ImageSignatures.PRIMARY_HEADER)) {
                            input = ImageSources.create(Buffering.buffer(new FrameDelaySource(input.source())),
                                    input.getFileSystem());
                        }
                    }
                    Throwable failure;
                    // The labelled blocks stand in for try/finally. Each failing step stores its
                    // Throwable in failure and breaks out of decode to the rethrow below, while
                    // the success path returns from inside the block.
                    decode: {
                        ImageDecoder.Source source;
                        sourceReady: {
                            ByteSource bufferedSource;
                            try {
                                // When a decoder source can be made directly from the input, the
                                // copy steps are skipped by breaking out of sourceReady.
                                source = DecoderSources.toDecoderSource(input, data.options, true);
                                if (source != null) {
                                    break sourceReady;
                                }
                                bufferedSource = input.source();
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            ByteBuffer buffer;
                            try {
                                // The whole input has to be buffered first, because the direct
                                // buffer's capacity is taken from the buffer size at this point.
                                // The loop then drains the buffer into the direct buffer, and
                                // flip() makes it readable from position zero.
                                bufferedSource.require(Long.MAX_VALUE);
                                buffer = ByteBuffer.allocateDirect((int) bufferedSource.buffer().size);
                                while (!bufferedSource.buffer().exhausted()) {
                                    bufferedSource.buffer().read(buffer);
                                }
                                ((Buffer) buffer).flip();
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } catch (Throwable rethrown) {
                                    try {
                                        // On a copy failure, the buffered source and the original
                                        // error go to w_2.f before the error is rethrown. Whatever
                                        // escapes, whether the original error or something thrown
                                        // by that call, becomes failure.
                                        com.journeyapps.barcodescanner.w_2.f(bufferedSource, e);
                                        throw rethrown;
                                    } catch (Throwable closeFailure) {
                                        failure = closeFailure;
                                        break decode;
                                    }
                                }
                            }
                            try {
                                // The buffered source is closed before the decoder source is
                                // built, so decoding reads only from the copied direct buffer.
                                bufferedSource.close();
                                source = ImageDecoder.createSource(buffer);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        Drawable drawable;
                        try {
                            // The request and the decodeState flag reach the decoder only through
                            // this listener.
                            drawable = ImageDecoder.decodeDrawable(source, new HeaderDecodedListener(data, decodeState, 1));
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // On success the input is closed with no cause, and then the drawable is
                        // returned.
                        Utilities.closeFinally(input, null);
                        return drawable;
                    }
                    try {
                        // Rethrowing inside try/finally first closes the input, with failure
                        // passed as the cause, and then lets the error reach the outer catch.
                        throw failure;
                    } finally {
                        Utilities.closeFinally(input, failure);
                    }
                }

                case 6: {
                    var snapshot = (androidx.compose.ui.text.input.y_2) first;
                    var newValue = (MutableValue) second;

                    // The state is written only when S_2.b reports false for the two b fields or
                    // the c fields are unequal, so a snapshot equal to the current one leaves
                    // newValue untouched.
                    if (!S_2.b(snapshot.b, ((androidx.compose.ui.text.input.y_2) newValue.getValue()).b)
                            || !Checks.areEqual(snapshot.c, ((androidx.compose.ui.text.input.y_2) newValue.getValue()).c)) {
                        newValue.setValue(snapshot);
                    }
                    return UnitValue.INSTANCE;
                }

                case 7: {
                    var textHolder = (AnnotatedTextHolder) first;
                    var result = (androidx.compose.ui.text.h) second;
                    // A null holder returns the result that was passed in, unchanged.
                    if (textHolder != null)
                    {
                        var list = textHolder.transforms;
                        androidx.compose.ui.text.h transformed;
                        // The transforms run in list order on a single TextTransformScope, each
                        // one seeing the output of the one before. An empty list keeps the current
                        // text.
                        if (list.isEmpty())
                        {
                            transformed = textHolder.text;
                        }
                        else {
                            final var original = textHolder.text;
                            var builder = new TextTransformScope(original);

                            int j = 0;
                            var size = list.size();
                            while (j < size)
                            {
                                ((LambdaFunction) list.get(j)).invoke(builder);
                                j++;
                            }
                            transformed = builder.text;
                        }
                        // The output is stored back into the holder, so a later run applies the
                        // transforms again on top of the stored text.
                        textHolder.text = transformed;
                        // A null transformed text falls back to the result that was passed in.
                        if (transformed != null) {
                            result = transformed;
                        }
                    }
                    return result;
                }

                case 8: {
                    var annotation = (androidx.compose.ui.text.f_2) first;
                    var uriOpener = (UriOpener) second;
                    {
                        var item = (androidx.compose.ui.text.m) annotation.a;
                        // Only the item types l and k_2 are handled; any other item is ignored,
                        // and the branch still returns Unit.
                        if (item instanceof androidx.compose.ui.text.l) {
                            var link = (androidx.compose.ui.text.l) item;
                            LinkListener action = link.c;
                            // A link's own listener takes precedence, and the URL is opened only
                            // when no listener is set.
                            if (action != null) {
                                action.onClick(item);
                            }
                            else
                            {
                                try {
                                    var url = link.a;
                                    // getClass() throws NullPointerException for a null opener
                                    // before the URL is parsed.
                                    uriOpener.getClass();

                                    try {
                                        Context context = uriOpener.context;
                                        Uri parse = Uri.parse(url);
                                        context.startActivity(new Intent("android.intent.action.VIEW", parse));
                                    }
                                    catch (ActivityNotFoundException e) {
                                        // A missing handler activity becomes an
                                        // IllegalArgumentException. The catch just outside
                                        // swallows it, along with any other
                                        // IllegalArgumentException from this block, so the click
                                        // simply ends.
                                        throw new IllegalArgumentException(StringJoin.format('.', "Can't open ", url), e);
                                    }
                                }
                                catch (IllegalArgumentException e) {
                                }
                            }
                        }
                        else if (item instanceof androidx.compose.ui.text.k_2) {
                            // This item type has no URL fallback, so without a listener the click
                            // does nothing.
                            LinkListener action = ((androidx.compose.ui.text.k_2) item).c;
                            if (action != null) {
                                action.onClick(item);
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }

                case 9: {
                    var text = (ValueRef) first;
                    var update = (ThunkFunction) second;
                    // The update runs first, and its result replaces the reference's value even
                    // when that result is null.
                    text.value = update.run();
                    return UnitValue.INSTANCE;
                }

                case 10: {
                    var measureHelper = (MeasureHelper) first;
                    // The measurable comes from running the second thunk on each call. It is then
                    // measured and converted to a packed size for SizeValue.
                    var measurable = ((ThunkFunction) second).run();
                    long size = Conversions.toSize(measureHelper.measureSize((androidx.compose.ui.layout.t_2) measurable));
                    return new SizeValue(size);
                }

                case 11: {
                    var host = (RippleHost) first;
                    var view = (RippleView) second;
                    // The host's listener is invoked directly with the view.
                    host.listener.invoke(view);
                    return UnitValue.INSTANCE;
                }

                case 12: {
                    var context = (Context) first;
                    var classification = (TextClassification) second;
                    CharSequence text = classification.getText();
                    // The request code is the text's hashCode, or 0 when the text is null, so
                    // equal texts always give the same request code.
                    int id = text != null ? text.hashCode() : 0;
                    PendingIntent activity;
                    activity = PendingIntent.getActivity(context, id, classification.getIntent(), 201326592);
                    // From API 34 the intent is sent with options built by ActivityOptionsHelper,
                    // and a cancelled intent is only logged. Below 34 a plain send() is used, and
                    // a PendingIntent.CanceledException leaves run() through sneakyThrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }

                    return UnitValue.INSTANCE;
                }

                case 13: {
                    var propertyName = (String) first;
                    var klass = (SerializerOwner) second;
                    // Builds a sealed-kind descriptor with no type-parameter descriptors and
                    // leaves its elements to a DescriptorBuilderLambda over the owner.
                    return DescriptorFactory.build(propertyName, SealedKind.INSTANCE, new Descriptor[0],
                            new DescriptorBuilderLambda(klass, 0));
                }

                case 14: {
                    var serializerState = (EnumSerializerState) first;
                    var serialName = (String) second;
                    // An override descriptor on the state takes precedence. Otherwise each run
                    // builds a new EnumDescriptor with one element per constant, named by
                    // Enum.name() in array order; constants A and B, for example, yield elements A
                    // then B.
                    GeneratedDescriptor localMap = (EnumDescriptor) serializerState.overrideDescriptor;
                    if (localMap == null)
                    {
                        final var arr = (Enum[]) serializerState.values;
                        final var size = arr.length;
                        localMap = new EnumDescriptor(serialName, size);
                        for (Enum item : arr)
                        {
                            localMap.addElement(item.name(), false);
                        }
                    }
                    return localMap;
                }

                case 15: {
                    var serialName = (String) first;
                    var serializerState = (EnumSerializerState) second;
                    // Same shape as case 13 but with the ENUM kind; building the elements is left
                    // to an IndexedLambda over the serializer state.
                    return DescriptorFactory.build(serialName, SerialKinds.ENUM, new Descriptor[0],
                            new IndexedLambda(21, serializerState));
                }

                case 16: {
                    var descriptor = (Descriptor) first;
                    var json = (JsonFormat) second;
                    Map names = new LinkedHashMap<>();
                    var defaultNames = json.configuration;
                    // Validation runs before any name is collected, so it can reject the
                    // descriptor before the loop starts.
                    NamingChecks.validate(descriptor, json);
                    int count = descriptor.elementCount();
                    for (int i = 0; i < count; i++) {
                        // Only an element with exactly one JsonNames annotation contributes names;
                        // elements with no such annotation or several of them are skipped.
                        Iterable annotations = descriptor.elementAnnotations(i);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof JsonNamesAnnotation) {
                                list.add(annotation);
                            }
                        }

                        var nameToAnnotate = (JsonNamesAnnotation) (list.size() == 1 ? list.get(0) : null);
                        if (nameToAnnotate != null) {
                            String[] alternativeNames = nameToAnnotate.names();
                            if (alternativeNames != null) {
                                for (String name : alternativeNames) {
                                    String quotedName;
                                    if (Checks.areEqual(descriptor.kind(), KindConstants.ENUM_KIND)) {
                                        quotedName = "enum value";
                                    } else {
                                        quotedName = "property";
                                    }

                                    // All elements share one map from name to element index, so a
                                    // clash is reported against the first owner of the name. If
                                    // element 0 lists a and b and element 1 lists b, element 1's b
                                    // throws and names element 0. A name listed twice by one
                                    // element also throws, naming that element itself.
                                    if (names.containsKey(name)) {
                                        var message = "The suggested name '" + name + "' for " + quotedName + " "
                                                + descriptor.elementName(i) + " is already one of the names for "
                                                + quotedName + " "
                                                + descriptor.elementName(((Number) MapUtils.getRequired(name, names)).intValue())
                                                + " in " + descriptor;
                                        Checks.checkNotNullParam(message, "message");
                                        throw new SerialException(message);
                                    }
                                    names.put(name, i);
                                }
                            }
                        }
                    }
                    // The map keeps insertion order, with element indices as values. Descriptors
                    // without alternative names get the shared empty mapping.
                    return !names.isEmpty() ? names : EmptyMapping.INSTANCE;
                }

                case 17: {
                    var selectionManager = (b0) first;
                    // The container size is read from the state as its packed long.
                    long containerSize = ((IntSizeValue) ((MutableValue) second).getValue()).packed;
                    androidx.compose.foundation.text.selection.w_2 selection = selectionManager.f();
                    long position;
                    if (selection != null) {
                        Handle handle = selectionManager.e();
                        int branch;
                        // A null handle gives the unspecified offset. Otherwise the ordinal goes
                        // through the switch table: branch 1 positions by the selection's field a,
                        // branch 2 by field b, branch 3 throws because cursors are rejected, and
                        // any other value throws NoBranchMatchedException.
                        if (handle == null) {
                            branch = -1;
                        } else {
                            branch = androidx.compose.foundation.text.selection.c0_2.$SwitchMap$androidx$compose$foundation$text$Handle[handle.ordinal()];
                        }
                        if (branch != -1) {
                            if (branch != 1) {
                                if (branch != 2) {
                                    if (branch != 3) {
                                        throw new NoBranchMatchedException();
                                    }
                                    throw new IllegalStateException("SelectionContainer does not support cursor");
                                }
                                position = M_2.r(selectionManager, containerSize, selection.b);
                            } else {
                                position = M_2.r(selectionManager, containerSize, selection.a);
                            }
                        } else {
                            // packed unspecified offset
                            position = 9205357640488583168L;
                        }
                    } else {
                        position = 9205357640488583168L;
                    }
                    return new OffsetValue(position);
                }

                case 18: {
                    var scope = (LaunchScope) first;
                    var block = (SuspendBlock) second;
                    // UNDISPATCHED starts the wrapped block on the calling thread and runs it
                    // there until its first suspension.
                    CoroutineUtil.launch(scope, null, CoroutineStart.UNDISPATCHED,
                            new CoroutineLambda(null, (LambdaFunction) block), 1);
                    return UnitValue.INSTANCE;
                }

                case 19: {
                    var selectionManager = (v0_2) first;
                    long containerSize = ((IntSizeValue) ((MutableValue) second).getValue()).packed;
                    OffsetValue handlePosition = selectionManager.i();
                    long cursorOffset;
                    found: {
                        // Any missing piece gives the unspecified offset through the fall-through
                        // after this block: no handle position, no or empty layout text, no
                        // handle, or no field state, layout result or text.
                        if (handlePosition != null) {
                            long offset = handlePosition.packed;
                            androidx.compose.ui.text.h layoutText = selectionManager.m();
                            if (layoutText != null && layoutText.e.length() != 0) {
                                Handle value = (Handle) selectionManager.r.getValue();
                                int branch;
                                if (value == null) {
                                    branch = -1;
                                } else {
                                    branch = x0_2.$SwitchMap$androidx$compose$foundation$text$Handle[value.ordinal()];
                                }
                                if (branch != -1) {
                                    long rawOffset;
                                    // Branches 1 and 2 take the high 32 bits of n().b, and branch
                                    // 3 takes the low 32 bits; the chosen half becomes textOffset.
                                    if (branch != 1 && branch != 2) {
                                        if (branch != 3) {
                                            throw new NoBranchMatchedException();
                                        }
                                        long range = selectionManager.n().b;
                                        int rangeMarker = S_2.c;
                                        rawOffset = range & 0xffffffffL;
                                    } else {
                                        long range = selectionManager.n().b;
                                        int rangeMarker = S_2.c;
                                        rawOffset = range >> 32;
                                    }
                                    int textOffset = (int) rawOffset;
                                    TextFieldState fieldState = selectionManager.d;
                                    if (fieldState != null) {
                                        LayoutResultProxy layoutResult = fieldState.layoutResult();
                                        if (layoutResult != null) {
                                            TextFieldState currentState = selectionManager.d;
                                            if (currentState != null) {
                                                androidx.compose.ui.text.h text = currentState.delegate.text;
                                                if (text != null) {
                                                    // The offset is mapped through b.p and clamped to
                                                    // between 0 and the current text length, so the line
                                                    // lookup cannot go past the end of the text.
                                                    int actualTextOffset = Utilities.clampInt(selectionManager.b.p(textOffset), 0,
                                                            text.e.length());
                                                    // Only the x coordinate of the handle position is
                                                    // used: the high 32 bits of the inner coordinates
                                                    // hold the bits of a float.
                                                    float horizontalOffset = Float.intBitsToFloat(
                                                            (int) (layoutResult.toInnerCoordinates(offset) >> 32));
                                                    androidx.compose.ui.text.P_2 layout = layoutResult.value;
                                                    androidx.compose.ui.text.o_2 paragraphs = layout.b;
                                                    int line = paragraphs.d(actualTextOffset);
                                                    float lineLeft = layout.e(line);
                                                    float lineRight = layout.f(line);
                                                    // The bounds are ordered with min and max, so the
                                                    // clamp still works when the line's right value is
                                                    // smaller than its left.
                                                    float clampedCursorX = Utilities.clampFloat(horizontalOffset,
                                                            Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                    // The cursor is placed when the container size is
                                                    // zero, or when the raw x lies no more than half the
                                                    // container width from the clamped x, using integer
                                                    // halving. With a width of 100 the limit is 50: x
                                                    // 110 clamped to 70 is placed, while x 130 clamped
                                                    // to 70 gives the unspecified offset.
                                                    if (IntSizeValue.equalsPacked(containerSize, 0L)
                                                            || !(Math.abs(horizontalOffset - clampedCursorX)
                                                                    > (int) (containerSize >> 32) / 2)) {
                                                        float lineTop = paragraphs.f(line);
                                                        // y is the midpoint of f(line) and b(line), so 20
                                                        // and 40 give 30. The x bits go in the high half of
                                                        // the result and the y bits in the low half.
                                                        float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                        cursorOffset = (long) Float.floatToRawIntBits(clampedCursorX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                        break found;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // packed unspecified offset
                        cursorOffset = 9205357640488583168L;
                    }
                    return new OffsetValue(cursorOffset);
                }

                case 20: {
                    var stateListener = (androidx.compose.material3.internal.p_2) first;
                    var manager = (AccessibilityManager) second;
                    // getClass() makes a null listener throw before any listener is removed.
                    stateListener.getClass();
                    manager.removeAccessibilityStateChangeListener(stateListener);
                    var touchExplorationStateChangeListener = stateListener.e;
                    if (touchExplorationStateChangeListener != null) {
                        manager.removeTouchExplorationStateChangeListener(touchExplorationStateChangeListener);
                    }
                    // From API 33, a non-null services listener is wrapped by ListenerAdapter and
                    // passed, together with the manager, to m.b.
                    if (Build.VERSION.SDK_INT >= 33) {
                        var servicesListener = stateListener.f;
                        if (servicesListener != null) {
                            androidx.compose.material3.internal.m.b(manager, ListenerAdapter.wrap(servicesListener));
                        }
                    }
                    return UnitValue.INSTANCE;
                }

                case 21: {
                    var slot = (ContentSlot) first;
                    var composable = (ThunkFunction) second;
                    // Replaces the slot's content, and the previous value is dropped; case 22 does
                    // the same for a ComposableSlot.
                    slot.content = composable;
                    return UnitValue.INSTANCE;
                }

                case 22: {
                    var slot = (ComposableSlot) first;
                    var value = (ComposableContent) second;
                    slot.content = value;
                    return UnitValue.INSTANCE;
                }

                case 23: {
                    var owner = (NodeOwner) first;
                    var layoutNode = (LayoutNodeRef) second;
                    owner.release(layoutNode, false);
                    return UnitValue.INSTANCE;
                }

                case 24: {
                    var callback = (LambdaFunction) first;
                    ValueHolder state = (MutableValue) second;
                    // The state is read again for each field, three reads in all. A null entry or
                    // a null text becomes the empty string, while the label is passed exactly as
                    // read, even when it is null.
                    FeedEntry entry = ((FeedState) state.getValue()).entry;
                    String primaryText;
                    if (entry == null || (primaryText = entry.primaryText) == null) {
                        primaryText = "";
                    }
                    String secondaryText = "";
                    FeedEntry currentEntry = ((FeedState) state.getValue()).entry;
                    if (currentEntry != null) {
                        String value = currentEntry.secondaryText;
                        if (value != null) {
                            secondaryText = value;
                        }
                    }
                    String label = ((FeedState) state.getValue()).label;
                    callback.invoke(new ItemDetails(primaryText, secondaryText, label));
                    return UnitValue.INSTANCE;
                }

                case 25: {
                    var context = (Context) first;
                    var state = (MutableValue) second;
                    var task = new LoadActionsTask(context, state, null, 1);
                    // The task is launched on GlobalLaunchScope.INSTANCE, not on a scope supplied
                    // by the caller.
                    CoroutineUtil.launch(GlobalLaunchScope.INSTANCE, null, null, task, 3);
                    return UnitValue.INSTANCE;
                }

                case 26: {
                    var context = (Context) first;
                    var app = (ProcessTextAppInfo) second;
                    // Null operands fail here, before any intent is built.
                    Checks.checkNotNullParam(context, "context");
                    Checks.checkNotNullParam(app, "app");
                    Intent intent = new Intent("android.intent.action.PROCESS_TEXT");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.PROCESS_TEXT", "Hello World");
                    // The explicit component sends the intent straight to the chosen app's
                    // activity. A failure to start it is printed and swallowed, and Unit is still
                    // returned.
                    intent.setComponent(new ComponentName(app.packageName, app.activityName));
                    intent.addFlags(268435456);
                    try {
                        context.startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    return UnitValue.INSTANCE;
                }

                case 27: {
                    var firstAction = (ThunkFunction) first;
                    var secondAction = (ThunkFunction) second;
                    // The second action runs only if the first one returns normally.
                    firstAction.run();
                    secondAction.run();
                    return UnitValue.INSTANCE;
                }

                case 28: {
                    var context = (Context) second;
                    ((PrimaryScreen) first).open(context);
                    return UnitValue.INSTANCE;
                }

                // Catches every caseId not listed above, including 29 and negative values.
                default: {
                    var context = (Context) second;
                    ((SecondaryScreen) first).open(context);
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw only lets the method body end without a
            // return.
            throw sneakyThrow(thrown);
        }
    }

    public SwitchFunction(LaunchScope scope, LambdaFunction block) {
        // Shortcut for case 18. The block is cast to SuspendBlock here, so a block of another type
        // fails at construction.
        this(18, (Object) scope, (Object) (SuspendBlock) block);
    }

    public SwitchFunction(AnnotatedTextHolder textHolder, androidx.compose.ui.text.f_2 item, UriOpener uriOpener) {
        // Shortcut for case 8, storing the item as first and the opener as second.
        this(8, (Object) item, (Object) uriOpener);
    }

    /**
     * The cast to T is unchecked under erasure, so the original Throwable, checked or not, is
     * thrown as it is. The RuntimeException return type only lets callers write throw in front of
     * the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
