// Stand-in for io.ktor.client.request.HttpRequestPipeline.Phases under its renamed name: j = Render.
package E4;

public final class f_2 {
    public static final L5.s_2 j = new L5.s_2(io.ktor.client.request.HttpRequestPipeline.Phases.getRender());

    private f_2() {
    }
}
