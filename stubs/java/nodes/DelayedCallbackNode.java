package nodes;

/** Stand-in for compose-foundation's node that runs a callback after the view's timeout (long press): the callback. */
public class DelayedCallbackNode {
    public kotlin.jvm.functions.Function0<?> callback;

}
