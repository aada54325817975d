// Stand-in for NOA, which no registry serves.
package ag.ion.bion.officelayer.event;

public interface IDocumentListener {
    void onAlphaCharInput(IDocumentEvent iDocumentEvent);
    void onFocus(IDocumentEvent iDocumentEvent);
    void onInsertDone(IDocumentEvent iDocumentEvent);
    void onInsertStart(IDocumentEvent iDocumentEvent);
    void onLoad(IDocumentEvent iDocumentEvent);
    void onLoadDone(IDocumentEvent iDocumentEvent);
    void onLoadFinished(IDocumentEvent iDocumentEvent);
    void onModifyChanged(IDocumentEvent iDocumentEvent);
    void onMouseOut(IDocumentEvent iDocumentEvent);
    void onMouseOver(IDocumentEvent iDocumentEvent);
    void onNew(IDocumentEvent iDocumentEvent);
    void onNonAlphaCharInput(IDocumentEvent iDocumentEvent);
    void onSave(IDocumentEvent iDocumentEvent);
    void onSaveAs(IDocumentEvent iDocumentEvent);
    void onSaveAsDone(IDocumentEvent iDocumentEvent);
    void onSaveDone(IDocumentEvent iDocumentEvent);
    void onSaveFinished(IDocumentEvent iDocumentEvent);
    void onUnload(IDocumentEvent iDocumentEvent);
    void disposing(IEvent iEvent);
}
