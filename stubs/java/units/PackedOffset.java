package units;

/** Stand-in for compose-ui (units.PackedOffset). */
public class PackedOffset {
}
