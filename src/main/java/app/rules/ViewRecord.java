package app.rules;

/** A content_view_records row as material3/internal/x_2 names it; ContentViewRecord is the one row class. */
public interface ViewRecord {
}
