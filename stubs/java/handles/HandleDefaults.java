package handles;

/** Stand-in for compose-ui (handles.HandleDefaults). */
public class HandleDefaults {
}
