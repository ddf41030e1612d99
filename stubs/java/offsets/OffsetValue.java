package offsets;

/** Stand-in for compose-ui (offsets.OffsetValue). */
public class OffsetValue {
}
