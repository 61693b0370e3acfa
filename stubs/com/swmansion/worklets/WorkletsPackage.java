// Stand-in for Worklets' React Native package.
package com.swmansion.worklets;
public class WorkletsPackage implements packages.PackageProvider {
}
