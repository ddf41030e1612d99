package units;

/** Stand-in for compose-ui (units.PackedSize). */
public class PackedSize {
}
