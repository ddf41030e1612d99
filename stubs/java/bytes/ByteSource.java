// Stand-in for kotlinx.io.Source as Ktor's converter names the read packet.
package bytes;

public interface ByteSource extends kotlinx.io.Source {
}
