package geometry;

/** Stand-in for compose-ui (geometry.ScanResult). */
public class ScanResult {
}
