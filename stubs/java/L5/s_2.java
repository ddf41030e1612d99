// Stand-in for io.ktor.util.pipeline.PipelinePhase (final in Ktor) under its renamed name: holds the served phase.
package L5;

public final class s_2 {
    public final io.ktor.util.pipeline.PipelinePhase phase;

    public s_2(io.ktor.util.pipeline.PipelinePhase phase) {
        this.phase = phase;
    }
}
