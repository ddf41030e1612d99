package F;

/** Stand-in for compose-foundation's Arrangement.HorizontalOrVertical: its name and spacing, arranged by nothing. */
public class f_2 implements e_2, layout.HorizontalArrangement {
    public final String name;
    public final float spacing;

    public f_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
