// Stands in for the host's SessionStatusListener.
package com.ibm.retail.AEF.session;

public interface SessionStatusListener {
    void sessionStatusChanged(SessionStatusEvent event);

    void sessionReady(SessionStatusEvent event);

    void sessionEnded(SessionStatusEvent event);
}
