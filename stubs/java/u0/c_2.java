package u0;

/** Stand-in for androidx.compose.ui.Alignment (with its Companion's constants). */
public interface c_2 extends ui.Alignment {
    /** TopStart */
    j_2 d = new j_2(-1f, -1f);
    /** Center */
    j_2 h = new j_2(0f, 0f);
    /** Top */
    i_2 m = new i_2(-1f);
    /** CenterVertically */
    i_2 n = new i_2(0f);
    /** Start */
    h p = new h(-1f);
    /** CenterHorizontally */
    h q = new h(0f);
    /** End */
    h r = new h(1f);
}
