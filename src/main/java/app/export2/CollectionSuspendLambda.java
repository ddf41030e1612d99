/*
 * A two-argument suspend lambda owned by a CollectionViewModel whose body only rethrows a failed
 * incoming result and then returns Unit. Both branches of each switch behave the same, and create
 * normalizes the index to 0 or 1. invoke takes the scope and continuation, builds a fresh copy
 * through create, and runs that copy's body once.
 */
package app.export2;

import app.comment.ui.TaskScope;

import results.Coroutines;

import core.Unit;

import kotlin.coroutines.Continuation;

import continuations.SuspendLambda;

import functions.Function2;

public final class CollectionSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Selects the switch branch; create maps any non-zero value to 1.
     */
    public final int caseIndex;
    public final CollectionViewModel owner;

    public CollectionSuspendLambda(CollectionViewModel collectionViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.owner = collectionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                // The continuation arrives as the second argument. The result of invokeSuspend is
                // discarded and Unit is returned.
                CollectionSuspendLambda collectionSuspendLambda = (CollectionSuspendLambda) create((Continuation) obj2, (TaskScope) obj);
                Object unit = Unit.INSTANCE;
                collectionSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                CollectionSuspendLambda collectionSuspendLambda = (CollectionSuspendLambda) create((Continuation) obj2, (TaskScope) obj);
                Object unit = Unit.INSTANCE;
                collectionSuspendLambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.caseIndex) {
            case 0:
                return new CollectionSuspendLambda(this.owner, continuation, 0);
            default:
                // Any non-zero index is copied as 1.
                return new CollectionSuspendLambda(this.owner, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // A failed result is rethrown here. Otherwise the body finishes at once without
                // suspending.
                Coroutines.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                Coroutines.throwOnFailure(obj);
                return Unit.INSTANCE;
        }
    }
}
