package layout;

/**
 * Stand-in for compose-foundation's size, padding and spacer functions under their readable names
 * (SizeModifiers, SizeUtils, Sizes, Sizing, LayoutModifiers, PaddingUtils, Paddings, LayoutUtil,
 * LayoutHelpers, ModifierKt, SpacerKt all hand on here). Each modifier function appends an
 * F.B_2 element that carries its values; the result takes whatever Modifier name the caller uses.
 */
public class SizeModifiers {
    /** fillMaxSize() */
    public static final u0.r_2 FULL_SIZE = F.B0_2.c;

    protected SizeModifiers() {
    }

    @SuppressWarnings("unchecked")
    static <T> T then(Object modifier, u0.r_2 element) {
        return (T) (modifier instanceof u0.r_2 ? ((u0.r_2) modifier).i(element) : element);
    }

    public static <T> T fillWidth(Object modifier, float fraction) {
        return then(modifier, new F.B_2("fillMaxWidth", fraction));
    }

    public static <T> T fillMaxWidth(Object modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    public static <T> T width(Object modifier, float width) {
        return then(modifier, new F.B_2("width", width));
    }

    public static <T> T height(Object modifier, float height) {
        return then(modifier, new F.B_2("height", height));
    }

    public static <T> T size(Object modifier, float size) {
        return then(modifier, new F.B_2("size", size));
    }

    /** padding(all) */
    public static <T> T padding(Object modifier, float all) {
        return then(modifier, new F.B_2("padding", all, all, all, all));
    }

    public static <T> T paddingAll(Object modifier, float all) {
        return padding(modifier, all);
    }

    public static <T> T paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return then(modifier, new F.B_2("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical, mask): bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static <T> T padding(Object modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** padding$default(start, top, end, bottom, mask): each set bit leaves that side at 0. */
    public static <T> T padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return then(modifier, new F.B_2("padding", (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
    }

    /** The system-bar insets as padding (none under a run). */
    public static <T> T insetPadding(Object modifier) {
        return then(modifier, new F.B_2("insetsPadding"));
    }

    /** clip to bounds */
    public static <T> T clipOutside(Object modifier, int mode) {
        return then(modifier, new F.B_2("clip"));
    }

    /** Spacer(modifier): takes room only, so nothing goes on the screen tree. */
    public static void spacer(runtime.Composer composer, Object modifier) {
    }

    /**
     * Empty here, so the modifier's size is never laid out; Compose's Spacer places a layout node
     * of that size.
     */
    public static void Spacer(runtime.Composer composer, Object modifier) {
    }

    /** A dp value. */
    public static Spacing spacing(float value) {
        return new Spacing(value);
    }

    /** Box(modifier, shape, content): a container on the screen tree (clickable if the modifier is) around the content. */
    @SuppressWarnings("unchecked")
    public static void box(Object modifier, Object shape, Object content, runtime.Composer composer, int changed) {
        host.Ui.Node node = host.Ui.open("Box", null);
        if (modifier instanceof u0.r_2) {
            node.onClick = z.n_2.onClickOf((u0.r_2) modifier);
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        host.Ui.close();
    }
}
