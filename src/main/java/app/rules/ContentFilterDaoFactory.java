/*
 * Supplier that builds one of three DAO holders over the same database, chosen by the index fixed
 * at construction.
 */
package app.rules;

import com.github.zenvonia.zhihu.viewmodel.filter.ContentFilterDatabase_Impl;

public final class ContentFilterDaoFactory implements t5.a_2 {
    public final ContentFilterDatabase_Impl database;
    public final int index;

    public ContentFilterDaoFactory(ContentFilterDatabase_Impl database, int index) {
        this.index = index;
        this.database = database;
    }

    @Override
    public final Object a() {
        // 0 builds ViewRecordDao and 1 builds IoDispatchers (keywords). Every other value, not
        // only 2, falls through to UiDispatchers (blocked users).
        switch (this.index) {
            case 0:
                return new ViewRecordDao(this.database);
            case 1:
                return new IoDispatchers(this.database);
            default:
                return new UiDispatchers(this.database);
        }
    }
}
