/*
 * Draws the folder picker sheet for whatever content the provider supplies. While a folder is
 * being created, it also draws the new-folder sheet. The content's type and id key the picker view
 * model, so each piece of content keeps its own o_2 instance. The remembered creating flag links
 * the picker, which can set it, with the new-folder sheet, whose close clears it. Creating a
 * folder runs as a coroutine in the composition's scope.
 */
package app.actions;

import android.content.Context;

import app.export2.ExportState;
import app.ui.Views;

/**
 * The collection picker's sheet: "选择收藏夹" with the signed-in user's folders for the content
 * that provider gives (a data.PickerData), and the sheet's done button (it hands false to onDismiss and to callback, which
 * closes the sheet); while creating, the new-folder
 * sheet (FolderSheetContent), whose confirm creates the folder (jobs.ShareBlock).
 */
public final class ColorPickerActions {
    private ColorPickerActions() {
    }

    public static void pickerSheet(api.ApiClient client, t5.a_2 provider, ExportState state, float offset, t5.c_2 callback,
                                   t5.c_2 onDismiss, g0.q_2 composer, int changed, int defaults) {
        Context context = Views.context(composer);
        Object data = provider.a();
        // Any provider value that isn't a PickerData leaves both the id and the type empty.
        String contentId = data instanceof data.PickerData ? ((data.PickerData) data).contentId : "";
        String contentType = data instanceof data.PickerData ? ((data.PickerData) data).contentType : "";
        app.export2.o_2 viewModel = Views.viewModel("picker:" + contentType + ":" + contentId, composer,
                () -> new app.export2.o_2(contentId, contentType));
        // The client is set only when the view model has none yet; a null argument never replaces
        // one already set.
        if (client != null && viewModel.client == null) {
            viewModel.client = client;
        }
        // Because this is remembered, refresh runs on the first composition at this place, not on
        // each recomposition.
        Views.remember(composer, () -> {
            viewModel.refresh(context);
            return Boolean.TRUE;
        });
        // Starts from state.creating, and from false when state is null.
        g0.U_2 creating = (g0.U_2) Views.remember(composer, () -> g0.r_2.y(state != null && state.creating));
        t5.a_2 done = () -> {
            onDismiss.k(Boolean.FALSE);
            return callback.k(Boolean.FALSE);
        };
        new app.folder.PickerLambda(viewModel, creating, context, done, 6).j(composer, 0);
        if (Boolean.TRUE.equals(creating.getValue())) {
            g0.d0_2 title = (g0.d0_2) Views.remember(composer, () -> g0.r_2.y(""));
            g0.d0_2 description = (g0.d0_2) Views.remember(composer, () -> g0.r_2.y(""));
            app.comment.ui.TaskScope scope = Views.scope(composer);
            lambdas.ThunkFunction close = new lambdas.ThunkFunction() {
                @Override
                public Object invoke() {
                    creating.setValue(Boolean.FALSE);
                    return e5.x_2.a;
                }
            };
            // The sheet hands the typed title and description in as t and d, and the ShareBlock
            // job is launched with both.
            lambdas.ComposableContent create = (t, d) -> kotlinx.coroutines.BuildersKt.launch(scope,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (s, c) -> new jobs.ShareBlock(context, viewModel, (String) t, (String) d, null, 11).invoke(s, c));
            new app.ui2.FolderSheetContent(title, description, close, create, 1).invoke(composer, 0);
        }
    }
}
