/*
 * Resets one of three page view models with the activity, then sets visibleState to false and
 * clears pendingState to null. Variant 0 uses FirstPageViewModel, 1 uses SecondPageViewModel and
 * any other value uses ThirdPageViewModel. viewModelLazy must yield the matching type, or the cast
 * throws ClassCastException.
 */
package app.actions;

import com.github.zenvonia.zhihu.MainActivity;

import app.viewmodels.FirstPageViewModel;
import app.viewmodels.SecondPageViewModel;
import app.viewmodels.ThirdPageViewModel;

public final class ResetAndDismissAction implements t5.a_2 {
    public final int variant;
    public final MainActivity activity;
    public final F2.d_2 viewModelLazy;
    public final g0.U_2 visibleState;
    public final g0.U_2 pendingState;

    public ResetAndDismissAction(MainActivity activity, F2.d_2 viewModelLazy, g0.U_2 visibleState, g0.U_2 pendingState, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.viewModelLazy = viewModelLazy;
        this.visibleState = visibleState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    ((FirstPageViewModel) viewModelLazy.getValue()).reset(activity);
                    // Reset runs before either holder changes, so if reset throws, visibleState
                    // and pendingState keep their old values.
                    visibleState.setValue(Boolean.FALSE);
                    pendingState.setValue(null);
                    break;
                }
            case 1:
                {
                    ((SecondPageViewModel) viewModelLazy.getValue()).reset(activity);
                    visibleState.setValue(Boolean.FALSE);
                    pendingState.setValue(null);
                    break;
                }
            default:
                {
                    ((ThirdPageViewModel) viewModelLazy.getValue()).reset(activity);
                    visibleState.setValue(Boolean.FALSE);
                    pendingState.setValue(null);
                    break;
                }
        }
        return e5.x_2.a;
    }
}
