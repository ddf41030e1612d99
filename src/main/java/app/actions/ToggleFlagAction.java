/*
 * Flips a Boolean flag state, steps a count state by one in the matching direction and copies both
 * into the export view model's account. Both switchId branches run the same steps.
 */
package app.actions;

public final class ToggleFlagAction implements functions.ThunkFunction {
    public final int switchId;
    public final export.ExportViewModel viewModel;
    public final runtime.MutableState flagState;
    public final runtime.MutableIntState countState;

    public ToggleFlagAction(export.ExportViewModel exportViewModel, runtime.MutableState mutableState, runtime.MutableIntState mutableIntState, int i) {
        this.switchId = i;
        this.viewModel = exportViewModel;
        this.flagState = mutableState;
        this.countState = mutableIntState;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0: {
                // The old value is captured before the write, and the step depends on it. False
                // with count 5 becomes true with count 6; true with count 5 becomes false with
                // count 4. The count is not clamped, so true at 0 gives -1.
                boolean booleanValue = ((Boolean) this.flagState.getValue()).booleanValue();
                this.flagState.setValue(Boolean.valueOf(!booleanValue));
                this.countState.setIntValue(this.countState.getIntValue() + (booleanValue ? -1 : 1));
                boolean newValue = !booleanValue;
                this.viewModel.account.toggled = newValue;
                // The count is read back after setIntValue, so the account receives the updated
                // number.
                this.viewModel.account.toggleCount = this.countState.getIntValue();
                break;
            }
            default: {
                boolean booleanValue = ((Boolean) this.flagState.getValue()).booleanValue();
                this.flagState.setValue(Boolean.valueOf(!booleanValue));
                this.countState.setIntValue(this.countState.getIntValue() + (booleanValue ? -1 : 1));
                boolean newValue = !booleanValue;
                this.viewModel.account.toggled = newValue;
                this.viewModel.account.toggleCount = this.countState.getIntValue();
                break;
            }
        }
        return lang.Unit.INSTANCE;
    }
}
