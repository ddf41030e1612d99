package androidx.compose.ui.input.pointer;

/** Stand-in for compose-ui (androidx.compose.ui.input.pointer.O_2). */
public class O_2 {
}
