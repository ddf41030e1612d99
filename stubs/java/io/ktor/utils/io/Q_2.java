// Stand-in for io.ktor.utils.io.ByteReadChannel as Step.kt's copy reads it (the source of q_2).
package io.ktor.utils.io;

public interface Q_2 extends t_2 {
}
