package foundation;

/** Stand-in for compose-foundation's PaddingValues under its readable name; F.p0_2 is the same. */
public interface PaddingValues {
}
