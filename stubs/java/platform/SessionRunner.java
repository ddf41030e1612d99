package platform;

/** Stand-in for compose-ui (platform.SessionRunner). */
public class SessionRunner {
}
