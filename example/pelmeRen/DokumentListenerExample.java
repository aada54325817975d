/*
 * Runs DokumentListener on the command-line arguments. For each argument it builds an event whose
 * only text is that argument, then calls the load, modify and save callbacks in that order. After
 * all arguments it sends one disposing event.
 */
package pelmeRen;

import ag.ion.bion.officelayer.application.IOfficeApplication;
import ag.ion.bion.officelayer.event.IDocumentEvent;
import ag.ion.bion.officelayer.event.IDocumentListener;
import ag.ion.bion.officelayer.event.IEvent;

/**
 * Stand-in for the office application: loads, changes and saves each document named.
 */
public class DokumentListenerExample {
    public static void main(String[] args) {
        IDocumentListener listener = new DokumentListener(new IOfficeApplication() {
        });
        for (String name : args) {
            IDocumentEvent event = new IDocumentEvent() {
                public String toString() {
                    return name;
                }
            };
            // Going by DokumentListenerTest, only onLoadDone, onLoadFinished and the three onSave
            // calls print, each one line.
            listener.onLoad(event);
            listener.onLoadDone(event);
            listener.onLoadFinished(event);
            listener.onModifyChanged(event);
            listener.onSave(event);
            listener.onSaveDone(event);
            listener.onSaveFinished(event);
        }
        listener.disposing(new IEvent() {
        });
    }
}
