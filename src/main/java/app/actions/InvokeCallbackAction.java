/*
 * Passes the held ExportViewModel to the callback when invoked and returns Unit.
 */
package app.actions;

public final class InvokeCallbackAction implements functions.ThunkFunction {
    public final int switchId;
    public final functions.LambdaFunction callback;
    public final export.ExportViewModel viewModel;

    public InvokeCallbackAction(functions.LambdaFunction lambdaFunction, export.ExportViewModel exportViewModel, int i) {
        this.switchId = i;
        this.callback = lambdaFunction;
        this.viewModel = exportViewModel;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so switchId does not change the outcome.
        switch (this.switchId) {
            case 0:
                this.callback.invoke(this.viewModel);
                break;
            default:
                this.callback.invoke(this.viewModel);
                break;
        }
        return lang.Unit.INSTANCE;
    }
}
