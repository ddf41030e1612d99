// Stand-in for okio.Buffer under its renamed name (the copy buffer Step.kt hands to io.ktor.utils.io.q_2).
package Q5;

public class a_2 extends bytebuffers.GrowableBuffer {
}
