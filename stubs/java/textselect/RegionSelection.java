package textselect;

/** Stand-in for a text-region selection state: the packed position the pointer last reported. */
public class RegionSelection {
    public final g0.U_2 position = g0.r_2.y(0x7FC000007FC00000L);

    public void update(long packedPosition) {
        position.setValue(packedPosition);
    }
}
