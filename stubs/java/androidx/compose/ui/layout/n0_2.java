package androidx.compose.ui.layout;

/** Stand-in for compose-ui (androidx.compose.ui.layout.n0_2). */
public class n0_2 {
}
