package layout;

/** Stand-in for compose-foundation's ColumnMeasurePolicy under the name ColumnPolicy; F.u_2 is the one implementation. */
public interface ColumnPolicy extends androidx.compose.ui.layout.N_2 {
}
