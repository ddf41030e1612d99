package units;

/** Stand-in for compose-ui (units.VelocityOps). */
public class VelocityOps {
}
