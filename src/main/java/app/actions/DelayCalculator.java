package app.actions;

/** A retry's delay: (retry context, attempt) -> milliseconds to wait, as the HTTP retry asks it. */
public interface DelayCalculator extends t5.e_2 {
}
