// Stand-in for an org.slf4j.Marker under a name slf4j does not have (LogSettings' marker).
package org.slf4j.helpers;

public interface LogMarker extends org.slf4j.Marker {
}
