/*
 * Declares the single method that injects dependencies into a DashboardFragment instance.
 */
package com.selsario.tdsfantasy.ui.dashboard.dashboard;

public interface DashboardFragment_GeneratedInjector {
  void injectDashboardFragment(DashboardFragment dashboardFragment);
}
