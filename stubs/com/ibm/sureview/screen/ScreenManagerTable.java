// Stands in for the host's ScreenManagerTable.
package com.ibm.sureview.screen;

public class ScreenManagerTable {
}
