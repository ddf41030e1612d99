/*
 * Fills an Android menu from the selection menu model. populateMenu asks itemsProvider for
 * MenuData, clears the menu and walks the model's components in order. Plain entries become items
 * that are always visible and run the entry's onClick. Text classifications become text-assist
 * items that launch the classification or one of its remote actions. Separators start a new group
 * number for later plain entries. When there is no model it returns false and leaves the menu
 * untouched.
 */
package selection;

import android.app.RemoteAction;
import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import contextmenu.ClassificationItem;
import contextmenu.MenuComponent;
import contextmenu.MenuData;
import contextmenu.MenuItemEntry;
import contextmenu.MenuSeparator;

import java.util.List;

import runtime.Checks;

public final class TextClassificationMenuBuilder {

    public final View anchorView;
    public final SelectionMenuProvider itemsProvider;
    public final SelectionMenuProvider actionsProvider;
    public final ChannelHolder holder;

    public TextClassificationMenuBuilder(ChannelHolder channelHolder, SelectionMenuProvider selectionMenuProvider, SelectionMenuProvider selectionMenuProvider2, View view) {
        this.holder = channelHolder;
        this.itemsProvider = selectionMenuProvider;
        this.actionsProvider = selectionMenuProvider2;
        this.anchorView = view;
    }

    public final boolean populateMenu(Menu menu) {
        MenuData model = (MenuData) this.itemsProvider.create();
        if (Checks.areEqual(model, null)) {
            return false;
        }
        menu.clear();
        List items = model.components;
        int size = items.size();
        int groupId = 1; // 组号
        // groupId changes only at separators, while actionIdx moves on for every entry and
        // classification, so ids and order positions follow list order. For example, [entry,
        // separator, entry, classification] gives id 1 in group 1, id 2 in group 2, and order 3
        // for the classification.
        int actionIdx = 1; // 操作计数器

        for (int i = 0; i < size; i++) {
            MenuComponent item = (MenuComponent) items.get(i);

            // Classification items ignore groupId, so separators only split plain entries into
            // groups. Component types other than these three are skipped and use no id.
            if (item instanceof MenuItemEntry) {
                // 普通 action 条目
                int itemId = actionIdx++;
                int orderInGroup = itemId;
                MenuItemEntry action = (MenuItemEntry) item;
                MenuItem menuItem = menu.add(groupId, itemId, orderInGroup, action.label);
                menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                // Listener kind 0 runs the entry's onClick with this builder's holder.
                menuItem.setOnMenuItemClickListener(new MenuItemClickListener(0, action, this));

            } else if (item instanceof ClassificationItem) {
                // 文本分类条目
                int itemId = actionIdx++;
                int orderInGroup = itemId;
                Context context = this.anchorView.getContext();
                ClassificationItem remoteItem = (ClassificationItem) item;
                TextClassification tc = remoteItem.classification;
                int actionIndex = remoteItem.actionIndex;
                boolean primary = actionIndex == 0;

                // A negative actionIndex stands for the classification itself: its label and icon
                // form one text-assist item, and a click sends the classification's intent.
                if (actionIndex < 0) {
                    MenuItem menuItem = menu.add(android.R.id.textAssist, android.R.id.textAssist, orderInGroup, tc.getLabel());
                    menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                    menuItem.setIcon(tc.getIcon());
                    menuItem.setOnMenuItemClickListener(new MenuItemClickListener(1, context, tc));
                } else {
                    // Index 0 is the primary action: it gets the text-assist id, stays visible and
                    // always shows its icon. Later indices get Menu.NONE as id, go to the overflow
                    // and show an icon only when the action asks for one. An index past the end of
                    // the action list makes get throw.
                    RemoteAction remoteAction = tc.getActions().get(actionIndex);
                    MenuItem menuItem = menu.add(
                            android.R.id.textAssist,
                            primary ? android.R.id.textAssist : Menu.NONE,
                            orderInGroup,
                            remoteAction.getTitle()
                    );
                    menuItem.setShowAsAction(primary ? MenuItem.SHOW_AS_ACTION_ALWAYS : MenuItem.SHOW_AS_ACTION_NEVER);
                    if (primary || remoteAction.shouldShowIcon()) {
                        menuItem.setIcon(remoteAction.getIcon().loadDrawable(context));
                    }
                    menuItem.setOnMenuItemClickListener(new RemoteActionClickListener(remoteAction));
                }

            } else if (item instanceof MenuSeparator) {
                // 分组分隔，增加组号供下一组用
                groupId++;
                // 这里不添加 MenuItem，只用于区分分组
            }
        }
        return true;
    }
}
