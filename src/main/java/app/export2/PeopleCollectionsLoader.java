/*
 * Lists a person's collections: the superclass gets the Collection2 class, and the URL is built
 * from the person's url token.
 */
package app.export2;

import app.actions.Collection2;
import app.ui.LayoutHelper;

import jvm.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class PeopleCollectionsLoader extends PreferenceGroup {
    public final String urlToken;

    public PeopleCollectionsLoader(String urlToken) {
        super(Reflection.getOrCreateKotlinClass(Collection2.class));
        Intrinsics.checkNotNullParameter(urlToken, "urlToken");
        this.urlToken = urlToken;
    }

    @Override
    public final String buildUrl() {
        // The token goes in the middle, so "abc" gives ".../people/abc/collections".
        return LayoutHelper.concat("https://www.zhihu.com/api/v4/people/", this.urlToken, "/collections");
    }
}
