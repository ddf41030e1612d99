package N;

/** Stand-in for compose-foundation's TextFieldSize state: what the default size was computed from (a..e) and the packed size (f). */
public final class t0_2 {
    public androidx.compose.ui.unit.LayoutDirection a;
    public k1.c_2 b;
    public Object c;
    public androidx.compose.ui.text.T_2 d;
    public Object e;
    public long f;
}
