package C0;

/** Stand-in for compose-ui (C0.h). */
public class h {
}
