/*
 * Copies name, type and value from one of the account's two feed entries into a new dto.Payload
 * and passes it to the callback. switchId 0 picks primaryEntry; any other id picks secondaryEntry.
 */
package app.actions;

public final class ExportFieldsAction implements functions.ThunkFunction {
    public final int switchId;
    public final functions.LambdaFunction callback;
    public final app.data.feed.AccountData model;

    public ExportFieldsAction(functions.LambdaFunction lambdaFunction, app.data.feed.AccountData accountData, int i) {
        this.switchId = i;
        this.callback = lambdaFunction;
        this.model = accountData;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0: {
                // The entry is read at invoke time, so the payload reflects the account as it is
                // then; a null entry makes the field reads throw.
                data.FeedEntry feedEntry = this.model.primaryEntry;
                dto.Payload payload = new dto.Payload(feedEntry.name, feedEntry.type, feedEntry.value);
                this.callback.invoke(payload);
                break;
            }
            default: {
                data.FeedEntry feedEntry = this.model.secondaryEntry;
                dto.Payload payload = new dto.Payload(feedEntry.name, feedEntry.type, feedEntry.value);
                this.callback.invoke(payload);
                break;
            }
        }
        return lang.Unit.INSTANCE;
    }
}
