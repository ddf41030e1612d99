package app.startup;

/** A place the app can open (a navigation route): an article or answer, a question, a profile. */
public interface NavTarget {
}
