/*
 * Runs one branch of a switch chosen by index when invoked with three arguments. Branch 0 turns a
 * pointer change into an Offset for callback. The other branches render a list or feed entry
 * through the Composer passed as the second argument. Where a click handler is built, it wraps
 * callback and is kept in the Composer's remembered slot. It is rebuilt only when callback or the
 * entry changed, or when the slot holds SlotMarkers.EMPTY. Branches 5 to 10 give callback directly
 * to a FeedCards function. Every branch returns Unit.INSTANCE.
 */
package app.compose.lambda;

import androidx.compose.material3.internal.x_2;
import androidx.compose.material3.m2_2;
import app.actions.CollectionClickLambda;
import app.actions.CollectionSummary;
import app.actions.FeedCards;
import composition.Composer;
import composition.SlotMarkers;
import content.SlotLambda;
import kotlin.jvm.functions.Function3;
import functions.LambdaFunction;
import functions.ThunkFunction;
import geometry.Offset;
import intrinsics.Checks;
import listing.ListItem;
import listui.ListItemViews;
import strings.StringConcat;

// Three-argument lambda whose behaviour is selected by index; renders feed entries and forwards clicks to the callback.
public final class ContentLambda implements Function3 {

    /**
     * Fixed at construction and read on each invoke. Any value other than 0 to 12 falls to the
     * default branch.
     */
    public final int            index;
    /**
     * Used in every branch. Case 0 invokes it directly. Cases 1 to 4, 11, 12 and default wrap it
     * in a remembered handler, case 2 wraps it in a CollectionClickLambda, and cases 5 to 10 pass
     * it as is to FeedCards.
     */
    public final LambdaFunction callback;

    public ContentLambda(LambdaFunction callback, int index) {
        this.index    = index;
        this.callback = callback;
    }

    @Override public Object invoke(Object a, Object b, Object c) {
        switch (index) {
            case 0: {
                androidx.compose.ui.input.pointer.v_2 event = (androidx.compose.ui.input.pointer.v_2) a;
                androidx.compose.ui.input.pointer.v_2 change = (androidx.compose.ui.input.pointer.v_2) b;
                Offset offset = (Offset) c;
                // callback receives a new Offset built from the long in the second argument's
                // field c, not the third argument.
                long position = change.c;
                Offset changeOffset = new Offset(position);
                callback.invoke(changeOffset);
                return core.Unit.INSTANCE;
            }
            case 1: {
                ListItem item = (ListItem) a;
                Composer composer = (Composer) b;
                int bits = (Integer) c;
                Checks.checkParameter(item, "item");
                // When neither 0x02 nor 0x04 is set, the item's change state is asked of the
                // composer: changed when 0x08 is clear, changedInstance when it is set. The answer
                // is recorded as 0x04 for true and 0x02 for false. Example: bits 0 with a changed
                // item becomes 0x04.
                if ((bits & 0x06) == 0) bits |= ((bits & 0x08) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 0x04 : 0x02;
                // The second argument is false only when bits masked with 0x13 equal 0x12, meaning
                // 0x02 and 0x10 are set and 0x01 is clear. Example: 0x12 gives false, while 0x14
                // and 0x13 give true.
                if (composer.shouldExecute(bits & 0x01, (bits & 0x13) != 0x12)) {
                    modifier.Modifier mod = layout.Paddings.padding(layout.Sizes.fillWidth(modifier.Modifiers.EMPTY, 1f), 0f, 8, 1);
                    LambdaFunction lambda = callback;
                    boolean changed = composer.changed(lambda);
                    Object val = composer.rememberedValue();
                    // A new handler is stored only if callback changed or the slot is
                    // SlotMarkers.EMPTY; otherwise the stored one is reused.
                    if (changed || val == SlotMarkers.EMPTY) {
                        val = new handlers.ItemClickLambda(lambda, 2);
                        composer.updateRememberedValue(val);
                    }
                    // Only the item's change bits (0x0E) are forwarded, with 0x30 added.
                    ListItemViews.listItem(item, mod, 0f, null, null, null, (LambdaFunction) val, composer, (bits & 0x0E) | 0x30, 0x3C);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            }
            case 2: {
                CollectionSummary collection = (CollectionSummary) a;
                Composer composer = (Composer) b;
                ((Integer) c).getClass();
                Checks.checkParameter(collection, "collection");
                // This branch has no shouldExecute check, so it composes on each invoke. c is only
                // null-checked through getClass, which throws NullPointerException on null.
                modifier.Modifier mod = layout.Paddings.padding(layout.Sizes.fillWidth(modifier.Modifiers.EMPTY, 1f), 0f, 8, 1);
                androidx.compose.material3.K_2 colors = m2_2.v(62, 4);
                LambdaFunction lambda = callback;
                // The bitwise | makes both changed and changedInstance run on each pass. A
                // short-circuit || would skip the second call whenever the first returns true.
                boolean changed = composer.changed(lambda) | composer.changedInstance(collection);
                Object val = composer.rememberedValue();
                if (changed || val == SlotMarkers.EMPTY) {
                    val = new CollectionClickLambda(0, lambda, collection);
                    composer.updateRememberedValue(val);
                }
                // The content slot is a composableLambda under a fixed key, wrapping
                // SlotLambda(12, collection). The remembered handler is passed as a ThunkFunction.
                m2_2.c((ThunkFunction) val, mod, false, null, null, colors, composables.ComposableLambdas.composableLambda(-510_368_797, new SlotLambda(12, collection), composer), composer, 100663344);
                return core.Unit.INSTANCE;
            }
            case 3: {
                ListItem item = (ListItem) a;
                Composer composer = (Composer) b;
                int bits = (Integer) c;
                Checks.checkParameter(item, "item");
                if ((bits & 0x06) == 0) bits |= ((bits & 0x08) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 0x04 : 0x02;
                if (composer.shouldExecute(bits & 0x01, (bits & 0x13) != 0x12)) {
                    LambdaFunction lambda = callback;
                    boolean changed = composer.changed(lambda);
                    Object val = composer.rememberedValue();
                    if (changed || val == SlotMarkers.EMPTY) { val = new handlers.ItemClickLambda(lambda, 3); composer.updateRememberedValue(val); }
                    // This follows case 1 but passes a null modifier, builds ItemClickLambda with
                    // index 3, and sends the bits masked to 0x0E without adding 0x30, with 0x3E as
                    // the last argument.
                    ListItemViews.listItem(item, null, 0f, null, null, null, (LambdaFunction) val, composer, bits & 0x0E, 0x3E);
                } else composer.skipToGroupEnd();
                return core.Unit.INSTANCE;
            }
            case 4: {
                ListItem item = (ListItem) a;
                Composer composer = (Composer) b;
                int bits = (Integer) c;
                Checks.checkParameter(item, "it");
                if ((bits & 0x06) == 0) bits |= ((bits & 0x08) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 0x04 : 0x02;
                if (composer.shouldExecute(bits & 0x01, (bits & 0x13) != 0x12)) {
                    float spacing = 4f;
                    int bits2 = bits & 0x0E;
                    // The item part is true when the caller already marked it changed (bits2
                    // 0x04), or when 0x08 is set and changedInstance reports a change. Because &&
                    // binds tighter, it is then ORed with the callback check. Example: bits2 0x02
                    // with 0x08 clear gives false, so only a new callback rebuilds the handler.
                    boolean changed = (bits2 == 0x04 || (bits & 0x08) != 0 && composer.changedInstance(item)) | composer.changed(callback);
                    Object val = composer.rememberedValue();
                    if (changed || val == SlotMarkers.EMPTY) {
                        // The handler is built from both item and callback, so a change in either
                        // rebuilds it.
                        val = new x_2(13, item, callback);
                        composer.updateRememberedValue(val);
                    }
                    // Spacing 4f and the added 0x180 set this apart from cases 1 and 3.
                    ListItemViews.listItem(item, null, spacing, null, null, null, (LambdaFunction) val, composer, bits2 | 0x180, 0x3A);
                } else composer.skipToGroupEnd();
                return core.Unit.INSTANCE;
            }
            case 5: {
                feed.Collection collection = (feed.Collection) a;
                Composer composer = (Composer) b;
                int bits = (Integer) c;
                Checks.checkParameter(collection, "collection");
                // Cases 5 to 10 make no composer checks themselves; each FeedCards call gets
                // callback and only the parameter's change bits.
                FeedCards.collectionCard(collection, callback, composer, bits & 0x0E);
                return core.Unit.INSTANCE;
            }
            case 6: {
                feed.Question question = (feed.Question) a;
                Composer composer = (Composer) b;
                int bits = (Integer) c;
                Checks.checkParameter(question, "question");
                FeedCards.questionCard(question, callback, composer, bits & 0x0E);
                return core.Unit.INSTANCE;
            }
            case 7: {
                feed.Pin pin = (feed.Pin) a;
                Composer composer = (Composer) b;
                int bits = (Integer) c;
                Checks.checkParameter(pin, "pin");
                FeedCards.pinCard(pin, callback, composer, bits & 0x0E);
                return core.Unit.INSTANCE;
            }
            case 8: {
                feed.Column column = (feed.Column) a;
                Composer composer = (Composer) b;
                int bits = (Integer) c;
                Checks.checkParameter(column, "column");
                FeedCards.columnCard(column, callback, composer, bits & 0x0E);
                return core.Unit.INSTANCE;
            }
            case 9: {
                feed.People people = (feed.People) a;
                Composer composer = (Composer) b;
                int bits = (Integer) c;
                Checks.checkParameter(people, "people");
                FeedCards.peopleCard(people, callback, composer, bits & 0x0E);
                return core.Unit.INSTANCE;
            }
            case 10: {
                feed.People people = (feed.People) a;
                Composer composer = (Composer) b;
                int bits = (Integer) c;
                Checks.checkParameter(people, "people");
                // This repeats case 9.
                FeedCards.peopleCard(people, callback, composer, bits & 0x0E);
                return core.Unit.INSTANCE;
            }
            case 11: {
                feed.Answer answer = (feed.Answer) a;
                Composer composer = (Composer) b;
                ((Integer) c).getClass();
                Checks.checkParameter(answer, "it");
                // The answer becomes a ListItem of its question's title, its excerpt, and a line
                // joined from fixed text with voteupCount and commentCount. The remaining
                // arguments are null, false and 0xF0.
                ListItem item = new ListItem(answer.question.title,
                        answer.excerpt,
                        StringConcat.concat("\u56DE\u7B54 \u00B7 ", answer.voteupCount, " \u8D5E\u540C \u00B7 ", answer.commentCount, " \u8BC4\u8BBA"),
                        null, null, null, null, false, 0xF0);
                float spacing = 4f;
                // There is no shouldExecute check here. The handler is rebuilt when callback or
                // the answer instance changed.
                boolean changed = composer.changed(callback) | composer.changedInstance(answer);
                Object val = composer.rememberedValue();
                if (changed || val == SlotMarkers.EMPTY) {
                    val = new x_2(12, callback, answer);
                    composer.updateRememberedValue(val);
                }
                // No bits from c are passed, only the constant 0x180.
                ListItemViews.listItem(item, null, spacing, null, null, null, (LambdaFunction) val, composer, 0x180, 0x3A);
                return core.Unit.INSTANCE;
            }
            case 12: {
                feed.Article article = (feed.Article) a;
                Composer composer = (Composer) b;
                ((Integer) c).getClass();
                Checks.checkParameter(article, "it");
                // This is built like case 11, but the title comes from the article itself rather
                // than a nested question.
                ListItem item = new ListItem(article.title,
                        article.excerpt,
                        StringConcat.concat("\u6587\u7AE0 \u00B7 ", article.voteupCount, " \u8D5E\u540C \u00B7 ", article.commentCount, " \u8BC4\u8BBA"),
                        null, null, null, null, false, 0xF0);
                float spacing = 4f;
                boolean changed = composer.changed(callback) | composer.changedInstance(article);
                Object val = composer.rememberedValue();
                if (changed || val == SlotMarkers.EMPTY) {
                    val = new x_2(14, callback, article);
                    composer.updateRememberedValue(val);
                }
                ListItemViews.listItem(item, null, spacing, null, null, null, (LambdaFunction) val, composer, 0x180, 0x3A);
                return core.Unit.INSTANCE;
            }
            default: {
                // This branch is reached for any index not listed above. It matches case 3 except
                // that ItemClickLambda gets index 4.
                ListItem item = (ListItem) a;
                Composer composer = (Composer) b;
                int bits = (Integer) c;
                Checks.checkParameter(item, "item");
                if ((bits & 0x06) == 0) bits |= ((bits & 0x08) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 0x04 : 0x02;
                if (composer.shouldExecute(bits & 0x01, (bits & 0x13) != 0x12)) {
                    LambdaFunction lambda = callback;
                    boolean changed = composer.changed(lambda);
                    Object val = composer.rememberedValue();
                    if (changed || val == SlotMarkers.EMPTY) { val = new handlers.ItemClickLambda(lambda, 4); composer.updateRememberedValue(val); }
                    ListItemViews.listItem(item, null, 0f, null, null, null, (LambdaFunction) val, composer, bits & 0x0E, 0x3E);
                } else composer.skipToGroupEnd();
                return core.Unit.INSTANCE;
            }
        }
    }
}
