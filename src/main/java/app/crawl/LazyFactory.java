/*
 * A no-argument supplier that builds one object from the owner's context, chosen by kind. Kind 0
 * gives the LocalContentDatabase from getDatabase, kind 1 gives that database's contentDao, kind 2
 * gives a SeedTask, kind 3 gives a FollowingSource, kinds 4 and 5 give a PageLoadTask with 0 or 1,
 * and any other kind gives a TaskRepository. Kinds 2 to 6 construct a new object on every call.
 */
package app.crawl;

import com.github.zenvonia.zhihu.viewmodel.local.LocalContentDatabase;

import t5.a_2;

public final class LazyFactory implements a_2 {
    public final int kind;
    public final LocalRecommendationEngine owner;

    public LazyFactory(LocalRecommendationEngine ownerVar, int kindVar) {
        this.kind = kindVar;
        this.owner = ownerVar;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                return LocalContentDatabase.Companion.getDatabase(this.owner.context);
            }
            case 1: {
                // Kind 1 asks getDatabase again instead of reusing the result of kind 0.
                return LocalContentDatabase.Companion.getDatabase(this.owner.context).contentDao();
            }
            case 2: {
                return new SeedTask(this.owner.context);
            }
            case 3: {
                return new FollowingSource(this.owner.context);
            }
            case 4: {
                return new PageLoadTask(this.owner.context, 0);
            }
            case 5: {
                return new PageLoadTask(this.owner.context, 1);
            }
            default: {
                return new TaskRepository(this.owner.context);
            }
        }
    }
}
