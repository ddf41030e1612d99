package x0;

/**
 * Stand-in for compose-ui's CacheDrawScope as compose-foundation's border and shape code uses it:
 * the density (b), the cache parameters (d: size and layout direction), and a (onDrawWithContent),
 * which keeps the draw block as the cached result.
 */
public final class c_2 implements k1.c_2 {
    public final Params d;
    private final float density;

    public c_2(long size, androidx.compose.ui.unit.LayoutDirection direction, float density) {
        this.d = new Params(size, direction);
        this.density = density;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float o() {
        return 1.0F;
    }

    /** onDrawWithContent(block): the cached draw result. */
    @SuppressWarnings("unchecked")
    public <T> T a(Object block) {
        return (T) new Result(block);
    }

    /** BuildDrawCacheParams: d() = size (packed), getLayoutDirection(). */
    public static final class Params {
        private final long size;
        private final androidx.compose.ui.unit.LayoutDirection direction;

        Params(long size, androidx.compose.ui.unit.LayoutDirection direction) {
            this.size = size;
            this.direction = direction;
        }

        public long d() {
            return size;
        }

        public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
            return direction;
        }
    }

    /** DrawResult: the draw block, run when the content is drawn (never here). */
    public static final class Result {
        public final Object block;

        Result(Object block) {
            this.block = block;
        }
    }
}
