package app.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.material3.M3_2;
import androidx.compose.material3.m2_2;

/**
 * The pieces the app's own screens are composed of: texts, buttons, cards, columns, lazy lists,
 * dialogs and Android views, on the material3 and foundation composables. An instance is a content
 * slot that shows one text (a button's label, a menu entry, a title).
 */
public final class Views implements t5.e_2, t5.f_2 {
    public final String text;

    private Views(String text) {
        this.text = text;
    }

    public static Views label(String text) {
        return new Views(text);
    }

    /** A slot that shows each non-empty line as its own text. */
    public static Views lines(String... lines) {
        StringBuilder text = new StringBuilder();
        for (String line : lines) {
            if (line != null && !line.isEmpty()) {
                // Null and empty lines are skipped, so lines("a", "", "b") gives "a\nb" and the
                // separators never double.
                text.append(text.length() == 0 ? "" : "\n").append(line);
            }
        }
        return new Views(text.toString());
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Limit -1 keeps empty pieces, so a label holding a blank line shows an empty text for it.
        for (String line : text.split("\n", -1)) {
            text(line, composer);
        }
        return e5.x_2.a;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // The scope is unused; both slot shapes show the same texts.
        return j(composer, changed);
    }

    public static void text(String text, Object composer) {
        M3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
    }

    /** A button; label is its text or its content slot, as for textButton. */
    public static void button(Object label, Object onClick, Object composer) {
        // A String label is wrapped in a text slot; anything else goes through as the content slot
        // unchanged.
        m2_2.b(onClick, null, true, null, null, null, null, null, label instanceof String ? label((String) label) : label, composer, 0, 0);
    }

    /** A text button; label is its text or its content slot (a first-commit button content, MenuButtonLambda). */
    public static void textButton(Object label, Object onClick, boolean enabled, Object composer) {
        m2_2.s(onClick, null, enabled, null, null, null, label instanceof String ? label((String) label) : label, composer, 0, 0);
    }

    /** A clickable card whose content runs inside it. */
    public static void card(Object onClick, Object content, Object composer) {
        m2_2.c(onClick, null, true, null, null, null, content, composer, 0);
    }

    /** Starts a column (a layout node): what is composed until {@link #end} goes inside it. */
    public static void begin(Object composer) {
        ((g0.q_2) composer).d0();
    }

    public static void end(Object composer) {
        ((g0.q_2) composer).p(true);
    }

    public static Context context(Object composer) {
        return (Context) ((g0.q_2) composer).j(R0.T_2.b);
    }

    /**
     * viewModel(key) { block() }: the activity's view model under the key (made by block the first
     * time), or one remembered at this place when the content has no activity.
     */
    @SuppressWarnings("unchecked")
    public static <T> T viewModel(String key, Object composer, kotlin.jvm.functions.Function0<T> block) {
        Context context = context(composer);
        if (context instanceof c.j_2) {
            // block runs only when the key is absent, so later calls under the key get the first
            // value whatever block they pass. A null result is not stored, so block runs again
            // next time.
            return (T) ((c.j_2) context).d().computeIfAbsent(key, k -> block.invoke());
        }
        // Without an activity, the value lives only at this place in the composition.
        return (T) remember(composer, block);
    }

    /** rememberCoroutineScope(), as the scope type the app's tasks take. */
    public static app.comment.ui.TaskScope scope(Object composer) {
        kotlin.coroutines.CoroutineContext context = g0.r_2.o((g0.q_2) composer).getCoroutineContext();
        return () -> context;
    }

    /** remember { block() }: the value made on the first composition at this place. */
    public static Object remember(Object composer, kotlin.jvm.functions.Function0<?> block) {
        g0.q_2 c = (g0.q_2) composer;
        Object value = c.P();
        // Only on the empty-slot marker is block run and its value stored; later compositions get
        // the stored value.
        if (value == g0.l.a) {
            value = block.invoke();
            c.k0(value);
        }
        return value;
    }

    /** A lazy column of count items; item takes (LazyItemScope, index, composer, changed). */
    public static void lazyColumn(int count, Object item, Object composer) {
        o0.d_2 content = new o0.d_2(item, true, 0x4C495354);
        android.support.v4.media.session.a_2.e(0, 0, null, null, null, null, (g0.q_2) composer,
                scope -> {
                    ((H.j_2) scope).n(count, null, null, content);
                    return e5.x_2.a;
                }, null, null, null, false);
    }

    /**
     * AndroidView(factory, update): the view is made once at this place; update runs on the first
     * composition and again when a different update callback comes. The screen shows the view with
     * its text (a web view's page text).
     */
    @SuppressWarnings("unchecked")
    public static View androidView(kotlin.jvm.functions.Function1<Context, ? extends View> factory,
                                   kotlin.jvm.functions.Function1<Object, ?> update, Object composer) {
        Context context = context(composer);
        // The array is made only on the first composition, so the view outlives recompositions.
        // holder[1] keeps the last update callback.
        Object[] holder = (Object[]) remember(composer, () -> new Object[] {factory.invoke(context), null});
        View view = (View) holder[0];
        // Compared by identity: a callback rebuilt on each composition counts as new and reruns
        // update.
        if (update != null && holder[1] != update) {
            holder[1] = update;
            update.invoke(view);
        }
        String text = null;
        // A web view's page text takes precedence over TextView text; any other view shows no
        // text.
        if (view instanceof app.ui2.ZhihuFragment && ((app.ui2.ZhihuFragment) view).getDocument() != null) {
            text = ((app.ui2.ZhihuFragment) view).getDocument().body().text();
        } else if (view instanceof android.widget.TextView) {
            text = ((android.widget.TextView) view).getText().toString();
        }
        host.Ui.node(view.getClass().getSimpleName(), text).view = view;
        return view;
    }

    /**
     * An alert dialog: its title, then its content, then the confirm and dismiss buttons (a null
     * label leaves a button out; a label may be a content slot). The screen shows it as a "Dialog" element.
     */
    @SuppressWarnings("unchecked")
    public static void dialog(String title, Object content, Object confirm, Object onConfirm, boolean confirmEnabled,
                              Object dismiss, Object onDismiss, Object composer) {
        // open and close must pair; everything composed in between belongs to the dialog element.
        host.Ui.open("Dialog", title);
        // Content that is not a two-argument function is left out.
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        if (confirm != null) {
            textButton(confirm, onConfirm, confirmEnabled, composer);
        }
        if (dismiss != null) {
            // The dismiss button is always enabled; only confirm follows confirmEnabled.
            textButton(dismiss, onDismiss, true, composer);
        }
        host.Ui.close();
    }
}
