/*
 * Gives access to blocklist storage by taking the keyword and user DAOs from the shared
 * ContentFilterDatabase for the given context. Blocked-user upserts run as suspending work.
 */
package app.rules;

import app.compose.lambda.LoginSuspendTask;

import G5.C_2;
import G5.N_2;

import androidx.profileinstaller.d_2;

import android.content.Context;

import com.github.zenvonia.zhihu.viewmodel.filter.ContentFilterDatabase;

import kotlin.Unit;

import k5.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RuleSource {
    public final IoDispatchers keywordDao;
    public final UiDispatchers userDao;
    public static final d_2 schemaVersion = new d_2(23);
    public static volatile RuleSource instance = null;

    public RuleSource(Context context) {
        ContentFilterDatabase database = ContentFilterDatabase.Companion.getInstance(context);
        this.keywordDao = database.keywordDao();
        this.userDao = database.userDao();
    }

    /**
     * Returns COROUTINE_SUSPENDED when the work suspends, in which case the caller resumes through
     * the continuation. Otherwise it returns Unit once the work has finished. The task receives
     * the four user fields, this source and selector 11.
     */
    public final Object upsertUser(String userId, String userName, String urlToken, String avatarUrl, Continuation continuation) {
        // the insert itself runs in the suspend task on the IO dispatcher
        N5.e_2 holder = N_2.a;
        Object result = C_2.I(N5.d_2.f, new LoginSuspendTask(userId, userName, urlToken, avatarUrl, this, null, 11), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }


    public static RuleRepository getDatabase(android.content.Context context) {
        return RuleRepository.getInstance(context);
    }
}
