package androidx.compose.foundation.text.selection;

/** Stand-in for compose-foundation's OffsetProvider: a = the handle's packed position. */
public interface o_2 {
    long a();
}
