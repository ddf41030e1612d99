package layout;

/** Stand-in for compose-foundation's Arrangement.Horizontal under its readable name; F.f_2 is one. */
public interface HorizontalArrangement {
}
