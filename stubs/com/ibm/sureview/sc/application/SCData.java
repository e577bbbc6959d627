// Stands in for the host's SCData.
package com.ibm.sureview.sc.application;

import java.util.HashMap;

public class SCData extends HashMap<String, Object> {
}
