// Stands in for the host's SessionStatusEvent.
package com.ibm.retail.AEF.session;

public class SessionStatusEvent {
}
