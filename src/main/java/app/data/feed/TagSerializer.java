package app.data.feed;

/** The serializer of Tag (name required). */
public final class TagSerializer {
    /**
     * The one name given is the field a Tag cannot be read without.
     */
    public static final FieldSerializer<Tag> INSTANCE = new FieldSerializer<>(Tag.class, "name");

    private TagSerializer() {
    }
}
