package paths;

/** Stand-in for compose-ui (paths.PathBuilder). */
public class PathBuilder {
}
