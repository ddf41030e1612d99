package F;

/** Stand-in for compose-foundation's Arrangement.Vertical (F.f_2 and F.h carry the values). */
public interface e_2 {
}
