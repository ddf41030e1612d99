/*
 * Handles cookie entry. switchId 0 parses the cookie string in cookieState into a name-to-value
 * map; when any pair is found it starts the login check and a save coroutine, then resets the
 * three states. Ids 1 and other launch CookieCoroutine variants 0 and 1 with the scope and all
 * three states. Blank input and input with no valid pairs each end with a toast and leave the
 * states unchanged; exceptions are reported through UiErrors.show.
 */
package app.actions;

import android.content.Context;
import android.widget.Toast;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ParseCookieAction implements functions.ThunkFunction {
    public final int switchId;
    public final app.comment.ui.TaskScope scope;
    public final Context appContext;
    public final runtime.MutableState cookieState;
    public final runtime.MutableState loadingState;
    public final runtime.MutableState sessionState;

    /**
     * The five-argument constructor always selects the parsing branch, id 0.
     */
    public ParseCookieAction(app.comment.ui.TaskScope taskScope, Context context, runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3) {
        this.switchId = 0;
        this.appContext = context;
        this.scope = taskScope;
        this.cookieState = mutableState;
        this.loadingState = mutableState2;
        this.sessionState = mutableState3;
    }

    public ParseCookieAction(app.comment.ui.TaskScope taskScope, Context context, runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3, int i) {
        this.switchId = i;
        this.scope = taskScope;
        this.appContext = context;
        this.cookieState = mutableState;
        this.loadingState = mutableState2;
        this.sessionState = mutableState3;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = lang.Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                if (!strings.StringUtil.isBlank((String) this.cookieState.getValue())) {
                    try {
                        // Entries are "name=value" pairs separated by "; "
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        // For example, "a=1; b = 2; c" splits into three entries. "b = 2" is
                        // trimmed to b→2, and "c" yields one part and is dropped, leaving {a=1,
                        // b=2}.
                        Iterator iterator = strings.StringUtil.split((String) this.cookieState.getValue(), new String[]{"; "}, 0, 6).iterator();
                        while (iterator.hasNext()) {
                            List parts = strings.StringUtil.split((String) iterator.next(), new String[]{"="}, 2, 2);
                            // Only splits with exactly two parts are kept; a repeated name
                            // overwrites the earlier value but keeps its first position in the
                            // LinkedHashMap.
                            if (parts.size() == 2) {
                                linkedHashMap.put(strings.StringUtil.trim((String) parts.get(0)).toString(), strings.StringUtil.trim((String) parts.get(1)).toString());
                            }
                        }
                        // An empty map means no entry produced a usable pair.
                        if (!linkedHashMap.isEmpty()) {
                            app.data.feed.JsonUtil instance = app.data.feed.JsonUtil.INSTANCE;
                            // The parsed map goes to the login check, which saves it as the session
                            // with the user's name when the site accepts it.
                            new LaunchSortTask(2, this.scope, this.appContext, (runtime.MutableState) g0.r_2.y(new app.data.feed.LoginState(linkedHashMap))).invoke();
                            // The save coroutine receives the same map instance as the login
                            // check.
                            app.comment.ui.CoroutineUtil.launch(this.scope, null, null, new CookieSaveCoroutine(this.appContext, linkedHashMap, null, 1), 3);
                            Boolean hidden = Boolean.FALSE;
                            // The states are reset only after both tasks are started; the values
                            // already live in the map, so clearing cookieState does not affect
                            // them.
                            this.loadingState.setValue(hidden);
                            this.cookieState.setValue("");
                            this.sessionState.setValue(hidden);
                            return unit;
                        }
                        Toast.makeText(this.appContext, "\u672a\u80fd\u89e3\u6790\u6709\u6548\u7684Cookie\u6570\u636e", Toast.LENGTH_SHORT).show();
                        return unit;
                    } catch (Exception e) {
                        // The exception's message is shown after a fixed prefix, with the context.
                        alerts.UiErrors.show("\u89e3\u6790Cookie\u65f6\u53d1\u751f\u9519\u8bef\uff1a", e.getMessage(), this.appContext, 1);
                        return unit;
                    }
                }
                // Reached only when the input is blank; nothing is parsed or launched.
                Toast toast = Toast.makeText(this.appContext, "\u8bf7\u8f93\u5165Cookie\u5b57\u7b26\u4e32", Toast.LENGTH_SHORT);
                toast.show();
                return unit;
            case 1:
                // The last two ids differ only in the CookieCoroutine variant they pass, 0 or 1.
                CookieCoroutine firstTask = new CookieCoroutine(this.appContext, this.scope, this.cookieState, this.loadingState, this.sessionState, null, 0);
                app.comment.ui.CoroutineUtil.launch(this.scope, null, null, firstTask, 3);
                return unit;
            default:
                CookieCoroutine secondTask = new CookieCoroutine(this.appContext, this.scope, this.cookieState, this.loadingState, this.sessionState, null, 1);
                app.comment.ui.CoroutineUtil.launch(this.scope, null, null, secondTask, 3);
                return unit;
        }
    }
}
