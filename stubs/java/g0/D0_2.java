// Stand-in for androidx.compose.runtime.SlotWriter: the slot table being written (no slot table here; g0.r_2.D takes it).
package g0;

public final class D0_2 {
}
