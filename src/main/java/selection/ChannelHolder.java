/*
 * Menu session whose close sends UnitValue into its event channel. The result of offer is ignored.
 */
package selection;

import base.UnitValue;

import channels.ChannelFactory;
import channels.EventChannel;

import contextmenu.MenuSession;

public final class ChannelHolder implements MenuSession {

    public final EventChannel events = ChannelFactory.create(0, 7, null);

    @Override
    public final void close() {
        this.events.offer(UnitValue.INSTANCE);
    }
}
