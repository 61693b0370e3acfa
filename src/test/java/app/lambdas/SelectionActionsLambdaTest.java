package app.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import app.concurrent.TaskScope;
import app.contextmenu.ContextMenuScope;
import app.contextmenu.SeparatorContent;
import app.input.TextValue;
import app.menu.MenuScope;
import app.menucontent.LabelLambda;
import app.menuitems.ActionContext;
import app.menuitems.MenuItemList;
import app.menuitems.MenuItemType;
import app.menuitems.SeparatorItem;
import app.menuitems.TextActionItem;
import app.text.TextSelectionManager;
import app.textfield.SelectionController;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SelectionActionsLambdaTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static List<String> labels(MenuScope menu) {
        List<String> labels = new ArrayList<>();
        for (TextActionItem item : menu.items.list) {
            labels.add(item.label);
        }
        return labels;
    }

    @Test
    public void selectionMenuOffersTheEditsThatApplyAndLaysThemOut() {
        SelectionController controller = new SelectionController();
        controller.editable = true;
        controller.clipboard.hasText = true;
        controller.editorState.value = new TextValue("hello", (1L << 32) | 3);
        MenuScope menu = new MenuScope();
        new SelectionActionsLambda(controller, new TaskScope(), context, 14).invoke(menu);
        assertEquals(List.of("Cut", "Copy", "Paste", "Select all"), labels(menu));
        assertSame(MenuItemType.Cut, menu.items.list.get(0).key);

        List<Object> items = new ArrayList<>(menu.items.list);
        items.add(new SeparatorItem());
        ContextMenuScope shown = new ContextMenuScope();
        new SelectionActionsLambda(new MenuItemList(items), context, new ActionContext(), 10).invoke(shown);
        assertEquals(5, shown.components.size());
        assertSame(items.get(1), ((LabelLambda) shown.components.get(1)).item);
        assertSame(SeparatorContent.SEPARATOR, shown.components.get(4));
    }

    @Test
    public void caretMenuOffersPasteSelectAllAndAutofill() {
        TextSelectionManager manager = new TextSelectionManager();
        manager.editable = true;
        manager.clipboard = new Object();
        manager.canPasteState.setValue(Boolean.TRUE);
        manager.value = new TextValue("hello", (2L << 32) | 2);
        MenuScope menu = new MenuScope();
        new SelectionActionsLambda(manager, new TaskScope(), context, 16).invoke(menu);
        assertEquals(List.of("Paste", "Select all", "Autofill"), labels(menu));
    }
}
