package scales;

/** Stand-in for compose-ui (scales.ScaleElement). */
public interface ScaleElement {
}
