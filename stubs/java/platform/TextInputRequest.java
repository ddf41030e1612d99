package platform;

/** Stand-in for compose-ui (platform.TextInputRequest). */
public class TextInputRequest {
}
