package layout;

/** Stand-in for compose-foundation's PaddingValues under another readable name; F.p0_2 is the same. */
public interface Padding extends foundation.PaddingValues {
}
