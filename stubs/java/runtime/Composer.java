// Stand-in for androidx.compose.runtime.Composer (readable names): a plain composer. It runs the
// content, keeps remembered values by group and call order, provides CompositionLocals, opens a
// host.Ui container per layout node, and re-runs the root content after a snapshot state that
// the content read is written (g0.q_2 is the one concrete class, with the obfuscated names).
package runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class Composer implements composition.ComposeContext {
    /** The main thread's handler: recompositions and effects run there. */
    public static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** kotlinx.coroutines dispatcher on the main looper (Dispatchers.Main is not served). */
    public static final kotlinx.coroutines.CoroutineDispatcher MAIN_DISPATCHER = dispatch.MainDispatcher.INSTANCE;

    private static final List<Composer> live = Collections.synchronizedList(new ArrayList<>());
    private static boolean observing;
    private static boolean applyPosted;

    public int compoundKeyHash;
    public boolean inserting;

    /** One group: its key, remembered slots and child groups, each kept by call order. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot;
        int child;

        Group(int key) {
            this.key = key;
        }
    }

    private final Group root = new Group(0);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Boolean> insertingStack = new ArrayList<>();
    private final ArrayList<Object> localsStack = new ArrayList<>();
    private final Set<Object> reads = Collections.synchronizedSet(new HashSet<>());
    /** Open layout nodes: {host.Ui container, node}. */
    private final ArrayList<Object[]> nodes = new ArrayList<>();
    private Runnable content;
    private boolean composing;
    private boolean pending;
    private boolean disposed;
    /** The activity hosting this composition (LocalContext's value). */
    public Object activity;

    protected Composer() {
    }

    /** The composer of the composition running now on this thread, else the last one set up. */
    public static Composer current;

    public static Object host() {
        return current != null ? current.activity : null;
    }

    // ---- the root content and recomposition ----

    /** Sets the root content and composes it now. */
    public void setContent(Runnable content) {
        this.content = content;
        live.add(this);
        observe();
        compose();
    }

    /** Runs the root content again into a fresh host.Ui frame. */
    public void compose() {
        if (content == null || disposed) {
            return;
        }
        pending = false;
        Composer previous = current;
        current = this;
        composing = true;
        reads.clear();
        host.Ui.begin();
        stack.clear();
        insertingStack.clear();
        localsStack.clear();
        nodes.clear();
        root.slot = 0;
        root.child = 0;
        stack.add(root);
        localsStack.add(locals());
        setInserting(root.slots.isEmpty() && root.children.isEmpty());
        try {
            Snapshot.Companion.observe(value -> {
                reads.add(value);
                return kotlin.Unit.INSTANCE;
            }, null, () -> {
                content.run();
                return kotlin.Unit.INSTANCE;
            });
        } finally {
            while (stack.size() > 1) {
                end(false);
            }
            trim(root);
            composing = false;
            // An outer composition still running gets its place back; otherwise this one stays the host.
            current = previous != null && previous.composing ? previous : this;
        }
    }

    /** Stops recomposing and forgets every remembered value. */
    public void dispose() {
        disposed = true;
        live.remove(this);
        forget(root);
    }

    /** Records that the content read the state (CompositionImpl.recordReadOf). */
    public void recordRead(Object state) {
        reads.add(state);
    }

    /** A state was written: the content runs again if it read it (CompositionImpl.recordWriteOf). */
    public void recordWrite(Object state) {
        if (reads.contains(state)) {
            scheduleRecompose();
        }
    }

    /** Asks for the root content to run again (on the main looper). */
    public void recompose() {
        scheduleRecompose();
    }

    private void scheduleRecompose() {
        if (pending || disposed) {
            return;
        }
        pending = true;
        // The whole root runs again; Compose reruns only the scopes that read the state.
        MAIN.post(this::compose);
    }

    /** A state was written: each composition that read it runs again. */
    private static void written(Object state) {
        List<Composer> copy;
        synchronized (live) {
            copy = new ArrayList<>(live);
        }
        for (Composer composer : copy) {
            if (composer.activity instanceof android.app.Activity
                    && ((android.app.Activity) composer.activity).getApplication() != org.robolectric.RuntimeEnvironment.getApplication()) {
                // An activity of an earlier run of the host (another application) shows nothing any more.
                composer.dispose();
            } else if (composer.reads.contains(state)) {
                composer.scheduleRecompose();
            }
        }
    }

    private static synchronized void observe() {
        if (observing) {
            return;
        }
        observing = true;
        Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            for (Object state : changed) {
                written(state);
            }
            return kotlin.Unit.INSTANCE;
        });
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            written(state);
            synchronized (Composer.class) {
                if (!applyPosted) {
                    applyPosted = true;
                    MAIN.post(() -> {
                        synchronized (Composer.class) {
                            applyPosted = false;
                        }
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // ---- groups ----

    protected void setInserting(boolean value) {
        inserting = value;
    }

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    /** Starts a group with the key; a group whose key no longer comes here is forgotten. */
    public void startGroup(int key) {
        Group parent = top();
        Group group = null;
        int found = -1;
        for (int i = parent.child; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                found = i;
                break;
            }
        }
        boolean fresh = found < 0;
        if (fresh) {
            group = new Group(key);
            parent.children.add(parent.child, group);
        } else {
            for (int i = found - 1; i >= parent.child; i--) {
                forget(parent.children.remove(i));
            }
            group = parent.children.get(parent.child);
        }
        parent.child++;
        group.slot = 0;
        group.child = 0;
        insertingStack.add(inserting);
        localsStack.add(locals());
        stack.add(group);
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
        setInserting(inserting || fresh);
    }

    /** Ends the current group (isNode: a layout node's group, whose host.Ui container closes). */
    public void end(boolean isNode) {
        if (stack.size() <= 1) {
            return;
        }
        Group group = stack.remove(stack.size() - 1);
        trim(group);
        compoundKeyHash = Integer.rotateRight(compoundKeyHash ^ group.key, 3);
        setInserting(insertingStack.remove(insertingStack.size() - 1));
        localsStack.remove(localsStack.size() - 1);
        if (isNode) {
            host.Ui.close();
            if (!nodes.isEmpty()) {
                nodes.remove(nodes.size() - 1);
            }
        }
    }

    private void trim(Group group) {
        while (group.children.size() > group.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
    }

    private static void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
        group.slots.clear();
        group.children.clear();
    }

    private static void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public void start(int key) {
        startGroup(key);
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        end(false);
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** Ends a restart group. Only the root content restarts here, so no scope is handed out. */
    public RecomposeScope endRestartGroup() {
        // Always null; Compose can give an update scope for a group that read state.
        end(false);
        return null;
    }

    /** Starts a layout node: a container of the host.Ui tree until its end(true). */
    public void startReusableNode() {
        startGroup(125);
        nodes.add(new Object[] {host.Ui.open("Layout", null), null});
    }

    /** The layout node being set up (made by createNode, kept in its group for useNode), or null. */
    public Object currentNode() {
        return nodes.isEmpty() ? null : nodes.get(nodes.size() - 1)[1];
    }

    public void startNode() {
        startReusableNode();
    }

    /** Makes the node with its factory (a kotlin Function0), keeps it in the node's group, shows it in the group's container. */
    @SuppressWarnings("unchecked")
    public void createNode(Object factory) {
        Object node = factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<Object>) factory).invoke() : null;
        rememberedValue();
        updateRememberedValue(node);
        attach(node);
    }

    /** Takes the node kept in this group again; it shows in this frame's container. */
    public void useNode() {
        attach(rememberedValue());
    }

    private void attach(Object node) {
        if (nodes.isEmpty()) {
            return;
        }
        Object[] top = nodes.get(nodes.size() - 1);
        top[1] = node;
        if (node instanceof androidx.compose.ui.node.G_2) {
            ((androidx.compose.ui.node.G_2) node).ui = (host.Ui.Node) top[0];
        }
    }

    /** Every body runs: the content is re-run from its root after a change, so nothing is skipped. */
    @Override
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    /**
     * Does nothing here; in Compose it skips the rest of the group and keeps its slots.
     */
    @Override
    public void skipToGroupEnd() {
    }

    // ---- remembered values ----

    @Override
    public Object rememberedValue() {
        Group group = top();
        if (group.slot < group.slots.size()) {
            return group.slots.get(group.slot++);
        }
        group.slots.add(g0.l.a);
        group.slot++;
        return g0.l.a;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group group = top();
        int index = group.slot - 1;
        if (index < 0) {
            group.slots.add(0, value);
            group.slot = 1;
        } else {
            Object old = group.slots.set(index, value);
            if (old != value) {
                forgetValue(old);
            }
        }
        // Called at once, as are forgotten values; Compose sends these callbacks after the
        // composition is applied.
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onRemembered();
        }
    }

    /** True when the value differs (equals) from the one stored at this position last time; stores it. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == g0.l.a || !java.util.Objects.equals(old, value)) {
            top().slots.set(top().slot - 1, value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    /** True when another instance than last time comes here; stores it. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            top().slots.set(top().slot - 1, value);
            return true;
        }
        return false;
    }

    // ---- CompositionLocals ----

    private g0.i0_2 locals() {
        return localsStack.isEmpty() ? g0.i0_2.EMPTY : (g0.i0_2) localsStack.get(localsStack.size() - 1);
    }

    /** The local's provided value here, else its default. */
    public Object consume(Object local) {
        return locals().get(local);
    }

    public g0.i0_2 currentCompositionLocalMap() {
        return locals();
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return locals();
    }

    public LocalMap currentLocalMap() {
        return locals();
    }

    public CompositionLocals currentLocals() {
        return locals();
    }

    /** CompositionLocalProvider(local provides value) { body }: body sees value for local. */
    public void provide(Object local, Object value, Runnable body) {
        startGroup(201);
        localsStack.set(localsStack.size() - 1, locals().plus(local, value));
        try {
            body.run();
        } finally {
            end(false);
        }
    }
}
