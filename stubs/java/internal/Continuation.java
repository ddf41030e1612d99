// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name (subclasses
// override invokeSuspend): the library's own class.
package internal;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Continuation(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
