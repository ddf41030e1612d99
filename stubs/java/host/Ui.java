package host;

import java.util.ArrayList;
import java.util.List;

/**
 * Host stand-in: the screen tree that the Compose stand-in fills while content runs (what a
 * device would draw). A run prints it and acts on it: click an element by its text, type into a
 * text field, drag or tap an element that has a pointer handler. Composables add nodes with {@link #node}; containers wrap their content in
 * {@link #open} / {@link #close}.
 */
public final class Ui {
    /** One element: its kind ("Text", "Button", "TextField", "Image", "Dialog", ...), text and handlers. */
    public static final class Node {
        public final String kind;
        public String text;
        /** Click handler: a t5.a_2, kotlin Function0 or Runnable. */
        public Object onClick;
        /** Value handler of a text field: a t5.c_2 or kotlin Function1. */
        public Object onValueChange;
        /** Pointer-input handler (a PointerInputEventHandler) the element's gestures go to, if any. */
        public Object pointer;
        /** The Android view the element shows (a web view), if any. */
        public Object view;
        public final List<Node> children = new ArrayList<>();

        public Node(String kind, String text) {
            this.kind = kind;
            this.text = text;
        }

        void print(StringBuilder out, int depth) {
            if ("Layout".equals(kind) && text == null && onClick == null && onValueChange == null) {
                // A plain layout node (Box, Row, Column) only groups: its children print in its place.
                for (Node child : children) {
                    child.print(out, depth);
                }
                return;
            }
            out.append("  ".repeat(depth)).append(kind);
            if (text != null) {
                out.append(": ").append(text);
            }
            if (onClick != null) {
                out.append(" [clickable]");
            }
            out.append('\n');
            for (Node child : children) {
                child.print(out, depth + 1);
            }
        }

        /** The first node, depth first, whose text or a child's text contains the given text and that has a click handler. */
        public Node find(String needle) {
            if (text != null && text.contains(needle)) {
                return this;
            }
            for (Node child : children) {
                Node found = child.find(needle);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }
    }

    private static Node root = new Node("Screen", null);
    private static final List<Node> stack = new ArrayList<>();

    private Ui() {
    }

    /** Starts a new frame: the content that runs next fills a fresh tree. */
    public static Node begin() {
        root = new Node("Screen", null);
        stack.clear();
        stack.add(root);
        return root;
    }

    public static Node root() {
        return root;
    }

    /** Adds a leaf to the current container. */
    public static Node node(String kind, String text) {
        Node node = new Node(kind, text);
        (stack.isEmpty() ? root : stack.get(stack.size() - 1)).children.add(node);
        return node;
    }

    /** Adds a container; nodes added until {@link #close} go inside it. */
    public static Node open(String kind, String text) {
        Node node = node(kind, text);
        stack.add(node);
        return node;
    }

    public static void close() {
        if (stack.size() > 1) {
            stack.remove(stack.size() - 1);
        }
    }

    public static String print() {
        StringBuilder out = new StringBuilder();
        root.print(out, 0);
        return out.toString();
    }

    /** Runs the click handler of the first element that shows the text. */
    public static void click(String text) {
        Node node = clickable(root, text);
        if (node == null) {
            throw new IllegalArgumentException("nothing clickable shows " + text + "\n" + print());
        }
        invoke(node.onClick, null);
    }

    /** Drags the first element that shows the text and has a pointer handler by (dx, dy) px, in one move. */
    public static void drag(String text, float dx, float dy) {
        gestures.Gestures.drag(gestures(text), 0L, z0.b_2.pack(dx, dy));
    }

    /** Taps at (x, y) px the first element that shows the text, or is of that kind (a scrim "Box"), and has a pointer handler. */
    public static void tap(String text, float x, float y) {
        gestures.Gestures.tap(gestures(text), z0.b_2.pack(x, y));
    }

    /** Starts the element's pointer handler on a fresh pointer-input scope, where its gesture detectors wait. */
    private static androidx.compose.ui.input.pointer.O_2 gestures(String text) {
        // The element is picked by text or kind, not hit-tested at the point as on a device; the
        // point only goes to the gesture.
        Node node = first(root, n -> n.pointer != null && (n.kind.equals(text) || n.find(text) != null));
        if (node == null) {
            throw new IllegalArgumentException("no pointer handler on " + text + "\n" + print());
        }
        androidx.compose.ui.input.pointer.O_2 scope = new androidx.compose.ui.input.pointer.O_2(
                (androidx.compose.ui.input.pointer.PointerInputEventHandler) node.pointer);
        // Each gesture gets a fresh scope, while on a device the handler's block keeps running
        // across gestures.
        scope.invoke();
        return scope;
    }

    /** The first node, depth first, that passes the test. */
    private static Node first(Node node, java.util.function.Predicate<Node> test) {
        if (test.test(node)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = first(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Hands a new value to the first text field whose label or value contains the text. */
    public static void type(String field, String value) {
        Node node = first(root, n -> n.onValueChange != null && n.find(field) != null);
        if (node == null) {
            throw new IllegalArgumentException("no text field " + field + "\n" + print());
        }
        // The value reaches the handler in one call, with no key events or input method as on a
        // device.
        invoke(node.onValueChange, value);
    }

    private static Node clickable(Node node, String text) {
        if (node.onClick != null && node.find(text) != null) {
            for (Node child : node.children) {
                Node inner = clickable(child, text);
                if (inner != null) {
                    return inner;
                }
            }
            return node;
        }
        for (Node child : node.children) {
            Node found = clickable(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static void invoke(Object handler, Object arg) {
        if (handler instanceof Runnable) {
            ((Runnable) handler).run();
        } else if (handler instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) handler).invoke();
        } else if (handler instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(arg);
        } else {
            throw new IllegalStateException("unknown handler " + handler);
        }
    }
}
