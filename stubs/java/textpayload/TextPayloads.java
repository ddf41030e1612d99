package textpayload;

/** Stand-in for compose-ui (textpayload.TextPayloads). */
public class TextPayloads {
}
