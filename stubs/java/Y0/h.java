package Y0;

/** Stand-in for compose-ui (Y0.h). */
public class h {
}
