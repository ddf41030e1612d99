package platform;

/** Stand-in for compose-ui (platform.CompositionLocals). */
public class CompositionLocals {
}
