package cursor;

/** Stand-in for compose-foundation's text-field node that exposes its input events flow (null when none). */
public class FieldEventSource {
    public Object eventFlow;

    public Object events() {
        return eventFlow;
    }
}
