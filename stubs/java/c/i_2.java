// Stand-in for androidx.activity.result.ActivityResultRegistry (ComponentActivity's): a = request code -> key,
// b = key -> request code, e = key -> callback and contract (g.b_2), f = parsed results waiting for a callback,
// g = raw results waiting (by key), instance = keys launched and waiting for their result. The other names
// (keywordDao, entries, ready, waiting, dispatch) are how androidx/profileinstaller/a_2 reads the same fields.
package c;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 {
    public final Map a = new HashMap<Integer, String>();
    public final LinkedHashMap b = new LinkedHashMap<String, Integer>();
    public final Map e = new HashMap<String, g.b_2>();
    public final LinkedHashMap f = new LinkedHashMap<String, Object>();
    public final Bundle g = new Bundle();
    public final List<String> instance = new ArrayList<>();
    public final Map keywordDao = a;
    public final Map entries = e;
    public final LinkedHashMap ready = f;
    public final Bundle waiting = g;
    private final j_2 activity;

    public i_2(j_2 activity) {
        this.activity = activity;
    }

    /** Starts the contract's intent for input, its result to come back under code; a permission request asks the system. */
    public void launch(int code, d.n_2 contract, Object input) {
        // Unlike ComponentActivity's registry, no synchronous result is checked first, and
        // intent-sender requests skip startIntentSenderForResult.
        Intent intent = contract.createIntent(activity, input);
        if (d.i.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(d.i.EXTRA_PERMISSIONS), code);
        } else {
            activity.startActivityForResult(intent, code);
        }
    }

    /** A result came back for code: parsed and handed to the key's callback if it waits, else kept. */
    public boolean dispatch(int code, int resultCode, Intent data) {
        String key = (String) a.get(code);
        if (key == null) {
            return false;
        }
        g.b_2 entry = (g.b_2) e.get(key);
        if (entry != null && instance.remove(key)) {
            entry.setValue(entry.contract.B(data, resultCode));
        } else {
            f.remove(key);
            g.putParcelable(key, new g.a_2(resultCode, data));
        }
        return true;
    }
}
