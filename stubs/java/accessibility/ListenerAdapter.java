package accessibility;

/** Stand-in for compose-ui (accessibility.ListenerAdapter). */
public class ListenerAdapter {
}
