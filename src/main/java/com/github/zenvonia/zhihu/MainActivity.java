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
    /** The back stack of routes; its start destination (route null) is the home feed. */
    private final d2.B_2 navController = new d2.B_2(null);
    private final ClipboardState clipboardState = new ClipboardState();
    /** The scope of the startup tasks: the main looper, cancelled when the activity is destroyed. */
    public final G5.z_2 scope = G5.z_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(runtime.Composer.MAIN_DISPATCHER)));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        c.m.a(this);
        // The theme (app/theme/AppTheme.ThemeContent(dark, content, composer, changed)) wraps this content once
        // AppTheme compiles.
        d.f_2.a(this, (t5.e_2) (composer, changed) -> {
            navHost((g0.q_2) composer);
            return e5.x_2.a;
        });
        runStartupTasks();
    }

    /**
     * STARTUP: once app/startup/StartupTasks.kt compiles, each task is launched here on scope, e.g.
     * G5.C_2.x(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> StartupTasksKt.checkForUpdates(this, (kotlin.coroutines.Continuation) c), 3);
     * and the same for cleanupContentFilter and initializeEmojiManager.
     */
    private void runStartupTasks() {
    }

    /** The navigation host: the screen of the route on top of the back stack. */
    private void navHost(g0.q_2 composer) {
        Object route = navController.getCurrentRoute();
        composer.a0(route == null ? 1 : route.getClass().getName().hashCode());
        screen(route, composer);
        composer.p(false);
    }

    /**
     * SCREENS: each screen joins here by its route type (route null = the start destination, the home feed),
     * e.g. {@code if (route instanceof app.navigation.DetailRoute) { ProfileScreen(...); return; }}.
     * Until a route's screen exists, its name stands in.
     */
    private void screen(Object route, g0.q_2 composer) {
        host.Ui.node("Text", route == null ? "Home" : String.valueOf(route));
    }

    /** Back: the composed back handlers first, then the back stack. */
    @Override
    protected boolean handleBack() {
        return super.handleBack() || navController.popBackStack();
    }

    @Override
    protected void onDestroy() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    public void updateTtsState(TtsState state) {
        ttsState.setValue(state);
    }

    public void setTtsState(TtsState state) {
        ttsState.setValue(state);
    }

    public TtsState getTtsState() {
        return (TtsState) ttsState.getValue();
    }

    public String getTag() {
        return tag;
    }

    private android.speech.tts.TextToSpeech tts;

    /** The speech engine, made on first use; its state follows the engine's start. */
    public android.speech.tts.TextToSpeech getTts() {
        if (tts == null) {
            updateTtsState(TtsState.Initializing);
            tts = new android.speech.tts.TextToSpeech(this, status -> updateTtsState(
                    status == android.speech.tts.TextToSpeech.SUCCESS ? TtsState.Ready : TtsState.Error));
        }
        return tts;
    }

    /** The tag under the name gestures/Step.kt reads. */
    public final String w = tag;

    public d2.B_2 getNavController() {
        return navController;
    }

    /** The navigation controller under the name gestures/Step.kt calls. */
    public d2.B_2 m() {
        return navController;
    }

    /** Shows the destination; replace: in place of the current one instead of on top of it. */
    public void navigate(Object destination, boolean replace) {
        if (replace) {
            navController.replace(destination);
        } else {
            navController.navigate(destination);
        }
    }

    public ClipboardState getClipboardState() {
        return clipboardState;
    }
}
