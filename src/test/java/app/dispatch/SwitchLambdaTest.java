/*
 * Checks three kinds of SwitchLambda, each chosen by the int passed with its receiver. Kinds 25
 * and 26 cancel a file task's network call, kind 5 decides whether a class keeps a method, and
 * kind 19 handles a key event for a focus owner. Each test builds the receiver by hand and sets
 * only the fields that kind reads. It then calls invoke and asserts on the returned value or on
 * the receiver's changed fields.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import app.keys.KeyEventWrapper;

import expo.modules.filesystem.FileSystemDownloadTask;
import expo.modules.filesystem.FileSystemUploadTask;

import focus.FocusOwnerImpl;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import java.util.ArrayList;
import java.util.Comparator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaTest {
    @Test
    public void cancellingADownloadOrUploadTaskCancelsItsCall() {
        OkHttpClient client = new OkHttpClient();
        FileSystemDownloadTask download = new FileSystemDownloadTask();
        // The call is created but never executed. OkHttp's cancel only marks an unexecuted call as
        // canceled, so the test needs no network.
        download.o = client.newCall(new Request.Builder().url("https://files.example/a.bin").build());
        // Kind 25 does not use its argument in this case, so null is passed. The test expects the
        // task's boolean and its call's canceled state both to read true.
        new SwitchLambda(25, download).invoke(null);
        assertTrue(download.q && download.o.isCanceled());

        FileSystemUploadTask upload = new FileSystemUploadTask();
        upload.o = client.newCall(new Request.Builder().url("https://files.example/upload").build());
        // Kind 26 is the upload counterpart of kind 25, and the upload task keeps its boolean in a
        // differently named field.
        new SwitchLambda(26, upload).invoke(null);
        assertTrue(upload.p && upload.o.isCanceled());
    }

    @Test
    public void anInterfacesEqualsOfObjectIsLeftOutOfItsMembers() throws Exception {
        lazyjava.ClassMemberIndex index = new lazyjava.ClassMemberIndex();
        // The filter accepts every method, so the filter cannot be what rejects equals. Only the
        // check for Object's members can produce false.
        index.memberFilter = method -> true;
        structure.JavaClassifierType objectType = new structure.JavaClassifierType();
        // The classifier reports java.lang.Object, which gives the single parameter the exact
        // signature of Object's equals.
        objectType.classifier = new structure.JavaClass() {
            @Override
            public names.FqName getFqName() {
                names.FqName name = new names.FqName();
                name.unsafe = new names.FqNameUnsafe("java.lang.Object");
                return name;
            }
        };
        structure.JavaValueParameter other = new structure.JavaValueParameter();
        other.type = objectType;
        ArrayList<Object> parameters = new ArrayList<>();
        parameters.add(other);
        structure.JavaMethod equals = new structure.JavaMethod() {
            @Override
            public Object getMember() {
                try {
                    // Comparator declares equals(Object) itself, so getMethod finds it there. The
                    // AssertionError branch only runs if reflection fails.
                    return Comparator.class.getMethod("equals", Object.class);
                } catch (NoSuchMethodException e) {
                    throw new AssertionError(e);
                }
            }

            @Override
            public names.Name getName() {
                return new names.Name() {
                    @Override
                    public String toString() {
                        return "equals";
                    }
                };
            }

            @Override
            public java.util.List getValueParameters() {
                return parameters;
            }
        };
        // Comparator redeclares Object's equals(Object), which kind 5 filters out of its methods.
        assertEquals(false, new SwitchLambda(5, index).invoke(equals));
    }

    @Test
    public void tabMovesFocusToTheNextItem() {
        FocusOwnerImpl focus = new FocusOwnerImpl();
        KeyEventWrapper tab = new KeyEventWrapper();
        // Only the wrapper's native event is filled in: a key-down Tab with no meta state.
        tab.nativeEvent = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_TAB);
        // Kind 19 returns true for a key it handled. The Tab is expected to leave direction 1 on
        // the focus owner.
        assertEquals(true, new SwitchLambda(19, focus).invoke(tab));
        assertEquals(1, focus.direction);
    }
}
