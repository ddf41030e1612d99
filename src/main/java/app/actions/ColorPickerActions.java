package app.actions;

import android.content.Context;

import app.export2.ExportState;
import app.ui.Views;

/**
 * The collection picker's sheet: "选择收藏夹" with the signed-in user's folders for the content
 * that provider gives (a data.PickerData), and the sheet's done button.
 */
public final class ColorPickerActions {
    private ColorPickerActions() {
    }

    public static void pickerSheet(api.ApiClient client, t5.a_2 provider, ExportState state, float offset, t5.c_2 callback,
                                   t5.c_2 onDismiss, g0.q_2 composer, int changed, int defaults) {
        Context context = Views.context(composer);
        Object data = provider.a();
        String contentId = data instanceof data.PickerData ? ((data.PickerData) data).contentId : "";
        String contentType = data instanceof data.PickerData ? ((data.PickerData) data).contentType : "";
        app.export2.o_2 viewModel = Views.viewModel("picker:" + contentType + ":" + contentId, composer,
                () -> new app.export2.o_2(contentId, contentType));
        if (client != null && viewModel.client == null) {
            viewModel.client = client;
        }
        Views.remember(composer, () -> {
            viewModel.refresh(context);
            return Boolean.TRUE;
        });
        g0.U_2 creating = (g0.U_2) Views.remember(composer, () -> g0.r_2.y(state != null && state.creating));
        t5.a_2 done = () -> onDismiss.k(Boolean.FALSE);
        new app.folder.PickerLambda(viewModel, creating, context, done, 6).j(composer, 0);
    }
}
