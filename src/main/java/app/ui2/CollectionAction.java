/*
 * Runs when a collection item is acted on. It reads the item's collectionId and selected flag.
 * Only when the model has an ApiClient does it pass a FavoriteToggle, built from the model, flag,
 * id and context, to G5.C_2.x.
 */
package app.ui2;

import android.content.Context;

import api.ApiClient;

import app.actions.CollectionItem;
import app.export2.ExportModel;
import app.favorite.FavoriteToggle;

public final class CollectionAction implements t5.a_2 {
    public final ExportModel model;
    public final CollectionItem config;
    public final Context context;

    public CollectionAction(ExportModel model, CollectionItem config, Context context) {
        this.model = model;
        this.config = config;
        this.context = context;
    }

    @Override
    public final Object a() {
        CollectionItem config = this.config;
        String key = config.collectionId;
        boolean selected = config.selected;
        ExportModel export = this.model;
        export.getClass();
        u5.j_2.f(key, "collectionId");
        ApiClient apiClient = export.client;
        Context context = this.context;
        // refresh(context) runs whether or not the client is null, so the model is refreshed even
        // when no toggle is handed off.
        if (apiClient != null) {
            G5.C_2.x(androidx.lifecycle.K_2.h(export), null, null, new FavoriteToggle(export, selected, key, context, null), 3);
        }
        export.refresh(context);
        return e5.x_2.a;
    }
}
