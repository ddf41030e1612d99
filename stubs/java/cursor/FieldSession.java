package cursor;

/** Stand-in for compose-foundation's text-input session owner (platform input session). */
public interface FieldSession {
}
