package androidx.compose.foundation.gestures;

/** Stand-in for compose-foundation's DragDetectionState.AwaitDown.AwaitTouchSlop. */
public enum DragDetectionState$AwaitDown$AwaitTouchSlop {
    NotInitialized, Initialized, NotNeeded
}
