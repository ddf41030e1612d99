package K;

/** Stand-in for a bring-into-view bounds lambda (t5.a_2): the requested rectangle in the container, or null while the node is not laid out (always, here). */
public final class f_2 implements t5.a_2 {
    public final h a;
    public final Object b;
    public final Object c;

    public f_2(h node, Object coordinates, Object rectProvider) {
        this.a = node;
        this.b = coordinates;
        this.c = rectProvider;
    }

    @Override
    public Object a() {
        return null;
    }
}
