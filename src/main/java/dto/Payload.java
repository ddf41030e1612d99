package dto;

/** A copy of a comment's person (data.FeedEntry) handed to a callback: name, type, value. */
public final class Payload {
    public final String name;
    public final String type;
    public final String value;

    public Payload(String name, String type, String value) {
        this.name = name;
        this.type = type;
        this.value = value;
    }

    @Override
    public String toString() {
        // Null fields print as "null".
        return "Payload(name=" + name + ", type=" + type + ", value=" + value + ")";
    }
}
