package androidx.compose.foundation.text.selection;

/** Stand-in for the SelectionManager's when-mapping over Handle: SelectionStart 1, SelectionEnd 2, Cursor 3. */
public final class c0_2 {
    public static final int[] $SwitchMap$androidx$compose$foundation$text$Handle = {3, 1, 2};

    private c0_2() {
    }
}
