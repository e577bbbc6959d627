// Stands in for the host's BundleFactory.
package com.ibm.retail.AEF.factory;

public class BundleFactory {
}
