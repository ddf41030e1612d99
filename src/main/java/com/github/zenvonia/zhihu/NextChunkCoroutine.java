package com.github.zenvonia.zhihu;

/** Started on the main dispatcher when chunk n is done: speaks chunk n+1 with the action that ref holds. */
public final class NextChunkCoroutine extends k5.i_2 implements t5.e_2 {
    public final MainActivity activity;
    public final u5.u_2 ref;
    public final int chunkIndex;

    public NextChunkCoroutine(MainActivity activity, u5.u_2 ref, int chunkIndex, i5.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.ref = ref;
        this.chunkIndex = chunkIndex;
    }

    @Override
    public Object j(Object scope, Object completion) {
        // Each start makes a fresh instance holding ref and chunkIndex, then runs it with Unit.
        return ((NextChunkCoroutine) r((i5.c_2) completion, scope)).t(e5.x_2.a);
    }

    @Override
    public i5.c_2 r(i5.c_2 continuation, Object value) {
        return new NextChunkCoroutine(activity, ref, chunkIndex, continuation);
    }

    @Override
    public Object t(Object result) {
        d2.j_2.x(result);
        ((functions.LambdaFunction) ref.d).call(chunkIndex + 1);
        return e5.x_2.a;
    }
}
