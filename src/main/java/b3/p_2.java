package b3;

/** A search field: its text, typed changes (onValueChange), a clear button (onClear) and search (onSearch with the text). */
public final class p_2 {
    private p_2() {
    }

    public static void b(String text, t5.a_2 onClear, t5.c_2 onValueChange, t5.c_2 onSearch, g0.q_2 composer, int changed) {
        host.Ui.Node field = host.Ui.open("TextField", text);
        field.onValueChange = onValueChange;
        host.Ui.close();
        // The clear button shows only while there is text.
        if (!text.isEmpty()) {
            host.Ui.node("Button", "清除").onClick = onClear;
        }
        // Search gets the text as it was when this field was built.
        host.Ui.node("Button", "搜索").onClick = (t5.a_2) () -> onSearch.k(text);
    }
}
