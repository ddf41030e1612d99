/*
 * Mutable holder pairing an SLF4J marker with a log level; both start null.
 */
package app.logging;

import org.slf4j.event.Level;
import org.slf4j.helpers.LogMarker;

public final class LogSettings {
    public LogMarker marker;
    public Level level;
}
