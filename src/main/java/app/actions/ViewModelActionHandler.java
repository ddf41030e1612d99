/*
 * Runs one load or reset call, passing the activity, on a page view model chosen by variant.
 * Variant 0 loads and 1 resets FirstPageViewModel, 2 loads and 3 resets SecondPageViewModel, 4
 * resets ThirdPageViewModel, and 5 or any other value loads it.
 */
package app.actions;

import com.github.zenvonia.zhihu.MainActivity;

import app.viewmodels.FirstPageViewModel;
import app.viewmodels.SecondPageViewModel;
import app.viewmodels.ThirdPageViewModel;

public final class ViewModelActionHandler implements t5.a_2 {
    public final int variant;
    public final MainActivity activity;
    public final F2.d_2 viewModelLazy;

    public ViewModelActionHandler(MainActivity activity, F2.d_2 viewModelLazy, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.viewModelLazy = viewModelLazy;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                ((FirstPageViewModel) viewModelLazy.getValue()).load(activity);
                break;
            case 1:
                ((FirstPageViewModel) viewModelLazy.getValue()).reset(activity);
                break;
            case 2:
                ((SecondPageViewModel) viewModelLazy.getValue()).load(activity);
                break;
            case 3:
                ((SecondPageViewModel) viewModelLazy.getValue()).reset(activity);
                break;
            case 4:
                ((ThirdPageViewModel) viewModelLazy.getValue()).reset(activity);
                break;
            // Unlike the other two models, the third has its reset on the lower number.
            // viewModelLazy must yield the class each case casts to.
            default:
                ((ThirdPageViewModel) viewModelLazy.getValue()).load(activity);
                break;
        }
        return e5.x_2.a;
    }
}
