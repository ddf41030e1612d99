package layout;

/** Stand-in for compose-foundation's RowMeasurePolicy under the name RowMeasurePolicy; F.x0_2 is the one implementation. */
public interface RowMeasurePolicy extends androidx.compose.ui.layout.N_2 {
}
