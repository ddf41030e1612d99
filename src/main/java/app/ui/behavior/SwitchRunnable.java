/*
 * Runs one of many small deferred actions, chosen by the kind fixed at construction, against a
 * target object. Kind 0 works with BackStackEntry.postUpdate to keep re-posting itself while a
 * side sheet settles. Kind 6 steps every registered spring animator by one frame and asks the
 * Choreographer for another frame while any remain. Kind 8 loads emoji font metadata and reports
 * success or failure to a callback read under the task's lock. Most other kinds forward to one
 * method call or field update on their target.
 */
package app.ui.behavior;

import metadata.MetadataStore;

import app.compose.lambda.SuspendRequest;

import widgets.DropdownIconDelegate;
import widgets.IconDelegate;

import views.DetachableView;

import drag.DragHelper;

import spring.Wrapper;
import spring.SpringAnimator;
import spring.SpringModel;
import spring.MotionState;
import spring.ScaleChangeListener;
import spring.FrameCallbackAdapter;

import app.state.TypedWrapper;
import app.state.LayoutHost;

import selection.ActionModeController;

import emoji.PageLoadTask;

import tracking.Tracker;

import loader.UserResolver;

import tts.Checks;
import tts.SpeakHolder;

import functions.LambdaFunction;

import collection.IndexedMap;

import compat.FontCompat;
import diagnostics.TraceScope;
import typeface.TypefaceSupport;
import tracing.TraceSupport;
import font.FontResult;

import reporting.PendingAction;
import reporting.Reporter;
import rendering.InvalidationTask;

import updates.UpdateRequest;
import updates.Updater;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.SystemClock;
import android.os.Trace;
import android.view.ActionMode;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.github.zenvonia.zhihu.MainActivity;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.journeyapps.barcodescanner.BarcodeView;

import java.nio.MappedByteBuffer;
import java.util.ArrayList;

public final class SwitchRunnable implements Runnable {
    public final int kind;
    /**
     * Each branch casts this to its own type, so it must match kind or run throws
     * ClassCastException.
     */
    public final Object target;

    public SwitchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                BackStackEntry backStackEntry = (BackStackEntry) this.target;
                // Cleared first so that postUpdate, called below, is able to post this runnable
                // again.
                backStackEntry.scheduled = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) backStackEntry.host;
                DragHelper dragHelper = sideSheetBehavior.i;
                // While the drag helper still reports motion, the entry is re-posted with the same
                // index for the next frame; once it stops, or with no drag helper, r gets the
                // stored index only when h is 2.
                if (dragHelper == null || !dragHelper.continueSettling()) {
                    if (sideSheetBehavior.h == 2) {
                        sideSheetBehavior.r(backStackEntry.index);
                        break;
                    }
                } else {
                    backStackEntry.postUpdate(backStackEntry.index);
                    break;
                }
                break;
            case 1:
                IconDelegate iconDelegate = (IconDelegate) this.target;
                iconDelegate.refresh(true);
                break;
            case 2:
                DropdownIconDelegate dropdownDelegate = (DropdownIconDelegate) this.target;
                // The popup state is read when this runs, so the icon shows the state after the
                // event that posted it, and the cached flag is kept in step.
                boolean popupShowing = dropdownDelegate.dropdownView.isPopupShowing();
                dropdownDelegate.setIconChecked(popupShowing);
                dropdownDelegate.popupShowing = popupShowing;
                break;
            case 3:
                ((TextInputLayout) this.target).h_2.requestLayout();
                break;
            case 4:
                View view = ((DetachableView) this.target).view;
                ViewParent parent = view.getParent();
                // getParent can return null or a parent that is not a ViewGroup; only a ViewGroup
                // can remove a child, so any other case leaves the view attached.
                if (!(parent instanceof ViewGroup)) {
                    parent = null;
                }
                if (parent != null) {
                    ((ViewGroup) parent).removeView(view);
                    break;
                }
                break;
            case 5:
                LayoutHost layoutHost = (LayoutHost) this.target;
                // Each step gets its own trace section, closed in finally or in the catch, so
                // sections stay balanced if a step throws.
                Trace.beginSection("measureAndLayout");
                try {
                    layoutHost.view.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    layoutHost.checkForSemanticsChanges();
                    Trace.endSection();
                    // The flag is cleared only when the semantics check returns normally; if it
                    // throws, the flag stays true and the error propagates.
                    layoutHost.checkingForSemanticsChanges = false;
                    break;
                } catch (Throwable th) {
                    Trace.endSection();
                    throw th;
                }
            case 6:
                // Advance every running spring animation by one frame.
                long frameTime = SystemClock.uptimeMillis();
                Wrapper wrapper = (Wrapper) ((Wrapper) this.target).host.payload;
                // Both times come from uptimeMillis: frameTime stamps animators, currentTime is
                // compared against start delays.
                long currentTime = SystemClock.uptimeMillis();
                // The list is walked by index and finished animators are set to null rather than
                // removed, so nothing shifts during the walk; the nulls are compacted after the
                // walk when listDirty is set.
                int index = 0;
                while (true) {
                    ArrayList animators = wrapper.animators;
                    if (index >= animators.size()) {
                        if (wrapper.listDirty) {
                            for (int i = animators.size() - 1; i >= 0; i--) {
                                if (animators.get(i) == null) {
                                    animators.remove(i);
                                }
                            }
                            // With no animators left on API 33 or later, the duration-scale
                            // listener is unregistered and its holder emptied.
                            if (animators.size() == 0 && Build.VERSION.SDK_INT >= 33) {
                                app.state.SuspendRequest listenerHolder = wrapper.scaleListenerHolder;
                                ValueAnimator.unregisterDurationScaleChangeListener((ScaleChangeListener) listenerHolder.payload);
                                listenerHolder.payload = null;
                            }
                            wrapper.listDirty = false;
                        }
                        // A new frame is requested only while animators remain, so the loop stops
                        // by itself once all have finished.
                        if (animators.size() > 0) {
                            app.state.SuspendRequest frameScheduler = wrapper.frameScheduler;
                            Runnable frameRunnable = wrapper.frameRunnable;
                            ((Choreographer) frameScheduler.payload).postFrameCallback(new FrameCallbackAdapter(frameRunnable));
                        }
                        break;
                    } else {
                        SpringAnimator animator = (SpringAnimator) animators.get(index);
                        if (animator != null) {
                            IndexedMap delays = wrapper.delays;
                            Long delayUntil = (Long) delays.get(animator);
                            // An animator with a start delay is skipped until currentTime is
                            // strictly past it; the entry is then removed so it is not checked
                            // again.
                            if (delayUntil == null || delayUntil.longValue() < currentTime) {
                                if (delayUntil != null) {
                                    delays.remove(animator);
                                }
                                long lastFrameTime = animator.lastFrameTime;
                                // A lastFrameTime of 0 marks the first frame: the time is recorded
                                // and the current value applied without stepping, so the first
                                // step has a real interval.
                                if (lastFrameTime == 0) {
                                    animator.lastFrameTime = frameTime;
                                    animator.applyValue(animator.value);
                                } else {
                                    animator.lastFrameTime = frameTime;
                                    float durationScale = SpringAnimator.getHandler().durationScale;
                                    // Elapsed time is divided by the global duration scale: with
                                    // 16 ms between frames and a scale of 0.5 the spring steps 32
                                    // ms. A scale of 0 would divide by zero, so a very large step
                                    // is used instead.
                                    long deltaTime = durationScale == 0.0f ? Integer.MAX_VALUE : (long) ((frameTime - lastFrameTime) / durationScale);
                                    boolean finished = false;
                                    // An end request skips the physics: any pending target becomes
                                    // the final position and the value jumps there with zero
                                    // velocity.
                                    if (animator.endRequested) {
                                        float pendingPosition = animator.pendingFinalPosition;
                                        // Float.MAX_VALUE marks that no new target is pending.
                                        if (pendingPosition != Float.MAX_VALUE) {
                                            animator.spring.finalPosition = pendingPosition;
                                            animator.pendingFinalPosition = Float.MAX_VALUE;
                                        }
                                        animator.value = (float) animator.spring.finalPosition;
                                        animator.velocity = 0.0f;
                                        animator.endRequested = false;
                                        finished = true;
                                    } else {
                                        // A target changed mid-flight is applied halfway: with
                                        // deltaTime 16 the spring steps 8 ms toward the old
                                        // target, switches to the new one, then steps 8 ms from
                                        // that middle state.
                                        if (animator.pendingFinalPosition != Float.MAX_VALUE) {
                                            SpringModel spring = animator.spring;
                                            double position = animator.value;
                                            float velocity = animator.velocity;
                                            long halfDelta = deltaTime / 2;
                                            MotionState midState = spring.step(position, velocity, halfDelta);
                                            SpringModel updatedSpring = animator.spring;
                                            updatedSpring.finalPosition = animator.pendingFinalPosition;
                                            animator.pendingFinalPosition = Float.MAX_VALUE;
                                            MotionState endState = updatedSpring.step(midState.value, midState.velocity, halfDelta);
                                            animator.value = endState.value;
                                            animator.velocity = endState.velocity;
                                        } else {
                                            MotionState state = animator.spring.step(animator.value, animator.velocity, deltaTime);
                                            animator.value = state.value;
                                            animator.velocity = state.velocity;
                                        }
                                        // Keeps the value within plus or minus Float.MAX_VALUE, so
                                        // an infinite step result reaches applyValue as a finite
                                        // number.
                                        float clampedValue = Math.max(animator.value, -3.4028235E38f);
                                        animator.value = clampedValue;
                                        animator.value = Math.min(clampedValue, Float.MAX_VALUE);
                                        float currentVelocity = animator.velocity;
                                        SpringModel model = animator.spring;
                                        model.getClass();
                                        // The animation counts as finished only when both speed
                                        // and distance to the final position fall under the
                                        // spring's thresholds; the value then snaps exactly onto
                                        // the target.
                                        if (Math.abs(currentVelocity) < model.velocityThreshold) {
                                            float currentValue = animator.value;
                                            if (Math.abs(currentValue - ((float) model.finalPosition)) < model.valueThreshold) {
                                                animator.value = (float) animator.spring.finalPosition;
                                                animator.velocity = 0.0f;
                                                finished = true;
                                            }
                                        }
                                    }
                                    float minValue = Math.min(animator.value, Float.MAX_VALUE);
                                    animator.value = minValue;
                                    animator.value = Math.max(minValue, -3.4028235E38f);
                                    animator.applyValue(animator.value);
                                    // On finish the animator is stopped, its delay entry dropped,
                                    // its slot in the handler's list set to null with listDirty
                                    // raised, and lastFrameTime reset so a restart begins with a
                                    // fresh first frame.
                                    if (finished) {
                                        ArrayList endListeners = animator.endListeners;
                                        animator.running = false;
                                        Wrapper handler = SpringAnimator.getHandler();
                                        handler.delays.remove(animator);
                                        ArrayList handlerAnimators = handler.animators;
                                        int slot = handlerAnimators.indexOf(animator);
                                        if (slot >= 0) {
                                            handlerAnimators.set(slot, null);
                                            handler.listDirty = true;
                                        }
                                        animator.lastFrameTime = 0L;
                                        for (int i = 0; i < endListeners.size(); i++) {
                                            if (endListeners.get(i) != null) {
                                                endListeners.get(i).getClass();
                                                throw new ClassCastException();
                                            }
                                        }
                                        // Null listener slots are removed from the back so removal
                                        // does not shift indices not yet visited.
                                        for (int i = endListeners.size() - 1; i >= 0; i--) {
                                            if (endListeners.get(i) == null) {
                                                endListeners.remove(i);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        index++;
                    }
                }
                break;
            case 7:
                ActionMode actionMode = ((ActionModeController) this.target).actionMode;
                // With no active action mode there is nothing to finish.
                if (actionMode != null) {
                    actionMode.finish();
                    break;
                }
                break;
            case 8:
                PageLoadTask task = (PageLoadTask) this.target;
                Object lock = task.lock;
                synchronized (lock) {
                    // With no callback set, the task returns before fetching anything and without
                    // calling cleanup.
                    if (task.callback == null) {
                        return;
                    }
                }
                Throwable failure;
                try {
                    FontResult font = task.fetchFont();
                    int resultCode = font.resultCode;
                    if (resultCode == 2) {
                        synchronized (task.lock) {
                        }
                    }
                    // Any result code other than 0 becomes an exception, which the outer catch
                    // passes to onFailed.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    MetadataStore store;
                    try {
                        int traceState = TraceSupport.state;
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Tracker tracker = task.tracker;
                        Context context = task.context;
                        tracker.getClass();
                        FontResult[] fonts = new FontResult[]{font};
                        TraceScope.begin("TypefaceCompat.createFromFontInfo");
                        Typeface typeface;
                        try {
                            typeface = TypefaceSupport.impl.createFromFontInfo(context, fonts, 0);
                        } finally {
                            Trace.endSection();
                        }
                        MappedByteBuffer buffer = android.support.v4.media.session.a_2.E(task.context, font.uri);
                        // A null buffer from a_2.E or a null typeface both fail the load with the
                        // same message.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            // The store pairs the built typeface with the metadata read from the
                            // buffer.
                            store = new MetadataStore(typeface, FontCompat.readMetadata(buffer));
                        } catch (Throwable error) {
                            int failedState = TraceSupport.state;
                            Trace.endSection();
                            throw error;
                        }
                        Trace.endSection();
                    } catch (Throwable error) {
                        int failedState = TraceSupport.state;
                        Trace.endSection();
                        throw error;
                    }
                    Trace.endSection();
                    // The callback is read again under the lock at delivery; if it is null by
                    // then, the store is dropped but cleanup still runs.
                    synchronized (task.lock) {
                        UserResolver callback = task.callback;
                        if (callback != null) {
                            callback.onLoaded(store);
                        }
                    }
                    task.cleanup();
                    return;
                } catch (Throwable error) {
                    failure = error;
                }
                synchronized (task.lock) {
                    UserResolver failedCallback = task.callback;
                    if (failedCallback != null) {
                        failedCallback.onFailed(failure);
                    }
                }
                // cleanup runs after both success and failure.
                task.cleanup();
                break;
            case 9:
                ProcessLifecycleOwner lifecycleOwner = (ProcessLifecycleOwner) this.target;
                LifecycleRegistry lifecycleRegistry = lifecycleOwner.i;
                // Pause is checked before stop, so when both fire in one run ON_PAUSE is
                // dispatched first, and g is set only after ON_STOP.
                if (lifecycleOwner.e == 0) {
                    lifecycleOwner.f = true;
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }
                if (lifecycleOwner.d == 0 && lifecycleOwner.f) {
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    lifecycleOwner.g = true;
                    break;
                }
                break;
            case 10:
                Object speakNextChunk = ((SpeakHolder) this.target).speakNextChunk;
                // speakNextChunk must be set before this runs; a null value goes to
                // Checks.throwUninitialized instead of being called.
                if (speakNextChunk != null) {
                    ((LambdaFunction) speakNextChunk).call(0);
                    break;
                } else {
                    Checks.throwUninitialized("speakNextChunk");
                    throw null;
                }
            case 11:
                ((MainActivity) this.target).updateTtsState(MainActivity.TtsState.Ready);
                break;
            case 12:
                PendingAction pendingAction = (PendingAction) this.target;
                Runnable runnable = pendingAction.runnable;
                // The runnable is cleared only after it returns, so one posting runs it at most
                // once, and if it throws it stays set.
                if (runnable != null) {
                    runnable.run();
                    pendingAction.runnable = null;
                    break;
                }
                break;
            case 13:
                Reporter.dispatch((Reporter) this.target);
                break;
            case 14:
                InvalidationTask.refresh((InvalidationTask) this.target);
                break;
            case 15:
                ((CarouselLayoutManager) this.target).W();
                break;
            case 16:
                com.journeyapps.barcodescanner.f_2.a((BarcodeView) ((TypedWrapper) this.target).delegate);
                break;
            case 17:
                Updater updater = ((UpdateRequest) this.target).updater;
                // pending is cleared before apply, so it already reads false while apply runs.
                updater.pending = false;
                updater.apply();
                break;
            default:
                // Any kind outside 0 to 17, negative values included, ends here and casts target
                // to MaterialButton.
                MaterialButton.a((MaterialButton) this.target);
                break;
        }
    }
}
