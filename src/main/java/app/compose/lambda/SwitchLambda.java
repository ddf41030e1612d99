/*
 * Runs one of eight behaviours on each invoke call, picked by caseIndex; each reads its captured
 * values from the five final fields in its own order. Case 0 updates shared Ref holders and
 * reports whether a key was found. Case 1 draws a text cursor line, case 2 copies text-field
 * settings onto a target, and case 3 registers a result callback under a string key with a request
 * code. Case 4 rewrites article HTML and loads it into a web view, cases 5 and 6 fill lazy lists,
 * and the default branch hands navigation the entries up to a clicked one.
 */
package app.compose.lambda;

import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import B.B0_2;
import B.J0_2;
import B.P_2;
import B.k_2;
import B.p1_2;
import B.y0_2;

import com.github.zenvonia.zhihu.ArticleType;
import com.github.zenvonia.zhihu.MainActivity;

import destination.ArticleDestination;
import app.data.feed.TargetSubclassSerializer;
import html.HtmlParser;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import screens.ItemContentLambda;
import screens.ItemTypeLambda;
import screens.ListSection;
import screens.ScreenLambda;
import screens.ScreenSingletons;
import screens.SectionItemLambda;
import viewmodel.ArticleViewModel;
import web.ArticleWebView;
import web.WebViewSetup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Switch lambda implementation.
 */
public final class SwitchLambda implements Function1 {
    /**
     * Values 0 to 6 select their own branch. The first constructor uses 7, which, like any other
     * value, reaches the default back-stack branch.
     */
    public final int caseIndex;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;

    public SwitchLambda(Ref.BooleanRef flag, ArrayList list, Ref.IntRef cursor,
                        g2.e_2 navigator, Bundle args) {
        // capturedA gets the list and capturedE the flag, which is the order the default branch
        // reads them in.
        this.caseIndex = 7;
        this.capturedA = list;
        this.capturedE = flag;
        this.capturedB = cursor;
        this.capturedC = navigator;
        this.capturedD = args;
    }

    /**
     * Used by cases 0 to 6; callers must pass the captured values in the order their case reads
     * them.
     */
    public SwitchLambda(Object cap0, Object cap1, Object cap2, Object cap3,
                         Object cap4, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = cap0;
        this.capturedB = cap1;
        this.capturedC = cap2;
        this.capturedD = cap3;
        this.capturedE = cap4;
    }

    /**
     * Lambda invocation method.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            case 0: {
                float floatVal = (float) arg;
                // Looks up a key from capturedA; when none is found, nothing is changed and invoke
                // returns false.
                B0_2 key = J0_2.g((I5.b_2) ((J0_2) capturedA).f);
                if (key != null) {
                    J0_2 source = (J0_2) capturedA;
                    source.h(key);
                    Ref.ObjectRef pending = (Ref.ObjectRef) capturedB;
                    pending.element = ((B0_2) pending.element).a(key);
                    Ref.FloatRef consumed = (Ref.FloatRef) capturedC;
                    p1_2 logic = (p1_2) capturedD;
                    // The consumed amount is recomputed from the combined pending value through
                    // logic.e and then logic.i, replacing the earlier figure rather than adding to
                    // it.
                    float delta = logic.i(logic.e(((B0_2) pending.element).a));
                    consumed.element = delta;
                    ((Ref.BooleanRef) capturedE).element = !y0_2.a((float) delta - floatVal);
                }
                // Returns a Boolean that is true only when a key was handled.
                return key != null;
            }
            case 1: {
                W.g_2 cursorState = (W.g_2) capturedA;
                androidx.compose.ui.text.input.r_2 offsetMapping = (androidx.compose.ui.text.input.r_2) capturedB;
                androidx.compose.ui.text.input.y_2 textValue = (androidx.compose.ui.text.input.y_2) capturedC;
                N.Y textState = (N.Y) capturedD;
                A0.s_2 cursorBrush = (A0.s_2) capturedE;
                androidx.compose.ui.node.I_2 drawScope = (androidx.compose.ui.node.I_2) arg;
                drawScope.a();
                C0.b_2 canvasScope = drawScope.d;
                // An alpha of zero draws nothing and returns at once.
                float cursorAlpha = cursorState.c.g();
                if (cursorAlpha != 0.0f) {
                    long selection = textValue.b;
                    int rangeDefault = androidx.compose.ui.text.S_2.c;
                    // The high 32 bits of the packed selection are taken as its start and mapped
                    // through offsetMapping before the cursor rectangle is looked up.
                    int transformedStart = offsetMapping.p((int) (selection >> 32));
                    N.u0_2 layoutResult = textState.d();
                    z0.c_2 cursorRect;
                    if (layoutResult != null) {
                        cursorRect = layoutResult.a.c(transformedStart);
                    } else {
                        // With no layout result, the cursor falls back to an empty rectangle at
                        // the origin.
                        cursorRect = new z0.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The width is floored to whole pixels with a minimum of 1, so 2.7 becomes 2
                    // and 0.4 becomes 1.
                    float cursorWidth = (float) Math.floor(drawScope.A(N.g0_2.a));
                    if (cursorWidth < 1.0f) {
                        cursorWidth = 1.0f;
                    }
                    float halfWidth = cursorWidth / 2;
                    float centerX = cursorRect.a + halfWidth;
                    // The centre is clamped between halfWidth and the high half of canvasScope.d()
                    // read as a float, minus halfWidth. The lower clamp runs last, so it wins when
                    // that bound falls below halfWidth.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - halfWidth;
                    if (centerX > maxX) {
                        centerX = maxX;
                    }
                    float clampedX = halfWidth;
                    if (!(centerX < halfWidth)) {
                        clampedX = centerX;
                    }
                    // Odd stroke widths are centred on a half pixel so the line stays crisp.
                    float lineX;
                    // For example, a width of 1 at 10.7 becomes 10.5, while a width of 2 at 10.7
                    // rounds to 11.
                    if ((int) cursorWidth % 2 == 1) {
                        lineX = (float) Math.floor(clampedX) + 0.5f;
                    } else {
                        lineX = (float) Math.rint(clampedX);
                    }
                    // Each endpoint packs x as raw float bits into the high 32 bits and y into the
                    // low 32; the mask stops a negative y's sign from spilling into x. The line
                    // runs from cursorRect.b to cursorRect.d.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(cursorRect.b) & 0xffffffffL;
                    long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(cursorRect.d) & 0xffffffffL;
                    A0.u_2 canvas = canvasScope.d.c;
                    A0.h strokePaint = canvasScope.g;
                    // The paint is created once, cached on canvasScope.g and reused on later
                    // draws.
                    if (strokePaint == null) {
                        strokePaint = A0.D_2.g();
                        strokePaint.o(1);
                        canvasScope.g = strokePaint;
                    }
                    Paint androidPaint = (Paint) strokePaint.c;
                    // A brush applies the alpha itself; without one, the alpha is set only when it
                    // differs from the paint's current alpha.
                    if (cursorBrush != null) {
                        cursorBrush.a(cursorAlpha, canvasScope.d(), strokePaint);
                    } else if (androidPaint.getAlpha() / 255.0f != cursorAlpha) {
                        strokePaint.f(cursorAlpha);
                    }
                    // Each property is written only when it differs from the wanted value, which
                    // resets a reused paint without redundant calls.
                    if (!Intrinsics.areEqual(strokePaint.e, null)) {
                        strokePaint.i(null);
                    }
                    if (strokePaint.b != 3) {
                        strokePaint.g(3);
                    }
                    if (androidPaint.getStrokeWidth() != cursorWidth) {
                        strokePaint.n(cursorWidth);
                    }
                    if (androidPaint.getStrokeMiter() != 4.0f) {
                        androidPaint.setStrokeMiter(4.0f);
                    }
                    if (strokePaint.d() != 0) {
                        strokePaint.l(0);
                    }
                    if (strokePaint.e() != 0) {
                        strokePaint.m(0);
                    }
                    if (!androidPaint.isFilterBitmap()) {
                        strokePaint.j(1);
                    }
                    canvas.g(start, end, strokePaint);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.ui.text.input.y_2 textValue = (androidx.compose.ui.text.input.y_2) capturedA;
                W.b_2 fieldState = (W.b_2) capturedB;
                androidx.compose.ui.text.input.n_2 options = (androidx.compose.ui.text.input.n_2) capturedC;
                k_2 callback = (k_2) capturedD;
                Function1 onValueChange = (Function1) capturedE;
                W.r_2 target = (W.r_2) arg;

                W.m node = fieldState.a;
                target.h = textValue;
                target.i = options;
                target.c = callback;
                target.d = onValueChange;
                // Without a node, e, f and g are set to null rather than left alone, so values
                // from an earlier node do not linger.
                target.e = node != null ? node.s : null;
                target.f = node != null ? node.t : null;
                target.g = node != null
                        ? (R0.U0) androidx.compose.ui.node.l.h(node, R0.r0_2.s)
                        : null;

                return Unit.INSTANCE;
            }
            case 3: {
                d.a_2 holder = (d.a_2) capturedA;
                final c.i_2 registry = (c.i_2) capturedB;
                final String str = (String) capturedC;
                final d.n_2 contract = (d.n_2) capturedD;
                final g0.U_2 currentCallback = (g0.U_2) capturedE;

                g0.G_2 effectScope = (g0.G_2) arg;
                J3.z_2 resultCallback = new J3.z_2(currentCallback);

                Map map = registry.a;
                LinkedHashMap linkedHashMap = registry.f;
                LinkedHashMap linkedHashMap2 = registry.b;
                // A key that already has a stored request code reuses it; only an unseen key gets
                // a new one.
                Integer num = (Integer) linkedHashMap2.get(str);
                if (num == null) {
                    // Pick the first generated request code that is not in use yet.
                    TargetSubclassSerializer serializer = new TargetSubclassSerializer(17);

                    // Candidates are taken in order until one is absent from map, and an exhausted
                    // sequence throws NoSuchElementException.
                    B5.m sequence = new B5.m(2, serializer, new P_2(2, serializer));
                    Iterator candidates = new B5.a_2(sequence).iterator();
                    Number candidate;
                    while (true) {
                        if (!candidates.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        candidate = (Number) candidates.next();
                        if (!map.containsKey(Integer.valueOf(candidate.intValue()))) {
                            break;
                        }
                    }
                    int intValue = candidate.intValue();
                    // The code is stored in both directions: map goes from code to key and
                    // linkedHashMap2 from key to code.
                    map.put(Integer.valueOf(intValue), str);
                    linkedHashMap2.put(str, Integer.valueOf(intValue));
                }
                Object obj = null;
                registry.e.put(str, new g.b_2(resultCallback, contract));

                // A value waiting in registry.f under this key is removed and delivered to the new
                // callback once.
                if (linkedHashMap.containsKey(str)) {
                    Object obj2 = linkedHashMap.get(str);
                    linkedHashMap.remove(str);
                    resultCallback.b(obj2);
                }

                Bundle bundle = registry.g;
                // From API level 34 the parcelable is read through E1.a_2.a. Earlier levels use
                // getParcelable and ignore anything that is not a g.a_2.
                if (Build.VERSION.SDK_INT >= 34) {
                    obj = E1.a_2.a(str, bundle);
                } else {
                    Class<g.a_2> clazz = g.a_2.class;
                    Parcelable parcelable = bundle.getParcelable(str);
                    if (clazz.isInstance(parcelable)) {
                        obj = parcelable;
                    } else {
                        obj = null;
                    }
                }

                final g.a_2 pendingResult = (g.a_2) obj;
                // A stored result is removed from the bundle before delivery, so it reaches the
                // callback only once, converted by contract.B from its e and d fields.
                if (pendingResult != null) {
                    bundle.remove(str);
                    resultCallback.b(contract.B(pendingResult.e, pendingResult.d));
                }

                // holder.a receives a g.c_2 built from the registry, key and contract after the
                // registration above is complete.
                holder.a = new g.c_2(registry, str, contract);

                return new I.G_2(8, holder);
            }
            case 4: {
                final ArticleDestination data = (ArticleDestination) capturedA;
                final ArticleViewModel content = (ArticleViewModel) capturedB;
                final G5.z_2 callback = (G5.z_2) capturedC;
                final z.q0_2 navContext = (z.q0_2) capturedD;
                final Context context = (Context) capturedE;
                ArticleWebView view = (ArticleWebView) arg;

                k_2 contentView = new k_2(content, callback, navContext, 13);
                // The view is set up with a k_2 built from the view model, callback and navigation
                // context before its content id is assigned.
                WebViewSetup.setup(view, contentView);

                String contentId = String.valueOf(data.id);
                view.setContentId(contentId);

                ArticleType articleType = data.type;
                long articleId = data.id;
                // The address joins a fixed base, the article type's string form and the id,
                // separated by slashes.
                String url = "https://www.zhihu.com/" + articleType + "/" + articleId;

                org.jsoup.nodes.h document = HtmlParser.parse(content.getContent());
                ArrayList noscripts = document.V("noscript");
                // The size is read once, before any element is rewritten or moved, so the loop
                // visits exactly the noscript elements collected at the start.
                int size = noscripts.size();
                int index = 0;
                while (index < size) {
                    Object item = noscripts.get(index);
                    index++;
                    org.jsoup.nodes.l noscript = (org.jsoup.nodes.l) item;
                    org.jsoup.nodes.q_2 inner = noscript.q();
                    // When q() is an img with a non-empty data-actualsrc, that value becomes src
                    // and the class is rewritten through C5.y_2.Z with "lazy" and "". Then z() is
                    // called on the noscript and the loop moves to the next element.
                    if (inner != null && Intrinsics.areEqual(inner.r(), "img")) {
                        String actualSrc = inner.c("data-actualsrc");
                        if (actualSrc.length() > 0) {
                            inner.d("src", inner.c("data-actualsrc"));
                            String originalClass = inner.c("class");
                            String replaced = C5.y_2.Z(originalClass, "lazy", "");
                            inner.d("class", replaced);
                            noscript.z();
                            continue;
                        }
                    }
                    // The child-node count is checked first, so J() is only called on a noscript
                    // that has children.
                    if ((noscript.h_2.size() == 0 ? 0 : noscript.J().size()) > 0) {
                        org.jsoup.nodes.l image = noscript.I();
                        if (Intrinsics.areEqual(image.g.e, "img")) {
                            // Images whose class matches content_image are given their
                            // data-thumbnail value through G.
                            if (C5.r_2.d0(image.c("class"), "content_image", false)) {
                                image.G(image.c("data-thumbnail"));
                            }

                            // An image that still lacks src uses its watermark source when
                            // present; otherwise a task built from the context is posted to the
                            // main executor.
                            if (image.c("src").length() == 0) {
                                if (image.c("data-default-watermark-src").length() > 0) {
                                    image.G(image.c("data-default-watermark-src"));
                                } else {
                                    context.getMainExecutor().execute(new androidx.profileinstaller.g_2(context, 5));
                                }
                            }
                        }

                        // Move the first child out of the noscript element, right after it.
                        e6.b_2.K(noscript.d);
                        // If the image still shares the noscript's parent, it is detached first,
                        // then inserted at the index just after the noscript.
                        if (image.d == noscript.d) {
                            image.z();
                        }
                        noscript.d.b(noscript.C() + 1, image);
                    }
                }

                // The rewritten document, not the raw content string, is loaded under the built
                // address.
                view.loadDocument(url, document, "");
                return Unit.INSTANCE;
            }
            case 5: {
                g0.O0 sectionsState = (g0.U_2) capturedA;
                final G5.z_2 scope = (G5.z_2) capturedB;
                final MainActivity activity = (MainActivity) capturedC;
                final Function1 onItemClick = (Function1) capturedD;
                g0.O0 loadingMoreState = (g0.U_2) capturedE;
                final H.j_2 lazyColumn = (H.j_2) arg;

                // Each section adds a header item keyed "header_" plus its header, then its items,
                // keyed by keyFn and typed by typeFn.
                for (final ListSection section : (List<ListSection>) sectionsState.getValue()) {
                    H.j_2.m(lazyColumn,
                            t1.j_2.h("header_", section.header),
                            new o0.d_2(new G5.h(15, section), true, -639751920),
                            2);

                    final List items = section.items;
                    ScreenLambda keySource = new ScreenLambda(9);

                    int size2 = items.size();
                    N.L_2 keyFn = new N.L_2(5, keySource, items);
                    ItemTypeLambda typeFn = new ItemTypeLambda(3, items);
                    SectionItemLambda block1 = new SectionItemLambda(items, scope, activity, onItemClick);
                    o0.d_2 itemBlock = new o0.d_2(block1, true, 802480018);

                    lazyColumn.n(size2, keyFn, typeFn, itemBlock);
                }

                // A row keyed loading_more is added after every section, and only while
                // loadingMoreState holds true.
                if ((Boolean) loadingMoreState.getValue()) {
                    H.j_2.m(lazyColumn, "loading_more", ScreenSingletons.loadingMoreItem, 2);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final Function1 LoadingContent = (Function1) capturedA;
                final List items = (List) capturedB;
                final o0.d_2 itemContent = (o0.d_2) capturedC;
                final t5.a_2 loadedToggle = (t5.a_2) capturedD;
                final t5.e_2 appEntryPoint = (t5.e_2) capturedE;

                H.j_2 lazyColumn = (H.j_2) arg;

                // LoadingContent adds its entries to the list first, so they come before the items
                // below.
                LoadingContent.invoke(lazyColumn);

                int size2 = items.size();
                ItemTypeLambda typeFn = new ItemTypeLambda(5, items);
                ItemContentLambda contentFn = new ItemContentLambda(items, itemContent, 1);
                o0.d_2 composable = new o0.d_2(contentFn, true, 802480018);
                // Unlike case 5, these items get no key function, only a type function.
                lazyColumn.n(size2, null, typeFn, composable);

                // A final item built from loadedToggle and appEntryPoint is added after the items.
                H.j_2.m(lazyColumn, null, new o0.d_2(new A.j_2(11, loadedToggle, appEntryPoint), true, 1231422440), 3);
                return Unit.INSTANCE;
            }
            default: {
                Ref.BooleanRef clickedFlag = (Ref.BooleanRef) capturedE;
                ArrayList backStack = (ArrayList) capturedA;
                Ref.IntRef anchorIndex = (Ref.IntRef) capturedB;
                g2.e_2 navController = (g2.e_2) capturedC;
                Bundle defaultArgs = (Bundle) capturedD;

                d2.k_2 clickedEntry = (d2.k_2) arg;

                // The flag is set whether or not the clicked entry is found in the list.
                clickedFlag.element = true;
                // indexOf compares with equals and returns -1 for an entry that is not in the
                // list.
                int clickedIndex = backStack.indexOf(clickedEntry);

                List entriesToPop;
                if (clickedIndex != -1) {
                    int newSize = clickedIndex + 1;
                    // Passes the entries from the anchor up to and including the clicked one, then
                    // moves the anchor past it. For example, an anchor of 1 and a clicked index of
                    // 3 pass indices 1 to 3 and set the anchor to 4. subList throws
                    // IndexOutOfBoundsException if the clicked index lies before the anchor.
                    entriesToPop = backStack.subList(anchorIndex.element, newSize);
                    anchorIndex.element = newSize;
                } else {
                    // An entry that is not found pops nothing, but it is still passed to
                    // navController.a.
                    entriesToPop = EmptyList.INSTANCE;
                }

                navController.a(clickedEntry.e, defaultArgs, clickedEntry, entriesToPop);
                return Unit.INSTANCE;
            }
        }
    }
}
