/*
 * Wraps one of three CollectionViewModel operations as a no-argument callback, chosen by kind at
 * construction, so screens can pass it around as a Function0.
 */
package app.actions;

import android.content.Context;

import app.export2.CollectionSuspendLambda;

import app.export2.CollectionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CollectionActions implements Function0 {
    public final Context context;
    public final int kind;
    public final CollectionViewModel viewModel;

    public CollectionActions(CollectionViewModel collectionViewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = collectionViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // kind 0 loads more with the stored context, and kind 1 starts CollectionSuspendLambda for
        // the view model. Any other value, such as the 2 that CollectionScreen passes, refreshes.
        // Every branch returns Unit.
        switch (this.kind) {
            case 0:
                this.viewModel.loadMore(this.context);
                return Unit.INSTANCE;
            case 1:
                CollectionViewModel collectionViewModel = this.viewModel;
                CollectionSuspendLambda collectionSuspendLambda = new CollectionSuspendLambda(collectionViewModel, null, 0);
                // Runs the suspend block in a detached coroutine.
                G5.C_2.x(G5.b0.d, null, null, collectionSuspendLambda, 3);
                return Unit.INSTANCE;
            default:
                this.viewModel.refresh(this.context);
                return Unit.INSTANCE;
        }
    }
}
