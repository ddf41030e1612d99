// Stand-in for io.ktor.client.statement.HttpResponsePipeline.Phases under its renamed name: k = Parse.
package G4;

public final class b_2 {
    public static final L5.s_2 k = new L5.s_2(io.ktor.client.statement.HttpResponsePipeline.Phases.getParse());

    private b_2() {
    }
}
