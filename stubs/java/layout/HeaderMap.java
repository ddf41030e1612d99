package layout;

/** Stand-in for Ktor's headers builder under a readable name: appendAll(name, values). */
public interface HeaderMap extends io.ktor.util.StringValuesBuilder {
}
