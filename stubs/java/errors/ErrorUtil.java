package errors;

/** Stand-in for compose-ui (errors.ErrorUtil). */
public class ErrorUtil {
}
