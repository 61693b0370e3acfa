package app.lambdas;

import static org.junit.Assert.assertEquals;

import app.runtime.ComposerImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RememberSaveableKtTest {
    @Test
    public void eachCallOfOneCompositionKeepsItsOwnValue() {
        ComposerImpl composer = new ComposerImpl();
        assertEquals("first", RememberSaveableKtKt.rememberSaveable(new Object[0], () -> "first", composer, 0));
        assertEquals("second", RememberSaveableKtKt.rememberSaveable(new Object[0], () -> "second", composer, 0));
    }
}
