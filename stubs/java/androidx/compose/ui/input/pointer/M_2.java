package androidx.compose.ui.input.pointer;

/** Stand-in for compose-ui (androidx.compose.ui.input.pointer.M_2). */
public class M_2 {
}
