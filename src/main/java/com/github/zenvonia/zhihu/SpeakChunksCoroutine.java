/*
 * Splits a text into chunks of at most 100 characters and hands them, with the language, to a
 * SpeakChunksAction that is run on the UI thread. j builds a fresh instance through r and runs its
 * t. t does the splitting, posts the action and returns x_2.a.
 */
package com.github.zenvonia.zhihu;

import C5.r_2;

import G5.z_2;

import lambda.SpeakChunksAction;

import app.ui.behavior.SwitchRunnable;

import d1.g_2;

import d2.j_2;

import e5.h;
import e5.x_2;

import f5.k_2;

import java.util.ArrayList;
import java.util.List;

import k5.i_2;

import u5.u_2;

public final class SpeakChunksCoroutine extends i_2 implements t5.e_2 {
    public final MainActivity activity;
    public final String text;
    public final String language;

    public SpeakChunksCoroutine(MainActivity mainActivity, String text, String language, i5.c_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.text = text;
        this.language = language;
    }

    public Object j(Object scope, Object completion) {
        return ((SpeakChunksCoroutine) r((i5.c_2) completion, (z_2) scope)).t(x_2.a);
    }

    public i5.c_2 r(i5.c_2 continuation, Object obj) {
        return new SpeakChunksCoroutine(this.activity, this.text, this.language, continuation);
    }

    public Object t(Object result) {
        j_2.x(result);
        final MainActivity activity = this.activity;
        int instanceNum = MainActivity.defaultValue;
        activity.getClass();
        String text = this.text;
        final List chunks;
        // Text longer than 100 characters is split into pieces, cut after a sentence mark past the middle where possible
        if (text.length() <= 100) {
            chunks = g_2.u(text);
        } else {
            List list = new ArrayList();
            int start = 0;
            while (start < text.length()) {
                int end = Math.min(start + 100, text.length());
                String chunk = text.substring(start, end);
                u5.j_2.e(chunk, "substring(...)");
                // The final window, which reaches the end of the text, is never shortened.
                if (end < text.length()) {
                    h markMatch = r_2.i0(chunk, k_2.I(new String[]{"。", "！", "？", ".", "!", "?"}), r_2.j0(chunk), true);
                    int markIndex = markMatch != null ? ((Number) markMatch.d).intValue() : -1;
                    // The cut must fall past half the window and keeps the mark itself. Example: a
                    // 100-character window with a mark at index 79 becomes 80 characters; a mark
                    // at index 30 leaves all 100. Every window except the last therefore consumes
                    // more than 50 characters, so the loop ends.
                    if (markIndex > chunk.length() / 2) {
                        String shortened = chunk.substring(0, markIndex + 1);
                        u5.j_2.e(shortened, "substring(...)");
                        chunk = shortened;
                    }
                }
                list.add(r_2.K0(chunk).toString());
                // start advances by the length measured before r_2.K0 is applied to the stored
                // copy.
                start += chunk.length();
            }
            chunks = list;
        }
        final u_2 ref = new u_2();
        // ref is filled only after the action is built, so the action receives the holder that
        // then contains the action itself.
        ref.d = new SpeakChunksAction(chunks, this.activity, this.language, ref, 2);
        this.activity.runOnUiThread(new SwitchRunnable(10, new tts.SpeakHolder(ref.d)));
        return x_2.a;
    }
}
