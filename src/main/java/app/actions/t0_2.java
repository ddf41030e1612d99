package app.actions;

import java.util.List;

import app.ui.Views;

/** The folder list of a picker: each folder's name to choose it, and "新建收藏夹". E is the create button's label. */
public final class t0_2 {
    public static final o0.d_2 E = new o0.d_2(Views.label("创建"), false, 1876357142);

    private t0_2() {
    }

    public static void d(List names, t5.c_2 onSelect, t5.a_2 onCreate, t5.c_2 onLongSelect, g0.q_2 composer, int changed) {
        Views.begin(composer);
        // Each name gets its own button in list order. Duplicate names each get a button, and each
        // hands the same value.
        for (Object name : names) {
            t5.a_2 select = () -> onSelect.k(name);
            Views.textButton(String.valueOf(name), select, true, composer);
        }
        // The create button always comes last, even when there are no folders.
        Views.textButton("新建收藏夹", onCreate, true, composer);
        Views.end(composer);
    }
}
