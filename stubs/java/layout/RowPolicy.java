package layout;

/** Stand-in for compose-foundation's RowMeasurePolicy under the name RowPolicy; F.x0_2 is the one implementation. */
public interface RowPolicy extends androidx.compose.ui.layout.N_2 {
}
