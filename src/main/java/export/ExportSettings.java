package export;

/** What an export writes: the format and whether comments go with the content. */
public final class ExportSettings {
    /**
     * Default export is markdown, without comments.
     */
    public final g0.d0_2 format = new g0.d0_2("markdown");
    public final g0.d0_2 withComments = new g0.d0_2(Boolean.FALSE);
}
