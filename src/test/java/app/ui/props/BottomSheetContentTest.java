package app.ui.props;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import Ab.PropertyBinding;
import app.runtime.ComposerImpl;
import expo.modules.ui.ModalBottomSheetViewProps;
import h3.StateHolder;
import q9.NodeScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetContentTest {
    @Test
    public void aFreshCompositionRemembersItsUpdateAction() {
        ComposerImpl composer = new ComposerImpl();
        new BottomSheetContent(new StateHolder(), new PropertyBinding(), new PropertyBinding(), new PropertyBinding())
                .render(new NodeScope(), new ModalBottomSheetViewProps(), composer, 0);
        // the empty slot is seen as empty, so the sheet's update action is built and stored there
        assertEquals(1, composer.remembered.size());
        assertTrue(composer.remembered.get(0) instanceof ContentInvoker);
    }
}
