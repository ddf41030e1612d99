package androidx.compose.foundation.text.selection;

/** Stand-in for the TextFieldSelectionManager's when-mapping over Handle: Cursor 1, SelectionStart 2, SelectionEnd 3. */
public final class x0_2 {
    public static final int[] $SwitchMap$androidx$compose$foundation$text$Handle = {1, 2, 3};

    private x0_2() {
    }
}
