// Stand-in for androidx.lifecycle.ViewModelKt (readable name): the same scope as K_2.h.
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static G5.z_2 getViewModelScope(P_2 viewModel) {
        return K_2.h(viewModel);
    }
}
