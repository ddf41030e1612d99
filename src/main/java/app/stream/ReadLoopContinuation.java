/*
 * Keeps ReadLoop.read's state across resumptions: t records the resumed value, sets the top bit of
 * resultFlags and calls owner.read again with 0 and itself.
 */
package app.stream;

public final class ReadLoopContinuation extends k5.c_2 {
    public int savedIndex;
    public final ReadLoop owner;
    public Object result;
    public int resultFlags;

    public ReadLoopContinuation(ReadLoop owner, k5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.read(0, this);
    }
}
