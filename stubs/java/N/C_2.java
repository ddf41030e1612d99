package N;

/** Stand-in for compose-foundation's text field value sink: k hands a new TextFieldValue to the field's onValueChange. */
public final class C_2 {
    public t5.c_2 onValueChange;

    public C_2(t5.c_2 onValueChange) {
        this.onValueChange = onValueChange;
    }

    public void k(androidx.compose.ui.text.input.y_2 value) {
        if (onValueChange != null) {
            onValueChange.k(value);
        }
    }
}
