/*
 * Tests reading aloud in MainActivity under Robolectric's ShadowTextToSpeech, whose init and
 * utterance listeners the test calls by hand. ready() reports a successful init before anything is
 * spoken. The first test goes through the article page's button. speak() starts a
 * SpeakChunksCoroutine and steps the main looper one task at a time. It records each change of
 * TtsState, then the length of each chunk handed to the engine.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.speech.tts.TextToSpeech;

import com.github.zenvonia.zhihu.ArticleType;
import com.github.zenvonia.zhihu.MainActivity;
import com.github.zenvonia.zhihu.MainActivity.TtsState;
import com.github.zenvonia.zhihu.SpeakChunksCoroutine;

import host.Launcher;
import host.Ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/** Read aloud under Robolectric's TextToSpeech: the article page's button, then the chunks of a long text. */
@RunWith(RobolectricTestRunner.class)
public class ReadAloudTest {
    @BeforeClass
    public static void site() throws Exception {
        if (System.getProperty("site.base") == null) {
            site.SiteServer.start(0);
        }
    }

    private static ShadowTextToSpeech ready(MainActivity activity) {
        ShadowTextToSpeech tts = Shadows.shadowOf(activity.getTts());
        // Reports a successful init through the activity's own listener, then settles so the ready
        // state is applied.
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        Launcher.settle();
        return tts;
    }

    @Test
    public void articlePageButtonReadsTheArticleAndStops() {
        MainActivity activity = (MainActivity) Launcher.start("MainActivity", "");
        activity.navigate(new app.startup.Article("T", ArticleType.Answer, 100L, "e", 0), false);
        Launcher.settle();
        // The article is still loading, shown by a Progress node, when speech becomes ready.
        assertTrue(Ui.print(), Ui.print().contains("Progress"));
        ShadowTextToSpeech tts = ready(activity);
        Ui.click("VolumeUp");
        Launcher.settle();
        // Title and content are joined by a newline into one utterance.
        assertEquals("问题 100\n内容 100", tts.getLastSpokenText());
        // The engine's start callback for the first chunk id moves the state to Speaking and shows
        // the toast.
        tts.getUtteranceProgressListener().onStart("chunk_0");
        Launcher.settle();
        assertEquals("开始朗读：问题 100\n内容 100", ShadowToast.getTextOfLatestToast());
        assertEquals(TtsState.Speaking, activity.getTtsState());
        Ui.click("Stop");
        Launcher.settle();
        assertTrue(tts.isStopped());
        assertTrue(Ui.print(), Ui.print().contains("VolumeUp"));
    }

    /** Speaks text, the engine's callbacks run one by one: the chunks' lengths and the states in the order seen. */
    private static List<Object> speak(MainActivity activity, ShadowTextToSpeech tts, String text) throws InterruptedException {
        // Chunks spoken by earlier calls are skipped by starting from the list's current size.
        int spoken = tts.getSpokenTextList().size();
        List<Object> states = new ArrayList<>();
        G5.C_2.x(activity.scope, null, null, new SpeakChunksCoroutine(activity, text, null, null), 3);
        ShadowLooper looper = ShadowLooper.shadowMainLooper();
        // Runs one main looper task at a time for up to ten seconds; when the looper is idle it
        // sleeps briefly so background work can post more.
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; ) {
            if (looper.isIdle()) {
                Thread.sleep(5);
            } else {
                looper.runOneTask();
            }
            TtsState state = activity.getTtsState();
            // Records only changes of state, and the first recorded must differ from Ready, the
            // state before speaking starts.
            if (states.isEmpty() ? state != TtsState.Ready : states.get(states.size() - 1) != state) {
                states.add(state);
            }
            // Stops at the first return to Ready after speaking began.
            if (state == TtsState.Ready && !states.isEmpty()) {
                break;
            }
        }
        for (String chunk : tts.getSpokenTextList().subList(spoken, tts.getSpokenTextList().size())) {
            // The chunk lengths follow the states in the returned list.
            states.add(chunk.length());
        }
        return states;
    }

    @Test
    public void longTextIsSpokenInChunksCutAtSentenceMarksPastTheMiddle() throws InterruptedException {
        MainActivity activity = (MainActivity) Launcher.start("MainActivity", "");
        ShadowTextToSpeech tts = ready(activity);
        String sentence = "一二三四五六七八九十".repeat(3) + "。";
        // 5 sentences of 31: the first 100 end with a mark at 92, so 93 characters, then the last 62.
        assertEquals(Arrays.asList(TtsState.Speaking, TtsState.SwitchingChunk, TtsState.Speaking, TtsState.Ready, 93, 62),
                speak(activity, tts, sentence.repeat(5)));
        // The two chunks joined give back the whole text, so nothing is dropped or repeated at the
        // cut.
        assertEquals(sentence.repeat(5), String.join("", tts.getSpokenTextList().subList(0, 2)));
        // The only mark lies before the middle: a plain cut at 100.
        assertEquals(Arrays.asList(TtsState.Speaking, TtsState.SwitchingChunk, TtsState.Speaking, TtsState.Ready, 100, 52),
                speak(activity, tts, "甲。" + "乙".repeat(150)));
        // An error reported for a chunk's id puts the state into Error.
        tts.getUtteranceProgressListener().onError("chunk_1", TextToSpeech.ERROR_SYNTHESIS);
        assertEquals(TtsState.Error, activity.getTtsState());
    }
}
