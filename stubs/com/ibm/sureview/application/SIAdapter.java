// Stands in for the host's SIAdapter.
package com.ibm.sureview.application;

public interface SIAdapter {
}
