package measure;

/** Stand-in for compose-ui (measure.MeasureHelper). */
public class MeasureHelper {
}
