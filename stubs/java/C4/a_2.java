// Stand-in for the draw lambda of the text selection background (colour in value); the UI stand-in draws nothing.
package C4;

public final class a_2 implements t5.c_2 {
    public final int kind;
    public final long value;

    public a_2(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object k(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
