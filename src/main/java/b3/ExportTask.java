package b3;

/** A running export: its progress (0..1) and whether it has finished. */
public final class ExportTask {
    /**
     * progress starts at 0 and done at false; e0_2 shows progress as a percentage.
     */
    public final g0.d0_2 progress = new g0.d0_2(0f);
    public final g0.d0_2 done = new g0.d0_2(Boolean.FALSE);
}
