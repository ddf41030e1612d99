/*
 * TargetSerializer under serial name "zvideo"; kind 4 reaches the VideoTarget branch.
 */
package app.data.feed;

public final class VideoTargetSerializer extends TargetSerializer {
    public static final VideoTargetSerializer INSTANCE = new VideoTargetSerializer();

    private VideoTargetSerializer() {
        super("zvideo", 4);
    }
}
