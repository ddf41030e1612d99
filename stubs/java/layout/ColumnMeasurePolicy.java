package layout;

/** Stand-in for compose-foundation's ColumnMeasurePolicy under the name ColumnMeasurePolicy; F.u_2 is the one implementation. */
public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.N_2 {
}
