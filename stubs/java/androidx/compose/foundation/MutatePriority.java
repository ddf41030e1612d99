package androidx.compose.foundation;

/** Stand-in for compose-foundation's MutatePriority. */
public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
