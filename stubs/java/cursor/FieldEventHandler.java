package cursor;

/** Stand-in for compose-foundation's text-field event handler that a collector hands each event to. */
public interface FieldEventHandler {
}
