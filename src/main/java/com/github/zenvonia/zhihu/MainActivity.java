package com.github.zenvonia.zhihu;

import android.os.Bundle;

import c.j_2;

/**
 * The launcher activity: sets the theme and the content (the navigation host with the screens the
 * code has), runs the startup tasks, and owns what screens ask of it: the TTS state and engine,
 * navigation and the clipboard state.
 */
public final class MainActivity extends j_2 {
    public static final int defaultValue = 0;
    public static final String tag = "MainActivity";

    public enum TtsState {
        Uninitialized, Initializing, Ready, Speaking, SwitchingChunk, Error;

        /** Speaking or moving to the next chunk. */
        public boolean isActive() {
            return this == Speaking || this == SwitchingChunk;
        }
    }

    public enum TtsEngine {
        Pico, Google, Sherpa
    }

    /** What the last "copy link" put on the clipboard (LinkAction). */
    public static final class ClipboardState {
        public Object copiedDestination;
    }

    /** The TTS state; a snapshot state, so screens showing it recompose. */
    public final g0.d0_2 ttsState = new g0.d0_2(TtsState.Uninitialized);
    public TtsEngine ttsEngine = TtsEngine.Pico;
    /** The destination on top (a snapshot state); null = the start destination, the home feed. */
    public final g0.d0_2 destination = new g0.d0_2(null);
    private final ClipboardState clipboardState = new ClipboardState();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        c.m.a(this);
        // The theme (app/theme/AppTheme.ThemeContent) wraps this content once AppTheme compiles.
        d.f_2.a(this, (t5.e_2) (composer, changed) -> {
            navHost((g0.q_2) composer);
            return e5.x_2.a;
        });
        // STARTUP: once app/startup/StartupTasks.kt and SyncTask.kt compile, launch here on
        // androidx.lifecycle.K_2-style main scope: checkForUpdates, cleanupContentFilter,
        // initializeEmojiManager (StartupTasksKt.*(this, continuation)).
    }

    /** The navigation host: the screen of the current destination. */
    private void navHost(g0.q_2 composer) {
        Object current = destination.getValue();
        composer.a0(current == null ? 1 : 2);
        // The home feed screen joins here when it exists; until then its name stands in.
        host.Ui.node("Text", current == null ? "Home" : String.valueOf(current));
        composer.p(false);
    }

    public void updateTtsState(TtsState state) {
        ttsState.setValue(state);
    }

    public TtsState getTtsState() {
        return (TtsState) ttsState.getValue();
    }

    /** The navigation controller (d2.B_2); none yet: callers fall back to their own state. */
    public d2.B_2 getNavController() {
        return null;
    }

    /** Shows the destination (popping back when replace is true is the same here: one screen at a time). */
    public void navigate(Object destination, boolean replace) {
        this.destination.setValue(destination);
    }

    public ClipboardState getClipboardState() {
        return clipboardState;
    }
}
