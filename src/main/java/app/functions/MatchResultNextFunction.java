/*
 * Wraps a MatchResultImpl's next() call as a one-argument function object: the shared NEXT
 * instance gives FunctionReferenceBase its arity, owner class, name and JVM signature, and invoke
 * casts its argument, rejects null, then returns that match's next().
 */
package app.functions;

import functions.LambdaFunction;

import jvmsupport.Checks;
import jvmsupport.FunctionReferenceBase;

public final class MatchResultNextFunction extends FunctionReferenceBase implements LambdaFunction {
    public static final MatchResultNextFunction NEXT = new MatchResultNextFunction(1, MatchResultImpl.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    public MatchResultNextFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object object) {
        MatchResultImpl p0 = (MatchResultImpl) object;
        Checks.checkNotNullParam(p0, "p0");
        return p0.next();
    }
}
