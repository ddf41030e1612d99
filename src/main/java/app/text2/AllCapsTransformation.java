/*
 * Upper-cases displayed text in the stored locale, which gives an all-caps display without
 * changing the underlying text. Null text yields null, and focus changes are ignored.
 */
package app.text2;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;

public final class AllCapsTransformation implements TransformationMethod{
    public Locale locale;

        @Override
        public final CharSequence getTransformation(CharSequence charSequence, View view) {
            if (charSequence != null) {
                // toString keeps only the characters, so any spans on the input are lost in the
                // result.
                return charSequence.toString().toUpperCase(this.locale);
            }
            return null;
        }

        @Override
        public final void onFocusChanged(View view, CharSequence charSequence, boolean z2, int i, Rect rect) {
        }
}
