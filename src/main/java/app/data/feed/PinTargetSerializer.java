/*
 * The shared TargetSerializer built with "pin" and 2.
 */
package app.data.feed;

public final class PinTargetSerializer extends TargetSerializer {
    public static final PinTargetSerializer INSTANCE = new PinTargetSerializer();

    private PinTargetSerializer() {
        super("pin", 2);
    }
}
