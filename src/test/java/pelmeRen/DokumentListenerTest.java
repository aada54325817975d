/*
 * Checks what DokumentListener prints to standard output for each callback. Each test sends the
 * listener's output to a buffer and then compares the captured text. Every callback gets the same
 * event, whose text is brief.odt. Load-completion callbacks must print load lines, save callbacks
 * must print save lines, and every other callback must print nothing.
 */
package pelmeRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ag.ion.bion.officelayer.event.IDocumentEvent;
import ag.ion.bion.officelayer.event.IDocumentListener;
import ag.ion.bion.officelayer.event.IEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DokumentListenerTest {
    private final PrintStream out = System.out;
    /**
     * JUnit 4 creates a new test instance per test method, so each test starts with an empty
     * buffer.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    /**
     * The office application is null, so these tests pass only if the listener prints without
     * using it.
     */
    private final IDocumentListener listener = new DokumentListener(null);
    private final IDocumentEvent event = new IDocumentEvent() {
        public String toString() {
            return "brief.odt";
        }
    };

    @Before
    public void capture() {
        // Autoflush pushes each println into the buffer before the assertions read it.
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void restore() {
        // Restoring the saved stream keeps the output of later tests and of the runner out of this
        // buffer.
        System.setOut(out);
    }

    @Test
    public void loadPrintsTwoLoadLines() {
        listener.onLoadDone(event);
        listener.onLoadFinished(event);
        // matches needs the whole output to fit. That means exactly two lines, each containing
        // "Dokument geladen" and ending in " brief.odt". \R accepts either \n or \r\n.
        assertTrue(printed.toString().matches("(.*Dokument geladen.* brief\\.odt\\R){2}"));
    }

    @Test
    public void savePrintsThreeSaveLines() {
        listener.onSave(event);
        listener.onSaveDone(event);
        listener.onSaveFinished(event);
        assertTrue(printed.toString().matches("(.*Dokument gespeichert.* brief\\.odt\\R){3}"));
    }

    @Test
    public void otherCallbacksPrintNothing() {
        listener.onAlphaCharInput(event);
        listener.onFocus(event);
        listener.onInsertDone(event);
        listener.onInsertStart(event);
        // onLoad and onModifyChanged must stay silent, unlike onLoadDone and onLoadFinished, which
        // print.
        listener.onLoad(event);
        listener.onModifyChanged(event);
        listener.onMouseOut(event);
        listener.onMouseOver(event);
        listener.onNew(event);
        listener.onNonAlphaCharInput(event);
        listener.onSaveAs(event);
        listener.onSaveAsDone(event);
        listener.onUnload(event);
        listener.disposing(new IEvent() {
        });
        // Any single line from these thirteen callbacks or disposing makes the buffer non-empty
        // and fails this test.
        assertEquals("", printed.toString());
    }
}
