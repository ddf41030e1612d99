/*
 * Implements one function whose behaviour is picked by the integer kind fixed at construction,
 * with a single captured object giving each branch its context. Each call to k casts the argument
 * to the type its branch expects and returns a value or, for branches run only for their effect,
 * e5.x_2.a. The branches build view models from routes, rewrite comment HTML for a web view,
 * encode feed items into form data, load crawling tasks from a query, render collection and map
 * entries as text, react to job completion, build a cached border drawing and apply scroll deltas.
 * Any throwable a branch raises leaves k through rethrow as the same object. A kind paired with a
 * captured object of the wrong type fails only when k runs, with a ClassCastException at the cast.
 */
package app.actions;

import android.graphics.Bitmap;

import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.unit.LayoutDirection;

import app.data.feed.ArticleComponent;
import app.data.feed.Comment;
import app.data.feed.FeedTarget;
import app.data.feed.TargetSubclassSerializer;
import app.detail.DetailViewModel;
import app.local.CrawlingTask;
import app.local.CrawlingTaskDao;
import app.navigation.DetailRoute;
import app.navigation.KeyedRoute;
import app.navigation.ListRoute;
import app.navigation.QueryRoute;
import app.screens.ScreenState;
import app.ui.components.HtmlWebView;
import app.util.TargetConversions;
import feed.FeedItem;
import app.viewmodel.KeyedViewModel;
import app.viewmodel.QueryViewModel;

import com.github.zenvonia.zhihu.data.Feed;
import com.github.zenvonia.zhihu.viewmodel.local.CrawlingReason;
import com.github.zenvonia.zhihu.viewmodel.local.CrawlingStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.reflect.KVariance;

public final class LambdaDispatcher implements t5.c_2 {
    /**
     * Values 0 to 24 each have their own case; every other value, negative ones included, runs the
     * default scroll branch.
     */
    public final int kind;
    /**
     * Its required type depends on kind; kind 19 never reads it, and kinds 7 and 8 compare it by
     * identity with parts of the argument.
     */
    public final Object captured;

    /**
     * Neither value is checked here, so a mismatched kind and captured object shows up only on the
     * first call to k.
     */
    public LambdaDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Dispatches on kind. The argument is the input of the chosen branch, and the result is either
     * that branch's value or e5.x_2.a.
     */
    @Override
    public final Object k(Object object) {
        // The catch below passes every throwable, checked or not, to rethrow, which throws the
        // same object, so callers see the branch's own exception type rather than a wrapper.
        try {
            switch (this.kind) {
                case 0: {
                    ScreenState state = (ScreenState) this.captured;
                    H.j_2 scope = (H.j_2) object;
                    u5.j_2.f(scope, "$this$PaginatedList");
                    // The key is the constant 0, so every call hands H.j_2.m the same key along
                    // with content built around the captured screen state.
                    Integer key = 0;
                    G5.h content = new G5.h(11, state);
                    H.j_2.m(scope, key, new o0.d_2(content, true, 855808514), 2);
                    return e5.x_2.a;
                }
                case 1: {
                    Comment comment = (Comment) this.captured;
                    HtmlWebView webView = (HtmlWebView) object;
                    u5.j_2.f(webView, "it");
                    // Both scroll bars are turned off before any content is loaded.
                    webView.setVerticalScrollBarEnabled(false);
                    webView.setHorizontalScrollBarEnabled(false);
                    // The comment body becomes a jsoup document that the loop below edits in place
                    // before it is loaded.
                    org.jsoup.nodes.h document = d1.g_2.y(comment.content);
                    u5.j_2.e(document, "parse(...)");
                    // Only anchors with the class comment_img are matched; any other link in the
                    // comment is left as it is.
                    ArrayList list = document.V("a.comment_img");
                    u5.j_2.e(list, "select(...)");
                    // The size is read once; the loop retags the matched elements but never adds
                    // to or removes from the selection.
                    int size = list.size();
                    int index = 0;
                    // Turn every comment image link into an img element
                    while (index < size) {
                        Object item = list.get(index);
                        index++;
                        org.jsoup.nodes.l element = (org.jsoup.nodes.l) item;
                        // The element's namespace is kept so the replacement tag is looked up in
                        // the same namespace as the original.
                        String namespace = element.g.d;
                        e6.b_2.J("img", "tagName");
                        e6.b_2.J(namespace, "namespace");
                        org.jsoup.nodes.h owner = element.w();
                        org.jsoup.parser.g_2 parser;
                        // An attached element uses its owner document's parser, so the tag comes
                        // from that document's tag set; a detached element gets a newly
                        // constructed parser instead.
                        if (owner != null) {
                            parser = owner.n;
                        } else {
                            parser = new org.jsoup.parser.g_2(new org.jsoup.parser.b_2());
                        }
                        org.jsoup.parser.j_2 tagSet = parser.b();
                        org.jsoup.parser.f_2 settings = parser.f;
                        // The same node is retagged rather than replaced, so it stays at its place
                        // among its siblings.
                        element.g = tagSet.d("img", null, namespace, settings.a);
                        // The href is read before Y and G are called, and that saved value is what
                        // gets passed to G.
                        String href = element.c("href");
                        element.Y();
                        element.G(href);
                    }
                    // The stylesheet removes body and paragraph margins so the comment text sits
                    // flush inside the web view.
                    webView.loadDocument("", document, "body { margin: 0; }\np { margin: 0; margin-block: 0; }");
                    return e5.x_2.a;
                }
                case 2: {
                    DetailRoute route = (DetailRoute) this.captured;
                    // The argument is only checked; every call returns a new DetailViewModel for
                    // the captured route.
                    u5.j_2.f((a2.b_2) object, "$this$viewModel");
                    return new DetailViewModel(route);
                }
                case 3: {
                    FeedItem feedItem = (FeedItem) this.captured;
                    F4.a_2 formBuilder = (F4.a_2) object;
                    // This list stays empty when the item has no content or its target is neither
                    // an answer nor an article, and it is then encoded as an empty outer array.
                    ArrayList targets = new ArrayList<>();
                    ArticleComponent destination = feedItem.content;
                    // Each entry is [type, id, "touch"]
                    if (destination != null) {
                        FeedTarget target = TargetConversions.toFeedTarget(destination);
                        if (target instanceof Feed.AnswerTarget) {
                            ArrayList entry = new ArrayList<>();
                            entry.add(new X5.r_2("answer", true));
                            // The id is stored in its string form, so an answer with id 42 gives
                            // the entry answer, 42, touch.
                            String id = String.valueOf(((Feed.AnswerTarget) target).id);
                            X5.B_2 idElement;
                            if (id == null) {
                                idElement = X5.u_2.INSTANCE;
                            } else {
                                idElement = new X5.r_2(id, true);
                            }
                            u5.j_2.f(idElement, "element");
                            entry.add(idElement);
                            entry.add(new X5.r_2("touch", true));
                            targets.add(new X5.d_2(entry));
                        } else if (target instanceof Feed.ArticleTarget) {
                            ArrayList entry = new ArrayList<>();
                            entry.add(new X5.r_2("article", true));
                            String id = String.valueOf(((Feed.ArticleTarget) target).id);
                            X5.B_2 idElement;
                            if (id == null) {
                                idElement = X5.u_2.INSTANCE;
                            } else {
                                idElement = new X5.r_2(id, true);
                            }
                            u5.j_2.f(idElement, "element");
                            entry.add(idElement);
                            entry.add(new X5.r_2("touch", true));
                            targets.add(new X5.d_2(entry));
                        }
                    }
                    // The whole list is encoded as one string by toString and handed to F4.a_2.a
                    // with the form builder.
                    F4.a_2.a(formBuilder, new X5.d_2(targets).toString());
                    return e5.x_2.a;
                }
                case 4: {
                    ListRoute route = (ListRoute) this.captured;
                    u5.j_2.f((a2.b_2) object, "$this$viewModel");
                    // Each call creates a new ListViewModel for the captured route.
                    return new ListViewModel(route);
                }
                case 5: {
                    QueryRoute route = (QueryRoute) this.captured;
                    u5.j_2.f((a2.b_2) object, "$this$viewModel");
                    // Only the route's value field is passed on, not the route itself.
                    return new QueryViewModel(route.value);
                }
                case 6: {
                    KeyedRoute route = (KeyedRoute) this.captured;
                    u5.j_2.f((a2.b_2) object, "$this$viewModel");
                    // Only the route's key field is passed on.
                    return new KeyedViewModel(route.key);
                }
                case 7: {
                    // A collection that contains itself would otherwise recurse without end while
                    // printing; the element is compared by identity with the collection and
                    // replaced by a marker.
                    if (object == this.captured) {
                        object = "(this Collection)";
                    }
                    return String.valueOf(object);
                }
                case 8: {
                    Object map = this.captured;
                    // Renders one entry as key=value, so the entry a to 1 becomes a=1; a key or
                    // value that is the map itself prints as (this Map), which keeps a
                    // self-referencing map from recursing.
                    Map.Entry entry = (Map.Entry) object;
                    u5.j_2.f(entry, "it");
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key))
                            .append('=');
                    Object value = entry.getValue();
                    return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
                case 9: {
                    ((g0.x_2) this.captured).z(object);
                    return e5.x_2.a;
                }
                case 10: {
                    g0.r0_2 recomposer = (g0.r0_2) this.captured;
                    // The argument is the cause with which the effect job ended, and may be null;
                    // it is attached to the CancellationException built here.
                    Throwable cause = (Throwable) object;
                    CancellationException exception = G5.C_2.a("Recomposer effect job completed", cause);
                    // Both paths run under the lock on recomposer.c, so other code holding that
                    // lock sees the state change and the field writes together.
                    synchronized (recomposer.c) {
                        G5.h0_2 job = recomposer.d;
                        // When d is set, the state becomes ShuttingDown, the job is handed the
                        // exception through k, r is cleared, and a further handler built from the
                        // recomposer and cause is attached with O. Without d, the exception is
                        // stored in e and the state moves straight to ShutDown.
                        if (job != null) {
                            recomposer.u_3.h(Recomposer.State.ShuttingDown);
                            job.k(exception);
                            recomposer.r = null;
                            job.O(new androidx.compose.material3.internal.x_2(19, recomposer, cause));
                        } else {
                            recomposer.e = exception;
                            recomposer.u_3.h(Recomposer.State.ShutDown);
                        }
                    }
                    return e5.x_2.a;
                }
                case 11: {
                    u.K_2 set = (u.K_2) this.captured;
                    // Every argument is passed to set.a; only an s0.t_2 also has f(4) called on it
                    // first.
                    if (object instanceof s0.t_2) {
                        ((s0.t_2) object).f(4);
                    }
                    set.a(object);
                    return e5.x_2.a;
                }
                case 12: {
                    Iterable items = (List) this.captured;
                    F4.a_2 formBuilder = (F4.a_2) object;
                    u5.j_2.f(formBuilder, "$this$formData");
                    // Same encoding as kind 3, but for a whole list. Entries keep the items' order
                    // and skip unsupported ones, so an answer 1, an item with no content and an
                    // article 2 give two entries.
                    ArrayList targets = new ArrayList<>();
                    // Each entry is [type, id, "touch"]
                    for (FeedItem feedItem : (Iterable<FeedItem>) items) {
                        ArticleComponent destination = feedItem.content;
                        if (destination != null) {
                            FeedTarget target = TargetConversions.toFeedTarget(destination);
                            if (target instanceof Feed.AnswerTarget) {
                                ArrayList entry = new ArrayList<>();
                                entry.add(new X5.r_2("answer", true));
                                String id = String.valueOf(((Feed.AnswerTarget) target).id);
                                X5.B_2 idElement;
                                if (id == null) {
                                    idElement = X5.u_2.INSTANCE;
                                } else {
                                    idElement = new X5.r_2(id, true);
                                }
                                u5.j_2.f(idElement, "element");
                                entry.add(idElement);
                                entry.add(new X5.r_2("touch", true));
                                targets.add(new X5.d_2(entry));
                                // The continue skips the article check once an answer entry has
                                // been added.
                                continue;
                            }
                            if (target instanceof Feed.ArticleTarget) {
                                ArrayList entry = new ArrayList<>();
                                entry.add(new X5.r_2("article", true));
                                String id = String.valueOf(((Feed.ArticleTarget) target).id);
                                X5.B_2 idElement;
                                if (id == null) {
                                    idElement = X5.u_2.INSTANCE;
                                } else {
                                    idElement = new X5.r_2(id, true);
                                }
                                u5.j_2.f(idElement, "element");
                                entry.add(idElement);
                                entry.add(new X5.r_2("touch", true));
                                targets.add(new X5.d_2(entry));
                            }
                        }
                    }
                    F4.a_2.a(formBuilder, new X5.d_2(targets).toString());
                    return e5.x_2.a;
                }
                case 13: {
                    a6.g_2 holder = (a6.g_2) this.captured;
                    v2.a_2 db = (v2.a_2) object;
                    u5.j_2.f(db, "db");
                    // Replaces whatever db the holder had before; the call has no other effect.
                    holder.i = db;
                    return e5.x_2.a;
                }
                case 14: {
                    CrawlingStatus status = (CrawlingStatus) this.captured;
                    u2.a_2 connection = (u2.a_2) object;
                    u5.j_2.f(connection, "_connection");
                    // Tasks come back with the highest priority first, and within the same
                    // priority the oldest createdAt first.
                    u2.c_2 statement = connection.f0("SELECT * FROM crawling_tasks WHERE status = ? ORDER BY priority DESC, createdAt ASC");
                    ArrayList list;
                    try {
                        u5.j_2.f(status, "status");
                        // The enum constant's name is bound as parameter 1, so rows match only if
                        // their status column holds that exact name.
                        statement.o(status.name(), 1);
                        // Column positions are looked up by name once, before the row loop, and
                        // reused for every row.
                        int idIndex = d.b_2.r(statement, "id");
                        int urlIndex = d.b_2.r(statement, "url");
                        int reasonIndex = d.b_2.r(statement, "reason");
                        int statusIndex = d.b_2.r(statement, "status");
                        int priorityIndex = d.b_2.r(statement, "priority");
                        int createdAtIndex = d.b_2.r(statement, "createdAt");
                        int executedAtIndex = d.b_2.r(statement, "executedAt");
                        int errorMessageIndex = d.b_2.r(statement, "errorMessage");
                        list = new ArrayList<>();
                        // a0 moves to the next row; the loop ends when it returns false, so a
                        // query with no rows gives an empty list.
                        while (statement.a0()) {
                            long id = statement.getLong(idIndex);
                            String url = statement.p(urlIndex);
                            String reasonString = statement.p(reasonIndex);
                            u5.j_2.f(reasonString, "reasonString");
                            // valueOf throws IllegalArgumentException when the stored text is not
                            // the name of a constant, and that aborts the whole load.
                            CrawlingReason reason = CrawlingReason.valueOf(reasonString);
                            String statusString = statement.p(statusIndex);
                            u5.j_2.f(statusString, "statusString");
                            CrawlingStatus taskStatus = CrawlingStatus.valueOf(statusString);
                            // The stored priority is read as a long and narrowed to int, so a
                            // value outside the int range would wrap.
                            int priority = (int) statement.getLong(priorityIndex);
                            long createdAt = statement.getLong(createdAtIndex);
                            // The two optional columns are checked with isNull first and become
                            // null rather than a default value.
                            Long executedAt = statement.isNull(executedAtIndex) ? null : Long.valueOf(statement.getLong(executedAtIndex));
                            String errorMessage = statement.isNull(errorMessageIndex) ? null : statement.p(errorMessageIndex);
                            list.add(new CrawlingTask(id, url, reason, taskStatus, priority, createdAt, executedAt, errorMessage));
                        }
                    } finally {
                        statement.close();
                    }
                    // The result is never null; when no tasks match, it is an empty list.
                    return list;
                }
                case 15: {
                    r0.e_2 validator = ((r0.c_2) this.captured).f;
                    // Without a validator every value passes; otherwise the validator's c decides.
                    return validator != null ? validator.c(object) : true;
                }
                case 16: {
                    x4.v_2 plugin = (x4.v_2) this.captured;
                    r4.c_2 client = (r4.c_2) object;
                    u5.j_2.f(client, "scope");
                    // The registry of installed instances is fetched from the client under the key
                    // x4.w_2.a.
                    T4.e_2 installed = (T4.e_2) client.l_2.a(x4.w_2.a, new TargetSubclassSerializer(29));
                    Object configure = client.n.b.get(plugin.getKey());
                    // The configuration for this plugin's key must already be stored in
                    // client.n.b; the value is checked by u5.j_2.c before it is used.
                    u5.j_2.c(configure);
                    Object instance = plugin.b((t5.c_2) configure);
                    // The instance is set up against the client through d first, and only after d
                    // returns is it recorded under the plugin's key.
                    plugin.d(instance, client);
                    installed.e(plugin.getKey(), instance);
                    return e5.x_2.a;
                }
                case 17: {
                    u4.e_2 engine = (v4.d_2) this.captured;
                    // Closes the captured engine; the argument is ignored.
                    engine.close();
                    return e5.x_2.a;
                }
                case 18: {
                    s0.q_2 observer = (s0.q_2) this.captured;
                    // Runs under the lock on observer.g. It records the argument as read in the
                    // current scope, with that scope's token, in scopeMap.
                    synchronized (observer.g) {
                        s0.p_2 scopeMap = observer.i;
                        u5.j_2.c(scopeMap);
                        Object currentScope = scopeMap.b;
                        u5.j_2.c(currentScope);
                        int token = scopeMap.d;
                        u.E_2 readValues = scopeMap.c;
                        // A missing read set is created on first use and stored both in scopeMap.c
                        // and in scopeMap.f under the current scope, so later reads in the same
                        // scope reuse it.
                        if (readValues == null) {
                            readValues = new u.E_2();
                            scopeMap.c = readValues;
                            scopeMap.f.m(currentScope, readValues);
                        }
                        scopeMap.b(object, token, currentScope, readValues);
                    }
                    return e5.x_2.a;
                }
                case 19: {
                    A5.i_2 projection = (A5.i_2) object;
                    u5.j_2.f(projection, "it");
                    KVariance variance = projection.a;
                    A5.g_2 type = projection.b;
                    String text;
                    // A null variance means a star projection and renders as a lone asterisk.
                    if (variance == null) {
                        text = "*";
                    } else {
                        u5.B_2 typeReference;
                        if (type instanceof u5.B_2) {
                            typeReference = (u5.B_2) type;
                        } else {
                            typeReference = null;
                        }
                        // The type text comes from u5.B_2.d(true) when the type is a u5.B_2 and
                        // that call gives a value; otherwise String.valueOf(type) is used.
                        if (typeReference == null || (text = typeReference.d(true)) == null) {
                            text = String.valueOf(type);
                        }
                        // Invariant types get no prefix; OUT with type text kotlin.String renders
                        // as out kotlin.String.
                        switch (variance) {
                            case INVARIANT:
                                break;
                            case IN:
                                text = "in ".concat(text);
                                break;
                            case OUT:
                                text = "out ".concat(text);
                                break;
                            default:
                                throw new G5.s_2();
                        }
                    }
                    return text;
                }
                case 20: {
                    t5.e_2 onFrame = (t5.e_2) this.captured;
                    x.t0_2 converter = x.d_2.j;
                    x.h animation = (x.h) object;
                    // Passes the animation's e value and its f value, mapped through converter.b,
                    // to onFrame.j; the call happens once per invocation.
                    onFrame.j(animation.e.getValue(), converter.b.k(animation.f));
                    return e5.x_2.a;
                }
                case 21: {
                    G5.j0_2 job = (G5.j0_2) this.captured;
                    // Calls k0 on the captured job; the argument is ignored.
                    job.k0();
                    return e5.x_2.a;
                }
                case 22: {
                    G5.z0_2 requestJob = (G5.z0_2) this.captured;
                    Throwable cause = (Throwable) object;
                    h6.b_2 logger = x4.H_2.a;
                    // A failed engine job cancels the request with an Engine failed exception that
                    // carries the cause; a normal completion calls k0 on the request job instead.
                    if (cause != null) {
                        logger.e("Cancelling request because engine Job failed with error: " + cause);
                        requestJob.k(G5.C_2.a("Engine failed", cause));
                    } else {
                        logger.e("Cancelling request because engine Job completed");
                        requestJob.k0();
                    }
                    return e5.x_2.a;
                }
                case 23: {
                    G5.P_2 handle = (G5.P_2) this.captured;
                    // Calls a on the captured handle; the argument is ignored.
                    handle.a();
                    return e5.x_2.a;
                }
                case 24: {
                    // Builds the cached border drawing for the node's outline
                    z.s_2 node = (z.s_2) this.captured;
                    x0.c_2 cacheScope = (x0.c_2) object;
                    float borderWidth = node.u;
                    k.y_2 result;
                    // A border is built only when borderWidth scaled by cacheScope.b() is not
                    // negative and z0.e_2.c of the drawing size is above zero; otherwise the
                    // fallback result at the end is used.
                    if (cacheScope.b() * borderWidth >= 0.0F && z0.e_2.c(cacheScope.d.d()) > 0.0F) {
                        float strokeWidth;
                        // A width equal to zero still gets a one-pixel stroke; any other width is
                        // scaled and rounded up, so 1.5 scaled by 2 gives 3.
                        if (k1.f_2.b(node.u, 0.0F)) {
                            strokeWidth = 1.0F;
                        } else {
                            float width = node.u;
                            strokeWidth = (float) Math.ceil(cacheScope.b() * width);
                        }
                        float minDimension = z0.e_2.c(cacheScope.d.d());
                        float two = 2;
                        // The stroke is capped at half of z0.e_2.c of the size, rounded up: with
                        // that value at 5 and a stroke of 4, the cap is ceil(2.5) = 3, so the
                        // stroke becomes 3.
                        float stroke = Math.min(strokeWidth, (float) Math.ceil(minDimension / two));
                        float halfStroke = stroke / two;
                        // Both halves hold halfStroke as float bits, x in the high 32 bits and y
                        // in the low 32 bits, so a stroke of 3 places the rectangle at (1.5, 1.5).
                        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                                | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        // The inset size is the drawing size minus one stroke on each axis, so 100
                        // by 40 with a stroke of 3 gives 97 by 37.
                        float insetWidth = Float.intBitsToFloat((int) (cacheScope.d.d() >> 32)) - stroke;
                        float insetHeight = Float.intBitsToFloat((int) (cacheScope.d.d() & 0xffffffffL)) - stroke;
                        long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                                | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                        float doubleStroke = stroke * two;
                        boolean fillArea;
                        // When two strokes exceed the size measure the border would meet itself,
                        // so the shape is filled instead of stroked.
                        if (doubleStroke > z0.e_2.c(cacheScope.d.d())) {
                            fillArea = true;
                        } else {
                            fillArea = false;
                        }
                        A0.D_2 outline = node.w.a(cacheScope.d.d(), cacheScope.d.getLayoutDirection(), cacheScope);
                        // Three outline kinds are handled: A0.I_2 with a path, A0.K_2 with a
                        // rounded rectangle and A0.J_2; any other kind throws G5.s_2.
                        if (outline instanceof A0.I_2) {
                            A0.S_2 brush = node.v;
                            A0.I_2 genericOutline = (A0.I_2) outline;
                            A0.j_2 outlinePath = genericOutline.f;
                            if (fillArea) {
                                result = cacheScope.a(new x.p0_2(3, genericOutline, brush));
                            } else {
                                int imageConfig;
                                A0.n_2 colorFilter;
                                // A brush leads to a tint color filter and image config 1; without
                                // one, the config is 0 and there is no filter.
                                if (brush != null) {
                                    long tint = A0.w_2.b(1.0F, brush.a);
                                    colorFilter = new A0.n_2(5, tint);
                                    imageConfig = 1;
                                } else {
                                    imageConfig = 0;
                                    colorFilter = null;
                                }
                                z0.c_2 bounds = outlinePath.d();
                                float top = bounds.b;
                                float left = bounds.a;
                                // The cache and its path live on the node and are created on first
                                // use, so later calls reuse them.
                                if (node.t == null) {
                                    node.t = new z.p_2();
                                }
                                z.p_2 cache = node.t;
                                u5.j_2.c(cache);
                                A0.j_2 borderPath = cache.d;
                                if (borderPath == null) {
                                    borderPath = A0.m.a();
                                    cache.d = borderPath;
                                }
                                // The path is rebuilt on every call: g clears it, the bounds
                                // rectangle is added, and f then combines it with the outline
                                // path.
                                borderPath.g();
                                A0.j_2.b(borderPath, bounds);
                                borderPath.f(borderPath, outlinePath, 0);
                                u5.u_2 imageRef = new u5.u_2();
                                // The bitmap size is the bounds width and height rounded up,
                                // packed as width in the high bits and height in the low bits;
                                // bounds from (0.5, 0.5) to (10.2, 20) give 10 by 20.
                                int pixelWidth = (int) (float) Math.ceil(bounds.c - left);
                                long pixelSize = (int) (float) Math.ceil(bounds.d - top) & 0xffffffffL | (long) pixelWidth << 32;
                                z.p_2 borderCache = node.t;
                                u5.j_2.c(borderCache);
                                A0.g_2 image = borderCache.a;
                                A0.b_2 canvas = borderCache.b;
                                A0.F_2 currentConfig;
                                if (image != null) {
                                    int config = image.a();
                                    currentConfig = new A0.F_2(config);
                                } else {
                                    currentConfig = null;
                                }
                                int configMatches;
                                // The config counts as matching when the cached image's config is
                                // 0 or equals imageConfig; with no cached image, it does not
                                // match.
                                if (currentConfig == null || currentConfig.a != 0) {
                                    A0.F_2 existingConfig;
                                    if (image != null) {
                                        int config = image.a();
                                        existingConfig = new A0.F_2(config);
                                    } else {
                                        existingConfig = null;
                                    }
                                    if (existingConfig == null || imageConfig != existingConfig.a) {
                                        configMatches = 0;
                                    } else {
                                        configMatches = 1;
                                    }
                                } else {
                                    configMatches = 1;
                                }
                                // The cached image and canvas are reused only when both exist, the
                                // drawing size fits inside the bitmap and the config matches;
                                // otherwise a new image and canvas of pixelSize replace them in
                                // the cache.
                                allocate: {
                                    if (image != null && canvas != null) {
                                        float requiredWidth = Float.intBitsToFloat((int) (cacheScope.d.d() >> 32));
                                        Bitmap bitmap = image.a;
                                        if (!(requiredWidth > bitmap.getWidth())
                                                && !(Float.intBitsToFloat((int) (cacheScope.d.d() & 0xffffffffL))
                                                > bitmap.getHeight()) && configMatches != 0) {
                                            break allocate;
                                        }
                                    }
                                    image = A0.D_2.f((int) (pixelSize >> 32), (int) (pixelSize & 0xffffffffL), imageConfig);
                                    borderCache.a = image;
                                    canvas = A0.D_2.a(image);
                                    borderCache.b = canvas;
                                }
                                // The draw scope is also kept on the node and created only on
                                // first use.
                                C0.b_2 drawScope = borderCache.c;
                                if (drawScope == null) {
                                    drawScope = new C0.b_2();
                                    borderCache.c = drawScope;
                                }
                                y4.c_2 drawContext = drawScope.e;
                                C0.a_2 drawParams = drawScope.d;
                                long drawSize = c5.d_2.G(pixelSize);
                                C0.d_2 scope = drawScope;
                                LayoutDirection layoutDirection = cacheScope.d.getLayoutDirection();
                                // The shared draw parameters are saved here and restored after
                                // drawing, so this canvas and size do not carry over to later uses
                                // of the draw scope.
                                k1.c_2 previousDensity = drawParams.a;
                                LayoutDirection previousLayoutDirection = drawParams.b;
                                A0.u_2 previousCanvas = drawParams.c;
                                long previousSize = drawParams.d;
                                drawParams.a = cacheScope;
                                drawParams.b = layoutDirection;
                                drawParams.c = canvas;
                                drawParams.d = drawSize;
                                // canvas.l is paired with canvas.j after drawing, so every path
                                // through the draw ends with both calls.
                                canvas.l();
                                C0.d_2.U(scope, A0.w_2.b, drawSize, 58);
                                // Shifting by minus the bounds origin maps the outline's top-left
                                // corner onto the bitmap's origin; the finally block undoes the
                                // shift even if drawing throws.
                                float translateX = -left;
                                float translateY = -top;
                                ((A.e_2) drawContext.e).C(translateX, translateY);
                                try {
                                    // The outline is stroked with width doubleStroke, using the
                                    // node's brush.
                                    C0.d_2.r0(scope, genericOutline.f, brush, 0.0F, new C0.h(doubleStroke, 0.0F, 0, 0, 30), 52);
                                    float scopeWidth = Float.intBitsToFloat((int) (scope.d() >> 32));
                                    float one = 1;
                                    // Each axis is scaled by (size + 1) / size around the center,
                                    // so a width of 10 gives 1.1, before borderPath is drawn.
                                    float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (scope.d() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) + one)
                                            / Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                                    long center = scope.V();
                                    long savedSize = drawContext.H();
                                    // The save here is paired in finally with a restore and with
                                    // resetting the size taken before the scale.
                                    drawContext.y().l();
                                    try {
                                        ((A.e_2) drawContext.e).y(scaleX, scaleY, center);
                                        C0.d_2.r0(scope, borderPath, brush, 0.0F, null, 28);
                                    } finally {
                                        drawContext.y().j();
                                        drawContext.b0(savedSize);
                                    }
                                } finally {
                                    ((A.e_2) drawContext.e).C(-translateX, -translateY);
                                }
                                canvas.j();
                                drawParams.a = previousDensity;
                                drawParams.b = previousLayoutDirection;
                                drawParams.c = previousCanvas;
                                drawParams.d = previousSize;
                                // prepareToDraw lets the platform build its drawing caches for the
                                // bitmap before the cached result is first drawn.
                                image.a.prepareToDraw();
                                imageRef.d = image;
                                result = cacheScope.a(new androidx.compose.ui.text.n_2(bounds, imageRef, pixelSize, colorFilter, 2));
                            }
                        } else if (outline instanceof A0.K_2) {
                            A0.S_2 brush = node.v;
                            z0.d_2 roundRect = ((A0.K_2) outline).f;
                            // When c5.d_2.y accepts the rounded rectangle, only its top-left
                            // radius e is passed on with the precomputed offset, inset size and
                            // stroke style; no path is built in that case.
                            if (c5.d_2.y(roundRect)) {
                                long cornerRadius = roundRect.e;
                                C0.h strokeStyle = new C0.h(stroke, 0.0F, 0, 0, 30);
                                result = cacheScope.a(new z.r_2(fillArea, brush, cornerRadius, halfStroke, stroke, topLeft, borderSize, strokeStyle));
                            } else {
                                if (node.t == null) {
                                    node.t = new z.p_2();
                                }
                                z.p_2 cache = node.t;
                                u5.j_2.c(cache);
                                A0.j_2 borderPath = cache.d;
                                if (borderPath == null) {
                                    borderPath = A0.m.a();
                                    cache.d = borderPath;
                                }
                                borderPath.g();
                                A0.j_2.c(borderPath, roundRect);
                                // When not filling, an inner rounded rectangle inset by the stroke
                                // on every side, with each corner radius adjusted by z.n_2.q, is
                                // combined into borderPath with f.
                                if (!fillArea) {
                                    A0.j_2 innerPath = A0.m.a();
                                    float insetRight = roundRect.b() - stroke;
                                    float insetBottom = roundRect.a() - stroke;
                                    long topLeftRadius = z.n_2.q(stroke, roundRect.e);
                                    long topRightRadius = z.n_2.q(stroke, roundRect.f);
                                    long bottomLeftRadius = z.n_2.q(stroke, roundRect.h);
                                    long bottomRightRadius = z.n_2.q(stroke, roundRect.g);
                                    A0.j_2.c(innerPath, new z0.d_2(stroke, stroke, insetRight, insetBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    borderPath.f(borderPath, innerPath, 0);
                                }
                                result = cacheScope.a(new x.p0_2(2, borderPath, brush));
                            }
                        } else {
                            if (!(outline instanceof A0.J_2)) {
                                throw new G5.s_2();
                            }
                            A0.S_2 brush = node.v;
                            // A filled rectangle covers the whole size from the origin with style
                            // C0.g_2.a; a stroked one starts at topLeft and uses the inset
                            // borderSize.
                            long offset = fillArea ? 0L : topLeft;
                            long size = fillArea ? cacheScope.d.d() : borderSize;
                            C0.e_2 style = fillArea ? C0.g_2.a : new C0.h(stroke, 0.0F, 0, 0, 30);
                            result = cacheScope.a(new z.q_2(brush, offset, size, style));
                        }
                    } else {
                        // This is the result used when the width check or the size check at the
                        // top fails.
                        result = cacheScope.a(new x.u0_2(18));
                    }
                    return result;
                }
                default: {
                    // Applies the scroll delta, keeping the fractional remainder for the next call
                    z.q0_2 scrollState = (z.q0_2) this.captured;
                    // The argument is unboxed from Float, so a null argument throws
                    // NullPointerException.
                    float delta = (Float) object;
                    g0.a0 position = scrollState.a;
                    // The fraction left over from the previous call is added back here: position
                    // 10, delta 2.7 and a carried 0.4 give a target of 13.1.
                    float target = position.g() + delta + scrollState.f;
                    // The target is clamped to the range from 0 to e.g(); with a maximum of 100,
                    // 13.1 passes through unchanged.
                    float clamped = d.n_2.l(target, 0.0F, scrollState.e.g());
                    int withinBounds = target == clamped ? 1 : 0;
                    float consumed = clamped - position.g();
                    // Only whole pixels reach the position: consumed 3.1 moves it by 3, and the
                    // remaining 0.1 is carried in f.
                    int rounded = Math.round(consumed);
                    position.h(position.g() + rounded);
                    scrollState.f = consumed - rounded;
                    // Within bounds the full delta is reported as used; when clamped, for example
                    // by a maximum of 12, only the consumed 2 is returned.
                    return withinBounds == 0 ? consumed : delta;
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so the throw here is never reached; writing it tells the
            // compiler that this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Creates the kind 14 query branch; the status becomes the captured object and is bound into
     * the query on each call.
     */
    public LambdaDispatcher(CrawlingTaskDao dao, CrawlingStatus status) {
        this.kind = 14;
        this.captured = status;
    }

    /**
     * The generic bound lets any throwable, checked ones included, be thrown without a throws
     * clause at the caller; the RuntimeException return type is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
