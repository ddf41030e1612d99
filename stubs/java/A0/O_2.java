package A0;

/** Stand-in for a compose-ui Shape implementation type (createOutline is a). */
public interface O_2 extends L_2 {
}
