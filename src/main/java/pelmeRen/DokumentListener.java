/*
 * Handles document event callbacks from the office library and reacts only to load and save
 * completion. onLoadDone, onLoadFinished, onSave, onSaveDone and onSaveFinished each print a
 * starred banner and the event to standard output. Every other callback, disposing included, has
 * an empty body, and no method changes state after construction.
 */
package pelmeRen;

import ag.ion.bion.officelayer.application.IOfficeApplication;
import ag.ion.bion.officelayer.event.IDocumentEvent;
import ag.ion.bion.officelayer.event.IDocumentListener;
import ag.ion.bion.officelayer.event.IEvent;

class DokumentListener implements IDocumentListener {
    /**
     * Set only by the constructor and starts as null, so passing null leaves it null without any
     * error.
     */
    private IOfficeApplication officeApplication = null;

    /**
     * Stores the application handle, though no event method reads it.
     */
    public DokumentListener(IOfficeApplication officeApplication) {
        super();
        this.officeApplication = officeApplication;
    }

    public void onAlphaCharInput(IDocumentEvent iDocumentEvent) {
    }

    public void onFocus(IDocumentEvent iDocumentEvent) {
    }

    public void onInsertDone(IDocumentEvent iDocumentEvent) {
    }

    public void onInsertStart(IDocumentEvent iDocumentEvent) {
    }

    public void onLoad(IDocumentEvent iDocumentEvent) {
    }

    public void onLoadDone(IDocumentEvent iDocumentEvent) {
        // String concatenation uses the event's toString, or the text "null" for a null event, so
        // a null argument does not throw here.
        System.out.println("************************Dokument geladen************************* " + iDocumentEvent);
    }

    public void onLoadFinished(IDocumentEvent iDocumentEvent) {
        // Uses the word "finished" where onLoadDone does not, so output from the two load
        // callbacks can be told apart.
        System.out.println("************************Dokument geladen finished************************* " +
                                      iDocumentEvent);
    }

    public void onModifyChanged(IDocumentEvent iDocumentEvent) {
    }

    public void onMouseOut(IDocumentEvent iDocumentEvent) {
    }

    public void onMouseOver(IDocumentEvent iDocumentEvent) {
    }

    public void onNew(IDocumentEvent iDocumentEvent) {
    }

    public void onNonAlphaCharInput(IDocumentEvent iDocumentEvent) {
    }

    public void onSave(IDocumentEvent iDocumentEvent) {
        // This is onSave, but its label reads "doneSave", unlike the "done" label in onSaveDone,
        // so search the output by these labels rather than by method name.
        System.out.println("************************Dokument gespeichert - doneSave************************* " +
                                      iDocumentEvent);
    }

    public void onSaveAs(IDocumentEvent iDocumentEvent) {
    }

    public void onSaveAsDone(IDocumentEvent iDocumentEvent) {
    }

    public void onSaveDone(IDocumentEvent iDocumentEvent) {
        System.out.println("************************Dokument gespeichert - done************************* " +
                                      iDocumentEvent);
    }

    public void onSaveFinished(IDocumentEvent iDocumentEvent) {
        System.out.println("************************Dokument gespeichert - finished************************* " +
                                      iDocumentEvent);
    }

    public void onUnload(IDocumentEvent iDocumentEvent) {
    }

    /**
     * Empty, so nothing is released when the event source is disposed.
     */
    public void disposing(IEvent iEvent) {
    }
}
